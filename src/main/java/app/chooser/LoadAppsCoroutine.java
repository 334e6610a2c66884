/*
 * Builds the chooser's alphabetical index from a list of AppInfoEntity and publishes it to
 * AppChooserViewModel. Mode 1 only checks the list and, when it has items, launches a mode 0 copy
 * in a scope taken from the view model. Mode 0 groups, sorts and builds rows in one step, then
 * sets appsByLetter, letters, rows and apps in that order. create copies apps, viewModel and mode
 * into a fresh instance, and invoke runs that instance's invokeSuspend directly.
 */
package app.chooser;

import androidx.lifecycle.r0_2;

import j9.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import l3.h_2;

import kotlin.collections.CollectionsKt;

import y0.e1_2;

public final class LoadAppsCoroutine extends SuspendLambda implements y8.p_2 {
   public final int mode;
   public final List apps;
   public final AppChooserViewModel viewModel;

   public LoadAppsCoroutine(List apps, AppChooserViewModel viewModel, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.apps = apps;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      switch(this.mode) {
      case 0: {
         // Both cases behave the same: a fresh instance runs to completion at once and Unit is
         // returned.
         LoadAppsCoroutine coroutine = (LoadAppsCoroutine)create((CoroutineScope)scope, (Continuation)continuation);
         Unit unit = Unit.INSTANCE;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      default: {
         LoadAppsCoroutine coroutine = (LoadAppsCoroutine)create((CoroutineScope)scope, (Continuation)continuation);
         Unit unit = Unit.INSTANCE;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch(this.mode) {
      case 0:
         AppChooserViewModel viewModel = this.viewModel;
         return new LoadAppsCoroutine(this.apps, viewModel, continuation, 0);
      default:
         return new LoadAppsCoroutine(this.apps, this.viewModel, continuation, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.mode) {
      case 0: {
         h_2.a0(result);
         List apps = this.apps;
         LinkedHashMap byLetter = new LinkedHashMap();
         Iterator appIterator = apps.iterator();

         while(appIterator.hasNext()) {
            AppInfoEntity app = (AppInfoEntity)appIterator.next();
            // The group key comes from the trimmed label's first character, upper-cased. For
            // example, "  zoom" gives "Z", "7zip" gives "#" because '7' isn't a letter, and a
            // blank label gives "#".
            String trimmed = kotlin.text.StringsKt.trim(app.label).toString();
            Character firstChar;
            if (trimmed.length() == 0) {
               firstChar = null;
            } else {
               firstChar = trimmed.charAt(0);
            }

            char letter;
            if (firstChar != null) {
               letter = Character.toUpperCase(firstChar.charValue());
            } else {
               letter = '#';
            }

            String key;
            if (Character.isLetter(letter)) {
               key = String.valueOf(letter);
            } else {
               key = "#";
            }

            Object group;
            // The LinkedHashMap keeps keys in first-seen order; the letters are sorted separately
            // below.
            if ((group = byLetter.get(key)) == null) {
               group = new ArrayList();
               byLetter.put(key, group);
            }

            ((List)group).add(app);
         }

         Iterator entryIterator = byLetter.entrySet().iterator();

         while(entryIterator.hasNext()) {
            List group = (List)((Map.Entry)entryIterator.next()).getValue();
            // Groups are sorted in place by lower-cased label, so the map published next holds
            // sorted groups.
            if (group.size() > 1) {
               CollectionsKt.sortWith(group, new SortKeyComparator(0));
            }
         }

         AppChooserViewModel viewModel = this.viewModel;
         e1_2 appsByLetter = viewModel.appsByLetter;
         e1_2 letters = viewModel.letters;
         appsByLetter.setValue(byLetter);
         letters.setValue(CollectionsKt.sortedWith((Iterable)byLetter.keySet(), new SortKeyComparator(1)));
         // Rows are built from the sorted letters read back from the holder.
         List sortedLetters = (List)letters.getValue();
         // Each letter header row is followed by the rows of its apps
         List rows = new ArrayList();
         int index = 0;
         Iterator letterIterator = sortedLetters.iterator();

         while(letterIterator.hasNext()) {
            String letter = (String)letterIterator.next();
            // Each row pairs a letter with the header's position in a flat list where each header
            // is followed by its apps. With A holding 2 apps and B holding 1, the rows are (0,"A")
            // and (3,"B").
            rows.add(new Pair(Integer.valueOf(index), letter));
            List group = (List)byLetter.get(letter);
            int size;
            if (group != null) {
               size = group.size();
            } else {
               size = 0;
            }

            index = index + 1 + size;
         }

         viewModel.rows.setValue(rows);
         // apps is published in the order it arrived, not grouped.
         viewModel.apps.setValue(apps);
         return Unit.INSTANCE;
      }
      default: {
         h_2.a0(result);
         List apps = this.apps;
         // An empty list launches nothing, so the view model keeps whatever it held before.
         if (!apps.isEmpty()) {
            AppChooserViewModel viewModel = this.viewModel;
            x_2.q(r0_2.g(viewModel), null, new LoadAppsCoroutine(apps, viewModel, null, 0), 3);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
