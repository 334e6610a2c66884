/*
 * Runs one of eight small jobs chosen by kind against target: listing launcher apps, grouping a
 * sorted app list into letter sections, deciding whether the Info, FAQ or detail screens must
 * reload, starting chat message loading, and two calls on r1.s_2 and t0.s_2 objects. f builds a
 * fresh copy through p, keeping target and kind, then runs r with Unit, and r does the work for
 * that kind. Kinds 0, 1 and 5 hand r's value back from f, so the app list, the section map and the
 * t0.s_2 result reach the caller; the other kinds return Unit. The target's type must match the
 * cast that p and r make for the kind, or a ClassCastException follows.
 */
package app.picker;

import app.state.i0_2;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import androidx.lifecycle.r0_2;
import app.account.CoroutineTask;
import app.chat.ChatViewModel;
import app.chooser.AppInfoEntity;
import app.policy.PolicyState;
import app.detail.DetailViewModel;
import app.faq.FAQUiState;
import app.faq.FAQViewModel;
import app.info.InfoUiState;
import app.info.InfoViewModel;
import app.text.SortKeyConverter;
import com.nordatra.android.KiteSdk;
import j$.util.concurrent.ConcurrentHashMap;
import j9.a1_2;
import j9.u_2;
import j9.x_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import l3.h_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import m8.m_2;
import m9.c0_2;
import p8.c_2;
import r8.i_2;
import y8.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppLoaderCoroutine extends i_2 implements p_2 {
   /**
    * Selects the branch in f, p and r; 0 to 6 are listed, and any other value behaves as 7, the
    * DetailViewModel case.
    */
   public final int kind;
   /**
    * Context, app list, view model or state object, depending on kind; p and r cast it without any
    * check.
    */
   public final Object target;

   public AppLoaderCoroutine(Object target, c_2 continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      // Each case copies itself through p before running r, so the instance invoked here is never
      // the one that does the work.
      switch(this.kind) {
      case 0:
         return ((AppLoaderCoroutine)this.p((u_2)scope, (c_2)continuation)).r(Unit.INSTANCE);
      case 1:
         return ((AppLoaderCoroutine)this.p((u_2)scope, (c_2)continuation)).r(Unit.INSTANCE);
      case 2: {
         AppLoaderCoroutine coroutine = (AppLoaderCoroutine)this.p((u_2)scope, (c_2)continuation);
         kotlin.Unit unit = Unit.INSTANCE;
         coroutine.r(unit);
         return unit;
      }
      case 3: {
         AppLoaderCoroutine coroutine = (AppLoaderCoroutine)this.p((u_2)scope, (c_2)continuation);
         kotlin.Unit unit = Unit.INSTANCE;
         coroutine.r(unit);
         return unit;
      }
      case 4: {
         AppLoaderCoroutine coroutine = (AppLoaderCoroutine)this.p((u_2)scope, (c_2)continuation);
         kotlin.Unit unit = Unit.INSTANCE;
         coroutine.r(unit);
         return unit;
      }
      case 5:
         return ((AppLoaderCoroutine)this.p((u_2)scope, (c_2)continuation)).r(Unit.INSTANCE);
      case 6: {
         AppLoaderCoroutine coroutine = (AppLoaderCoroutine)this.p((u_2)scope, (c_2)continuation);
         kotlin.Unit unit = Unit.INSTANCE;
         coroutine.r(unit);
         return unit;
      }
      default: {
         AppLoaderCoroutine coroutine = (AppLoaderCoroutine)this.p((u_2)scope, (c_2)continuation);
         kotlin.Unit unit = Unit.INSTANCE;
         coroutine.r(unit);
         return unit;
      }
      }
   }

   @Override
   public final c_2 p(Object value, c_2 continuation) {
      switch(this.kind) {
      case 0:
         // The copy keeps target and kind and takes the new continuation.
         return new AppLoaderCoroutine((Context)this.target, continuation, 0);
      case 1:
         return new AppLoaderCoroutine((List)this.target, continuation, 1);
      case 2:
         return new AppLoaderCoroutine((r1.s_2)this.target, continuation, 2);
      case 3:
         return new AppLoaderCoroutine((InfoViewModel)this.target, continuation, 3);
      case 4:
         return new AppLoaderCoroutine((ChatViewModel)this.target, continuation, 4);
      case 5:
         return new AppLoaderCoroutine((t0.s_2)this.target, continuation, 5);
      case 6:
         return new AppLoaderCoroutine((FAQViewModel)this.target, continuation, 6);
      default:
         return new AppLoaderCoroutine((DetailViewModel)this.target, continuation, 7);
      }
   }

   @Override
   public final Object r(Object result) {
      kotlin.Unit unit = Unit.INSTANCE;
      // language starts empty, so a failing getLocalInfo call in kinds 3 and 6 leaves a blank
      // value and triggers the locale fallback; selectedLanguage starts null for that same
      // fallback test.
      String language = "";
      String selectedLanguage = null;
      switch(this.kind) {
      case 0: {
         h_2.a0(result);
         Context context = (Context)this.target;
         // getClass() on the context, the package manager and the query result only forces a
         // NullPointerException if one of them is null.
         context.getClass();
         PackageManager packageManager = context.getPackageManager();
         packageManager.getClass();
         // every activity that shows up in the launcher
         Intent intent = new Intent("android.intent.action.MAIN");
         intent.addCategory("android.intent.category.LAUNCHER");
         // Flags 0 asks for no extra query options; there is one ResolveInfo per launcher
         // activity, so an app with two launcher activities appears twice.
         Iterable activities = packageManager.queryIntentActivities(intent, 0);
         activities.getClass();
         // Sized from the activity list through m_2.b0 with 10; the list ends up with one entry
         // per ResolveInfo, in query order.
         ArrayList apps = new ArrayList(m_2.b0(activities, 10));
         Iterator iterator = activities.iterator();

         while(iterator.hasNext()) {
            ResolveInfo info = (ResolveInfo)iterator.next();
            String packageName = info.activityInfo.packageName;
            String label = info.loadLabel(packageManager).toString();
            // requireNonNull throws NullPointerException if an activity has no package name, which
            // ends the whole load.
            apps.add(new AppInfoEntity(label, Objects.requireNonNull(packageName)));
         }

         return apps;
      }
      case 1: {
         h_2.a0(result);
         // Sorting first means each section list comes out in label order, and the LinkedHashMap
         // keeps the sections in the order in which their first app appears.
         Iterable sortedApps = CollectionsKt.sortedWith((List)this.target, new LabelComparator(0));
         LinkedHashMap sections = new LinkedHashMap();
         Iterator iterator = sortedApps.iterator();

         // group by the upper-case initial of the sort key; anything outside A-Z goes under "#"
         while(iterator.hasNext()) {
            Object app = iterator.next();
            ConcurrentHashMap cache = SortKeyConverter.cache;
            // Grouping uses the converted label after trimming, while the sort uses it untrimmed
            // and lower-cased; for example, a sort key of " zebra" is filed under Z.
            String sortKey = kotlin.text.StringsKt.trim(SortKeyConverter.convert(((AppInfoEntity)app).label)).toString();
            sortKey.getClass();
            Character firstChar = sortKey.length() == 0 ? null : Character.valueOf(sortKey.charAt(0));
            char initial;
            if(firstChar != null) {
               initial = Character.toUpperCase(firstChar.charValue());
            } else {
               // 35 is '#', used when the trimmed key is empty.
               initial = 35;
            }

            String sectionKey;
            // 65 to 90 are 'A' to 'Z'; because initial was upper-cased, a key starting with 'b'
            // lands in "B", while '1' or a non-Latin letter lands in "#".
            if(65 <= initial && initial < 91) {
               sectionKey = String.valueOf(initial);
            } else {
               sectionKey = "#";
            }

            Object section = sections.get(sectionKey);
            if(section == null) {
               section = new ArrayList();
               sections.put(sectionKey, section);
            }

            ((List)section).add(app);
         }

         return sections;
      }
      case 2:
         h_2.a0(result);
         // Hands the target to r1.s_2.a and returns Unit.
         r1.s_2.a((r1.s_2)this.target);
         return unit;
      case 3: {
         h_2.a0(result);
         InfoViewModel infoViewModel = (InfoViewModel)this.target;
         c0_2 infoState = infoViewModel.uiState;

         // stored language setting, falling back to the device locale
         try {
            // Any Throwable from the SDK leaves language empty, which the isBlank check then
            // treats like a missing setting.
            language = KiteSdk.getLocalInfo("languageSetting");
         } catch (Throwable ignored) {
         }

         if(!kotlin.text.StringsKt.isBlank(language)) {
            selectedLanguage = language;
         }

         if(selectedLanguage == null) {
            // For example, with no stored setting on a device set to German (Germany), this yields
            // "de-DE".
            selectedLanguage = Locale.getDefault().toLanguageTag();
            selectedLanguage.getClass();
         }

         // Reloads only when there is no content, the last load failed, or the stored language
         // differs from the one just resolved; for example, a stored "en" with a device locale of
         // "fr-FR" and no setting reloads in "fr-FR".
         if(((InfoUiState)infoState.getValue()).content == null || ((InfoUiState)infoState.getValue()).error != null || !Intrinsics.areEqual(infoViewModel.language, selectedLanguage)) {
            infoViewModel.load(selectedLanguage);
         }

         return unit;
      }
      case 4: {
         h_2.a0(result);
         ChatViewModel chatViewModel = (ChatViewModel)this.target;
         // The uid is read again on every run, before the messages load.
         chatViewModel.userId = KiteSdk.getUid();
         chatViewModel.loadMessages();
         a1_2 job = chatViewModel.job;
         // A new CoroutineTask of kind 18 is launched through x_2.q and stored in job only when
         // job is null or job.b() returns false, so a run that finds a job whose b() is true keeps
         // that job.
         if(job == null || !job.b()) {
            chatViewModel.job = x_2.q(r0_2.g(chatViewModel), null, new CoroutineTask(chatViewModel, null, 18), 3);
         }

         return unit;
      }
      case 5: {
         h_2.a0(result);
         t0.s_2 state = (t0.s_2)this.target;
         // Stores the i0_2.c result in the state's f field and returns that same value, which f
         // passes back.
         return state.f = i0_2.c(state.b_3, state.c);
      }
      case 6: {
         h_2.a0(result);
         FAQViewModel faqViewModel = (FAQViewModel)this.target;
         c0_2 faqState = faqViewModel.uiState;

         // stored language setting, falling back to the device locale
         try {
            language = KiteSdk.getLocalInfo("languageSetting");
         } catch (Throwable ignored) {
         }

         if(!kotlin.text.StringsKt.isBlank(language)) {
            selectedLanguage = language;
         }

         if(selectedLanguage == null) {
            selectedLanguage = Locale.getDefault().toLanguageTag();
            selectedLanguage.getClass();
         }

         // Same rule as the Info case, with an empty item list standing for missing content.
         if(((FAQUiState)faqState.getValue()).items.isEmpty() || ((FAQUiState)faqState.getValue()).error != null || !Intrinsics.areEqual(faqViewModel.language, selectedLanguage)) {
            faqViewModel.loadFaqs(selectedLanguage);
         }

         return unit;
      }
      default: {
         h_2.a0(result);
         DetailViewModel detailViewModel = (DetailViewModel)this.target;
         c0_2 detailState = detailViewModel.uiState;
         // refresh runs when no data is present or the last load left an error; a loaded state
         // without an error is kept.
         if(((PolicyState)detailState.getValue()).data == null || ((PolicyState)detailState.getValue()).error != null) {
            DetailViewModel.refresh(detailViewModel);
         }

         return unit;
      }
      }
   }
}
