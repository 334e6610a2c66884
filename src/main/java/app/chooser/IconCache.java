/*
 * LruCache whose maxSize counts entries, as sizeOf isn't overridden.
 */
package app.chooser;

import android.util.LruCache;

public final class IconCache extends LruCache {
   public IconCache(int maxSize) {
      super(maxSize);
   }
}
