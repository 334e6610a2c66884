/*
 * Builds the home screen's full-page composables on the composer that is passed in. The locations
 * page lays out its own column, header and lazy list. The other pages hand a body object to
 * surface, which wraps it as the content of app.ui.dispatch.a1_2. The help and agreement pages
 * first fetch a view model through viewModel and start its loader once through load. Every page
 * begins with composer.c0 and its own key and ends with composer.t.
 */
package app.screens;

import app.chat.image.ClickDelegate;
import app.faq.FAQUiState;
import app.faq.FAQViewModel;
import app.home.HomeViewModelHolder;
import app.home.HomeViewModelLocalKt;
import app.info.InfoUiState;
import app.info.InfoViewModel;
import app.picker.AppLoaderCoroutine;
import app.theme.AppColors;

import com.belvodex.android.R;

import com.nordatra.android.KiteSdk;

import home.HomeUiState;

import java.util.List;
import java.util.Locale;

import locations.LocationViewModel;

import y0.u0_2;

/**
 * The full pages the home screen opens: the location list (home tab), and the help (FAQ), service
 * agreement, privacy policy and language pages (me tab). Each fills the screen on the app's
 * background; their bodies are ScreenComposable's page cases where the first commit has one.
 */
public final class HomePages {
    private HomePages() {
    }

    /** The location list: a back arrow, then one card per country (ItemContentLambda kind 0); picking a location closes it. */
    public static void locationsPage(m1.p_2 modifier, kotlin.jvm.functions.Function0 onBack, y0.p_2 composer, int changed) {
        // Each page passes its own constant to c0, 1404310861 up to 1404310865. surface and header
        // use 1404310866 to 1404310868, so no two call sites share a key.
        composer.c0(1404310861);
        // The view model is taken from the LocalHomeViewModel holder read through composer.j, not
        // from the viewModel helper below.
        LocationViewModel viewModel =
                ((HomeViewModelHolder) composer.j(HomeViewModelLocalKt.LocalHomeViewModel)).viewModel;
        // items is read from the state observed through y0.q_2.l on every call, so the list below
        // always reflects the current HomeUiState.
        List items = ((HomeUiState) y0.q_2.l(viewModel.state, composer).getValue()).items;
        page(modifier, composer);
        header(onBack, null, composer);
        // The lazy list gets items.size() entries, each drawn by ItemContentLambda kind 0. That
        // lambda also receives onBack so a choice can close the page. An empty list leaves only
        // the header.
        kotlin.jvm.functions.Function1<d0.g_2, kotlin.Unit> content = scope -> {
            scope.a(items.size(), null, null, new ItemContentLambda(items, viewModel, onBack, 0));
            return kotlin.Unit.INSTANCE;
        };
        lists.LazyColumns.lazyColumn(0, 0, null, null, null, null, app.share.h1_2.c, null, null, composer, content,
                false);
        // Closes the column opened by page. header closes its own row, so exactly one end is
        // needed here.
        j2.Layout.end(composer);
        composer.t();
    }

    /** Help: the FAQ (FAQViewModel, loaded in the app's language), each question opening its answer. */
    public static void helpPage(m1.p_2 modifier, kotlin.jvm.functions.Function0 onBack, y0.p_2 composer, int changed) {
        composer.c0(1404310862);
        // load receives 6 as AppLoaderCoroutine's kind here and 3 on the agreement page.
        FAQViewModel viewModel = (FAQViewModel) viewModel(FAQViewModel.class, composer);
        load(viewModel, 6, composer);
        List items = ((FAQUiState) y0.q_2.l(viewModel.uiState, composer).getValue()).items;
        // expanded holds one false flag per FAQ item. It is rebuilt when composer.h reports a
        // different items list or the stored value is the y0.l_2.a marker, so its size always
        // matches items. Otherwise the stored list is reused, keeping opened answers open.
        // Example: 4 items give [false, false, false, false]; a reload to 5 items builds a new
        // list of 5 false flags.
        boolean itemsChanged = composer.h(items);
        Object remembered = composer.Q();
        k1.s_2 expanded;
        if (itemsChanged || remembered == y0.l_2.a) {
            expanded = new k1.s_2();
            for (int i = 0; i < items.size(); i++) {
                expanded.add(Boolean.FALSE);
            }
            composer.k0(expanded);
        } else {
            expanded = (k1.s_2) remembered;
        }
        // ScreenComposable receives the same expanded list object that was stored above, together
        // with items and onBack.
        surface(modifier, new ScreenComposable(items, expanded, onBack), composer);
        composer.t();
    }

