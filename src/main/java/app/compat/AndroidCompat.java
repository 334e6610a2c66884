package app.compat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.StaticLayout;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import n1.g_2;
import n1.m_2;

/**
 * Static helpers that forward to newer Android APIs: canvas clip-out, autofill values and ids,
 * adaptive icons, scroll factors, menu item attributes and text justification. Most methods are
 * direct calls to the platform method. The autofill value builders return null below API 26.
 * isInstantApp keeps its answer in two static fields that it reads and writes only under the class
 * lock, and mergeNightFlags ORs differing flag groups into a third configuration.
 */
public abstract class AndroidCompat {
   /**
    * Cache key for isInstantApp: the application context that the cached answer belongs to.
    */
   public static Context appContext;
   /**
    * Cached isInstantApp answer; null means it has not been computed for the current key.
    */
   public static Boolean instantAppCache;

   /**
    * Canvas.clipOutPath removes the path's area from the current clip and returns whether the
    * resulting clip is non-empty.
    */
   public static boolean clipOutPath(Canvas canvas, Path path) {
      return canvas.clipOutPath(path);
   }

   public static boolean clipOutRect(Canvas canvas, float left, float top, float right, float bottom) {
      return canvas.clipOutRect(left, top, right, bottom);
   }

   public static boolean clipOutRect(Canvas canvas, int left, int top, int right, int bottom) {
      return canvas.clipOutRect(left, top, right, bottom);
   }

   public static boolean clipOutRect(Canvas canvas, Rect rect) {
      return canvas.clipOutRect(rect);
   }

   public static boolean clipOutRect(Canvas canvas, RectF rectF) {
      return canvas.clipOutRect(rectF);
   }

   /**
    * AutofillValue exists only from API 26, so earlier versions return null and callers must
    * handle that case.
    */
   public static final g_2 toAutofillToggle(boolean value) {
      g_2 wrapper;
      if (Build.VERSION.SDK_INT >= 26) {
         wrapper = new g_2(AutofillValue.forToggle(value));
      } else {
         wrapper = null;
      }

      return wrapper;
   }

   /**
    * Same version rule as toAutofillToggle: text is wrapped only on API 26 and later, otherwise
    * null is returned.
    */
   public static final g_2 toAutofillText(CharSequence text) {
      g_2 wrapper;
      if (Build.VERSION.SDK_INT >= 26) {
         wrapper = new g_2(AutofillValue.forText(text));
      } else {
         wrapper = null;
      }

      return wrapper;
   }

   /**
    * Builds an Icon through Icon.createWithAdaptiveBitmap.
    */
   public static Icon createAdaptiveIcon(Bitmap bitmap) {
      return Icon.createWithAdaptiveBitmap(bitmap);
   }

   public static void mergeNightFlags(Configuration base, Configuration source, Configuration merged) {
      // each bit group of source is copied into merged when it differs from base
      int baseLowBits = a4.a_2.b(base) & 3;
      // Bits 0 to 1 (mask 3) form the low group. The value is ORed into merged, so bits already in
      // merged are never cleared. For example, base 1, source 2 and merged 1 give merged 1 | 2 =
      // 3.
      int sourceLowBits = a4.a_2.b(source) & 3;
      if (baseLowBits != sourceLowBits) {
         a4.a_2.i(merged, a4.a_2.b(merged) | sourceLowBits);
      }

      // Bits 2 to 3 (mask 12) form the high group and are handled the same way as the low group.
      int baseHighBits = a4.a_2.b(base) & 12;
      int sourceHighBits = a4.a_2.b(source) & 12;
      if (baseHighBits != sourceHighBits) {
         a4.a_2.i(merged, a4.a_2.b(merged) | sourceHighBits);
      }
   }

   public static AutofillId getAutofillId(View view) {
      return view.getAutofillId();
   }

   /**
    * Returns the platform's scaled distance per horizontal scroll unit.
    */
   public static float getHorizontalScrollFactor(ViewConfiguration configuration) {
      return configuration.getScaledHorizontalScrollFactor();
   }

