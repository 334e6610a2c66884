/*
 * Orders chooser data for LoadAppsCoroutine. Mode 0 compares AppInfoEntity labels lower-cased in
 * the default locale, and mode 1, or any other mode, compares letter keys. Both pass the two
 * resulting strings to h_2.u for the result.
 */
package app.chooser;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import l3.h_2;

public final class SortKeyComparator implements Comparator {
   public final int mode;

   public SortKeyComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      String left;
      String right;
      switch(this.mode) {
      case 0:
         right = ((AppInfoEntity)first).label;
         // Lower-casing uses the device's default locale, so the same labels can order differently
         // under different locales.
         Locale locale = Locale.getDefault();
         left = right.toLowerCase(locale);
         right = ((AppInfoEntity)second).label;
         locale = Locale.getDefault();
         right = right.toLowerCase(locale);
         return h_2.u(left, right);
      case 1:
      default:
         // "#" is compared as "~" so that group sorts after the letters
         right = (String)first;
         String secondKey = (String)second;
         left = right;
         if (Intrinsics.areEqual(right, "#")) {
            left = "~";
         }

         right = secondKey;
         if (Intrinsics.areEqual(secondKey, "#")) {
            right = "~";
         }

         return h_2.u(left, right);
      }
   }
}
