/*
 * Returns an app's icon as a Bitmap, caching it by package name in the shared IconCache so later
 * calls for the same package skip PackageManager.
 */
package app.chooser;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import util.FileIoKt;

public final class AppIcons {
   public static Bitmap loadAppIcon(Context context, String packageName) {
      IconCache cache = IconCacheHolder.cache;

      LruCache icons;
      try {
         icons = IconCacheHolder.cache;
         Bitmap cached = (Bitmap)icons.get(packageName);
         if (cached != null) {
            return cached;
         }

         PackageManager packageManager = context.getPackageManager();
         ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
         Drawable icon = packageManager.getApplicationIcon(applicationInfo);
         Bitmap bitmap = FileIoKt.toBitmap(icon);
         // Only icons that converted successfully reach the cache.
         icons.put(packageName, bitmap);
         return bitmap;
      } catch (Exception e) {
         return null;
      }
   }
}