   public static float getVerticalScrollFactor(ViewConfiguration configuration) {
      return configuration.getScaledVerticalScrollFactor();
   }

   /**
    * synchronized keeps the cache key and answer consistent when several threads call at once. On
    * a miss, the answer comes from PackageManager.isInstantApp when a.a_2.G() is true. Otherwise
    * it comes from whether a runtime class can be loaded by name: the class loading gives true and
    * ClassNotFoundException gives false.
    */
   public static synchronized boolean isInstantApp(Context context) {
      Context appContext = context.getApplicationContext();
      Context cachedContext = AndroidCompat.appContext;
      Boolean _instantAppCache = instantAppCache;
      // the cached answer is only reused for the same application context
      if (cachedContext != null && _instantAppCache != null && cachedContext == appContext) {
         return _instantAppCache;
      } else {
         // The old answer is dropped before it is recomputed, so it cannot be paired with the new
         // context.
         instantAppCache = null;
         if (a.a_2.G()) {
            instantAppCache = appContext.getPackageManager().isInstantApp();
         } else {
            try {
               context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
               instantAppCache = true;
            } catch (ClassNotFoundException e) {
               instantAppCache = false;
            }
         }

         // The key is stored only after the answer, so the next call with the same application
         // context takes the cached path.
         AndroidCompat.appContext = appContext;
         return instantAppCache;
      }
   }

   /**
    * Does nothing when autofill.b_3.a is empty. Otherwise it walks values by index, converts each
    * entry with l8.e_2.c and handles it by kind.
    */
   public static final void fillAutofill(n1.a_2 autofill, SparseArray values) {
      if (!autofill.b_3.a.isEmpty()) {
         int i = 0;

         for (int size = values.size(); i < size; ++i) {
            int id = values.keyAt(i);
            AutofillValue value = l8.e_2.c(values.get(id));
            if (value.isText()) {
               m_2 tree = autofill.b_3;
               value.getTextValue().toString();
               // The first text id that has an entry in b_3.a leads to a4.a_2.v() and ends the
               // whole method, so the remaining values are not visited.
               if (tree.a.get(id) != null) {
                  a4.a_2.v();
                  return;
               }
            } else {
               // Date, list and toggle values throw NotImplementedError. Values of any other kind are passed
               // over silently.
               String message;
               if (value.isDate()) {
                  message = "An operation is not implemented: b/138604541: Add onFill() callback for date";
                  throw new kotlin.NotImplementedError(message);
               }

               if (value.isList()) {
                  message = "An operation is not implemented: b/138604541: Add onFill() callback for list";
                  throw new kotlin.NotImplementedError(message);
               }

               if (value.isToggle()) {
                  message = "An operation is not implemented: b/138604541:  Add onFill() callback for toggle";
                  throw new kotlin.NotImplementedError(message);
               }
            }
         }
      }

   }

   public static void setMenuAlphabeticShortcut(MenuItem item, char alphaChar, int alphaModifiers) {
      item.setAlphabeticShortcut(alphaChar, alphaModifiers);
   }

   public static void setMenuContentDescription(MenuItem item, CharSequence contentDescription) {
      item.setContentDescription(contentDescription);
   }

   public static void setMenuIconTintList(MenuItem item, ColorStateList tint) {
      item.setIconTintList(tint);
   }

   public static void setMenuIconTintMode(MenuItem item, PorterDuff.Mode tintMode) {
      item.setIconTintMode(tintMode);
   }

   /**
    * Forwards to StaticLayout.Builder.setJustificationMode with the caller's mode value.
    */
   public static final void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
      builder.setJustificationMode(justificationMode);
   }

   public static void setMenuNumericShortcut(MenuItem item, char numericChar, int numericModifiers) {
      item.setNumericShortcut(numericChar, numericModifiers);
   }

   public static void setMenuTooltipText(MenuItem item, CharSequence tooltipText) {
      item.setTooltipText(tooltipText);
   }

}
