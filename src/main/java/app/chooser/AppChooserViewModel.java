/*
 * Holds the app chooser's state. It keeps a set of selected package names, restored from saved
 * state under "appschooser_selected", and observable holders for letter groups, sorted letters,
 * header rows and the app list. The holders start empty and LoadAppsCoroutine fills them.
 * toggleSelection flips one package in the set and writes the whole selection back. sectionHeaders
 * is the same holder object as rows, so both names read one value.
 */
package app.chooser;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.x0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import k1.s_2;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import m9.c0_2;

import y0.e1_2;
import y0.q_2;

public final class AppChooserViewModel extends x0_2 {
   public final o0_2 savedState;
   public final s_2 selected;
   public final e1_2 appsByLetter;
   public final e1_2 letters;
   public final e1_2 rows;
   /** rows under the name ActionLambda reads them by. */
   public final e1_2 sectionHeaders;
   public final e1_2 apps;

   public AppChooserViewModel(o0_2 savedState) {
      super();
      this.savedState = savedState;
      this.selected = new s_2();
      this.appsByLetter = q_2.x(MapsKt.emptyMap());
      List emptyList = EmptyList.INSTANCE;
      this.letters = q_2.x(emptyList);
      this.rows = q_2.x(emptyList);
      this.sectionHeaders = this.rows;
      this.apps = q_2.x(emptyList);
      // Restore the saved selection; a value of the wrong type is dropped
      g1.c_2 store = savedState.b;
      LinkedHashMap regular = (LinkedHashMap)store.e;
      LinkedHashMap flows = (LinkedHashMap)store.h;
      Object value;
      // A non-null value in the flow map wins; a missing flow, or a flow holding null, falls back
      // to the regular map.
      try {
         c0_2 flow = (c0_2)flows.get("appschooser_selected");
         if (flow != null) {
            value = flow.getValue();
            if (value == null) {
               value = regular.get("appschooser_selected");
            }
         } else {
            value = regular.get("appschooser_selected");
         }
      } catch (ClassCastException e) {
         // The key is cleared from all three backing maps, not only the one that was read.
         regular.remove("appschooser_selected");
         ((LinkedHashMap)store.g).remove("appschooser_selected");
         flows.remove("appschooser_selected");
         value = null;
      }

      List saved = (List)value;
      if (saved != null) {
         this.selected.addAll(saved);
      }

   }

   public final void toggleSelection(String packageName) {
      s_2 selected = this.selected;
      if (selected.contains(packageName)) {
         selected.remove(packageName);
      } else {
         selected.add(packageName);
      }

      // The set is copied into a new list before saving: toggling "b" when only "a" is selected
      // saves a list holding "a" and "b".
      List list = new ArrayList(this.selected);
      this.savedState.a(list);
   }
}