    /**
     * The service agreement (InfoViewModel, loaded in the app's language) on its screen
     * (AccountContent kind 2): loading, then the document as markdown, or the error as text; back
     * hands route to onBack.
     */
    public static void agreementPage(m1.p_2 modifier, String route, y8.l_2 onBack, y0.p_2 composer, int changed,
            int defaults) {
        composer.c0(1404310863);
        InfoViewModel viewModel = (InfoViewModel) viewModel(InfoViewModel.class, composer);
        load(viewModel, 3, composer);
        InfoUiState state = (InfoUiState) y0.q_2.l(viewModel.uiState, composer).getValue();
        // The page shows as loading only while both content and error are null, and a null content
        // becomes "". Example: content null and error "timeout" give loading false, error
        // "timeout" and text "".
        content.ContentState shown = new content.ContentState(state.content == null && state.error == null, state.error,
                state.content == null ? "" : state.content);
        // shown is wrapped with y0.q_2.x again on each call after being rebuilt from the current
        // InfoUiState. A null route becomes "" before it reaches AccountContent.
        Object scroll = w.n_2.p(composer);
        surface(modifier, new app.account3.AccountContent(scroll, onBack, route == null ? "" : route, y0.q_2.x(shown), 2),
                composer);
        composer.t();
    }

    /** The privacy policy (ScreenComposable case 9); back hands route to onBack. */
    public static void privacyPage(m1.p_2 modifier, String route, y8.l_2 onBack, y0.p_2 composer, int changed,
            int defaults) {
        composer.c0(1404310864);
        Object scroll = w.n_2.p(composer);
        // Unlike agreementPage, this page starts no view model or loader. ScreenComposable case 9
        // receives only the scroll value, onBack and route, with a null route turned into "".
        surface(modifier, new ScreenComposable(scroll, onBack, route == null ? "" : route, 9), composer);
        composer.t();
    }

