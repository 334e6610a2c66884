/*
 * Supplies two callbacks chosen by kind: kind 1 returns a new CleanupEffect built from the view
 * model and the other two fields, and any other kind fills the lazy list scope it receives. For
 * the list, second must be a Context and third is handed on to each AppPickerItem.
 */
package lazy;

import android.content.Context;

import app.chooser.AppChooserViewModel;
import app.compose.actions.PlainUi;
import app.picker.AppPickerItem;
import app.picker.CleanupEffect;
import app.theme.AppColors;

import java.util.List;
import java.util.Map;

/**
 * The app picker's list lambdas: kind 1, its DisposableEffect (on leaving, CleanupEffect reports a
 * changed selection through the callback); kind 2, its LazyColumn content: each letter's header
 * followed by its apps (AppPickerItem rows), in the order of the view model's letters.
 */
public final class ListCallbacks implements y8.l_2 {
    public final AppChooserViewModel viewModel;
    public final Object second;
    public final Object third;
    public final int kind;

    public ListCallbacks(AppChooserViewModel viewModel, Object second, Object third, int kind) {
        this.viewModel = viewModel;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object scopeArg) {
        if (kind == 1) {
            return new CleanupEffect(viewModel, second, third, 0);
        }
        d0.g_2 scope = (d0.g_2) scopeArg;
        // The map is read once per call; a letter with no entry in it still gets its header but no
        // app rows.
        Map groups = (Map) viewModel.appsByLetter.getValue();
        for (Object letter : (List) viewModel.letters.getValue()) {
            // Each header is passed a count of 1 and no key or content type, and shows the letter
            // at size argument 14 in the primary text colour.
            scope.a(1, null, null, new g1.h_2(-1862446716, true, new kotlin.jvm.functions.Function4() {
                @Override
                public Object invoke(Object item, Object index, Object composer, Object changed) {
                    PlainUi.text((String) letter, 14, AppColors.textPrimary, (y0.p_2) composer);
                    return kotlin.Unit.INSTANCE;
                }
            }));
            List apps = (List) groups.get(letter);
            // A null group skips the rows entirely, while a group's size sets how many app rows
            // are passed.
            if (apps != null) {
                scope.a(apps.size(), null, null,
                        new g1.h_2(1437710318, true, new AppPickerItem(apps, (Context) second, third, viewModel, 0)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
