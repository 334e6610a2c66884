/*
 * Orders values in one of two ways set by kind: kind 0 compares app entries by their converted
 * label, and any other kind compares map entries by their Long keys; the result of h_2.u on the
 * two keys is returned unchanged.
 */
package app.picker;

import app.chooser.AppInfoEntity;
import app.text.SortKeyConverter;
import j$.util.concurrent.ConcurrentHashMap;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map.Entry;
import l3.h_2;

public final class LabelComparator implements Comparator {
   public final int kind;

   public LabelComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      int order;
      switch(this.kind) {
      case 0:
         ConcurrentHashMap cache = SortKeyConverter.cache;
         String firstKey = SortKeyConverter.convert(((AppInfoEntity)first).label);
         Locale locale = Locale.ROOT;
         // Locale.ROOT keeps the lower-casing independent of the device locale, so labels that
         // differ only in case give identical keys.
         firstKey = firstKey.toLowerCase(locale);
         firstKey.getClass();
         String secondKey = SortKeyConverter.convert(((AppInfoEntity)second).label).toLowerCase(locale);
         secondKey.getClass();
         order = h_2.u(firstKey, secondKey);
         break;
      default:
         // Entries must have Long keys, otherwise the casts throw ClassCastException.
         order = h_2.u((Long)((Entry)first).getKey(), (Long)((Entry)second).getKey());
      }

      return order;
   }
}
