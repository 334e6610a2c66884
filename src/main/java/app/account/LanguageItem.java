/*
 * Renders one of three account-screen pieces through invoke, chosen by mode. Mode 0 builds a
 * column with a language settings row whose value text names the current app language. Mode 1
 * shows purchase records and any other mode shows the logout section; both pass on the stored
 * onClick callback. The language comes from the first application locale, falling back to the JVM
 * default locale, and is mapped by its tag prefix to one of three string resources.
 */
package app.account;

import app.account3.PurchaseScreenKt;
import account.ui.AccountScreensKt;

import com.belvodex.android.R;

import java.util.Locale;

import layout.ColumnPolicies;
import layout.ColumnPolicy;

public class LanguageItem implements y8.p_2 {
    public final int mode;

    /**
     * Click handler used in every mode: by the language row, by showRecords or by
     * showLogoutSection.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public LanguageItem(kotlin.jvm.functions.Function0 onClick) {
        this.mode = 0;
        this.onClick = onClick;
    }

    /**
     * Lets the caller choose the mode directly; any value other than 0 and 1 falls to the logout
     * branch.
     */
    public LanguageItem(int flags, int mode, kotlin.jvm.functions.Function0 onClick) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) obj;
                    int flags = (Integer) obj2;
                    // Same flag test as the other screen builders: the body is skipped only when
                    // shouldExecute returns false.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // This replace group wraps only the language lookup and is closed by
                        // end(false) before the column node starts.
                        composer.startReplaceGroup(1089818645);
                        os.AppLocaleList applicationLocales = localization.AppLocales.current();
                        os.LocaleEntries locales = applicationLocales.list;
                        String languageTag;
                        // With no application locales set, the default locale's tag is used; a
                        // null first entry also falls back to the default.
                        if (locales.isEmpty()) {
                            languageTag = Locale.getDefault().toLanguageTag();
                        } else {
                            Locale locale = locales.get(0);
                            if (locale != null) {
                                languageTag = locale.toLanguageTag();
                                if (languageTag == null) {
                                    languageTag = Locale.getDefault().toLanguageTag();
                                }
                            } else {
                                languageTag = Locale.getDefault().toLanguageTag();
                            }
                        }
                        String languageName;
                        // Matches on the tag prefix. zh-Hant-TW or zh-HK gives traditional
                        // Chinese, en-US gives English, and anything else, such as fr-FR or zh-CN,
                        // gives simplified Chinese.
                        if (!languageTag.startsWith("zh-Hant") && !languageTag.startsWith("zh-HK")) {
                            if (languageTag.startsWith("en")) {
                                composer.startReplaceGroup(1469952084);
                                languageName = resources.StringResources.get(R.string.english, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1469954303);
                                languageName = resources.StringResources.get(R.string.simplified_chinese, composer);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1469948992);
                            languageName = resources.StringResources.get(R.string.traditional_chinese, composer);
                            composer.end(false);
                        }
                        composer.end(false);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(layout.Arrangements.TOP, app.share.Alignments.START, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int columnHash = (int) (keyHash ^ keyHash >>> 32);
                        compose.LocalsMap locals = composer.currentLocals();
                        ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(ui.EmptyModifier.INSTANCE, composer);
                        node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.update(columnPolicy, composer, node.NodeSetters.SET_POLICY);
                        runtime.Updaters.update(locals, composer, node.NodeSetters.SET_LOCALS);
                        runtime.Updaters.updateKeyHash(composer, columnHash, node.NodeSetters.SET_KEY_HASH);
                        runtime.Updaters.applyKeyHash(composer, node.NodeSetters.APPLY_KEY_HASH);
                        runtime.Updaters.update(columnModifier, composer, node.NodeSetters.SET_MODIFIER);
                        // The row shows the language label and icon, with the chosen language name
                        // as its value; onClick runs when it is tapped.
                        AccountScreenKt.SettingsRow(resources.StringResources.get(R.string.language, composer), R.drawable.language__icon, false, languageName, false, (kotlin.jvm.functions.Function0) this.onClick, composer, 0, 20);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) obj;
                    // Modes 1 and the default do not read obj2; they compute their own change
                    // flags and pass onClick to the delegated screen function.
                    int changedFlags = runtime.Updaters.changedFlags(1);
                    PurchaseScreenKt.showRecords(this.onClick, composer, changedFlags);
                    break;
                }
            default:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) obj;
                    int changedFlags = runtime.Updaters.changedFlags(1);
                    AccountScreensKt.showLogoutSection(this.onClick, composer, changedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