    /** The language page (ScreenComposable case 7) marking the app's language; onSelect gets the chosen tag. */
    public static void languagePage(m1.p_2 modifier, y8.l_2 onSelect, kotlin.jvm.functions.Function0 onBack, y0.p_2 composer, int changed) {
        composer.c0(1404310865);
        // language() runs only while the stored value is the y0.l_2.a marker. Its y0.q_2.x wrapper
        // is then stored with k0, so later calls reuse that state instead of reading the setting
        // again.
        Object remembered = composer.Q();
        if (remembered == y0.l_2.a) {
            remembered = y0.q_2.x(language());
            composer.k0(remembered);
        }
        surface(modifier, new ScreenComposable(onBack, (u0_2) remembered, onSelect, 7), composer);
        // Only this page uses the value returned by t. When it is not null, its d field is set to
        // a ScreenComposable case 0 built from modifier, onSelect and onBack.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenComposable(modifier, onSelect, onBack, 0);
        }
    }

    /** The language page's list (app.share.SurfaceContent kind 15): a row per language, the current one ticked; a tap hands its tag to onSelect. */
    public static void languageList(u0_2 state, y8.l_2 onSelect, y0.p_2 composer) {
        // The state must hold a non-null String, because startsWith is called on it directly.
        String current = (String) state.getValue();
        // Exactly one row is ticked. A tag starting with zh-Hant or zh-HK picks traditional, one
        // starting with en picks English, and any other tag, for example "fr-FR" or "zh-Hans-CN",
        // falls to simplified Chinese.
        boolean traditional = current.startsWith("zh-Hant") || current.startsWith("zh-HK");
        boolean english = current.startsWith("en");
        // The rows always appear in this order. A tap hands that row's fixed tag (zh-Hans, zh-Hant
        // or en) to onSelect, not the current tag.
        languageRow(R.string.simplified_chinese, "zh-Hans", !traditional && !english, onSelect, composer);
        languageRow(R.string.traditional_chinese, "zh-Hant", traditional, onSelect, composer);
        languageRow(R.string.english, "en", english, onSelect, composer);
    }

    /**
     * Draws one clickable row: the label, then the checkbox icon picked by chosen, whose content
     * description follows the same choice. j2.Layout.begin and j2.Layout.end must stay paired
     * around the two children.
     */
    private static void languageRow(int label, String tag, boolean chosen, y8.l_2 onSelect, y0.p_2 composer) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.g(tag);
        m1.p_2 row = b0.b_2.o(w.n_2.k(app.share.h1_2.e(m1.m_2.a), false, null, onClick, 15), 20, 16);
        j2.Layout.begin(composer, "Layout", row, b0.c1_2.a(b0.g_2.f, m1.c_2.o, composer, 0));
        app.ui.dispatch.r1_2.a(l3.h_2.Y(label, composer), null, app.theme.ButtonColors.TEXT, b9.a_2.w(16), null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        int icon = chosen ? R.drawable.checkbox__choosed : R.drawable.checkbox__normal;
        w.n_2.c(l1.k_2.I(icon, composer, 0), chosen ? "checkbox__choosed" : "checkbox__normal",
                app.share.h1_2.k(m1.m_2.a, 24), null, null, 0f, composer, 56, 120);
        j2.Layout.end(composer);
    }

    /** The saved language setting, else the device's. */
    static String language() {
        // Any Throwable from the SDK read is caught, so the page still opens. A null or empty
        // setting falls back to Locale.getDefault().toLanguageTag(), for example "en-US".
        String saved = null;
        try {
            saved = KiteSdk.getLocalInfo("languageSetting");
        } catch (Throwable ignored) {
        }
        return saved == null || saved.isEmpty() ? Locale.getDefault().toLanguageTag() : saved;
    }

    private static Object viewModel(Class<?> type, y0.p_2 composer) {
        // Without an owner from q4.a_2.a, no view model can be obtained, so the page fails at once
        // with IllegalStateException.
        androidx.lifecycle.c1_2 owner = q4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.k_2 pass their f() value as the extras; any other
        // owner gets p4.a_2.b.
        Object extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : p4.a_2.b;
        // The Java class is converted to a Kotlin class for l1.k_2.P, so callers pass, for
        // example, FAQViewModel.class and cast the result.
        return l1.k_2.P(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), owner, extras, composer);
    }

    /** Starts the page's AppLoaderCoroutine once. */
    private static void load(Object viewModel, int kind, y0.p_2 composer) {
        // A new AppLoaderCoroutine is made only when composer.h reports a different view model or
        // nothing is stored yet; otherwise the stored one is reused.
        boolean viewModelChanged = composer.h(viewModel);
        Object remembered = composer.Q();
        if (viewModelChanged || remembered == y0.l_2.a) {
            remembered = new AppLoaderCoroutine(viewModel, null, kind);
            composer.k0(remembered);
        }
        // The key given to y0.q_2.g is the constant kotlin.Unit, so it stays the same between
        // calls.
        y0.q_2.g(kotlin.Unit.INSTANCE, composer, (y8.p_2) remembered);
    }

    /** A full-screen surface in the background colour around a page body. */
    private static void surface(m1.p_2 modifier, y8.p_2 body, y0.p_2 composer) {
        // A null modifier falls back to app.share.h1_2.c. body is wrapped by g1.m_2.c under its
        // own key and passed as the surface content, so it runs inside the surface rather than
        // here.
        app.ui.dispatch.a1_2.a(modifier == null ? app.share.h1_2.c : modifier, null, AppColors.Background, 0L, 0f, 0f,
                g1.m_2.c(1404310866, body, composer), composer, 0, 0);
    }

    /** Opens a full-screen column in the background colour; close it with j2.Layout.end. */
    private static void page(m1.p_2 modifier, y0.p_2 composer) {
        // Opens a layout and leaves it open. The caller adds the children and must call
        // j2.Layout.end exactly once, as locationsPage does.
        m1.p_2 column = w.n_2.g(AppColors.Background, modifier == null ? app.share.h1_2.c : modifier);
        j2.Layout.begin(composer, "Layout", b0.b_2.s(b0.b_2.j(column)), b0.w_2.a(b0.g_2.c, m1.c_2.q, composer, 0));
    }

    /** A row with the back arrow and an optional title. */
    private static void header(kotlin.jvm.functions.Function0 onBack, String title, y0.p_2 composer) {
        m1.p_2 row = b0.b_2.o(app.share.h1_2.d(m1.m_2.a, 1f), 20, 18);
        j2.Layout.begin(composer, "Layout", row, b0.c1_2.a(b0.g_2.a, m1.c_2.o, composer, 0));
        // The 24-unit back arrow is clickable through ClickDelegate kind 5, which wraps onBack.
        w.n_2.c(l1.k_2.I(R.drawable.back__icon, composer, 0), "back__icon",
                w.n_2.k(app.share.h1_2.k(m1.m_2.a, 24), false, null, new ClickDelegate(onBack, 5), 15), null, null, 0f,
                composer, 56, 120);
        // Both branches call b0 with a distinct key and then p(false), so the calls stay paired
        // whether or not a title is given. locationsPage passes null, so only the arrow is drawn
        // there.
        if (title != null) {
            composer.b0(1404310867);
            app.ui.dispatch.r1_2.a(title, b0.b_2.o(m1.m_2.a, 12, 0), AppColors.textPrimary, b9.a_2.w(18), a3.y_2.h,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            composer.p(false);
        } else {
            composer.b0(1404310868);
            composer.p(false);
        }
        j2.Layout.end(composer);
    }
}
