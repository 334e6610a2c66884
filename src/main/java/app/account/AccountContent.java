/*
 * Supplies three pieces of account screen behaviour behind one two-argument invoke, picked by the
 * mode each constructor fixes. Mode 0 draws a column of settings rows for email, account security
 * and referral code. Mode 1 takes an email and a code and launches a BindEmailAction coroutine.
 * Mode 2 draws the password and confirm-password fields. The six Object fields are reused across
 * modes with different types, and invoke casts them back according to mode, so each field must
 * hold the type its constructor stored. Modes 0 and 2 expect a UiComposer and an Integer flag word
 * as arguments, and mode 1 expects two Strings.
 */
package app.account;

import android.content.Context;

import app.auth.AuthScreenContent;
import app.auth.BindEmailAction;
import app.config.ConfigHolder;
import account.ui.AccountScreensKt;
import account.ui.FieldUpdater;

import com.belvodex.android.R;

import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;

import input.LoadSteps;
import input.TextTransformation;

import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Sizes;

import material.Dividers;
import material.FieldColors;
import material.FieldDefaults;
import material.TextFields;

import runtime.MutableValue;
import runtime.ReadState;

/**
 * Implements y8.p_2 through its two-argument invoke. Every field is final and set once in a
 * constructor, so an instance stays in the one mode it was built for.
 */
public final class AccountContent implements y8.p_2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value (only 2 is set) falling to the
     * default branch.
     */
    public final int mode;

    /**
     * Fields are typed Object because their content differs by mode. For example, scope holds a
     * ReadState of the user profile in mode 0, a CoroutineScope in mode 1 and the password-visible
     * flag in mode 2.
     */
    public final Object scope;
    public final Object repository;
    public final Object listener;
    /**
     * The only field typed MutableValue in every mode: the password text in mode 2, the state
     * handed to BindEmailAction in mode 1 and to MultiCaseAction in mode 0.
     */
    public final MutableValue callback;
    public final Object referralAction;
    public final Object languageState;

    /**
     * Mode 1 constructor: the arguments become the coroutine scope, the view model, the Android
     * context and three values passed on to BindEmailAction.
     */
    public AccountContent(CoroutineScope scope, account.AccountViewModel repository, Context listener, MutableValue callback, MutableValue referralAction, MutableValue languageState) {
        this.mode = 1;
        this.scope = scope;
        this.repository = repository;
        this.listener = listener;
        this.callback = callback;
        this.referralAction = referralAction;
        this.languageState = languageState;
    }

    /**
     * Mode 0 constructor, whose parameter names do not match their use: scope gets the profile
     * state, repository the email click handler, listener the security click handler,
     * languageState the ConfigHolder and referralAction the referral click handler.
     */
    public AccountContent(MutableValue scope, kotlin.jvm.functions.Function1 repository, kotlin.jvm.functions.Function0 listener, ConfigHolder languageState, kotlin.jvm.functions.Function0 referralAction, MutableValue callback) {
        this.mode = 0;
        this.scope = scope;
        this.repository = repository;
        this.listener = listener;
        this.languageState = languageState;
        this.referralAction = referralAction;
        this.callback = callback;
    }

    /**
     * Mode 2 constructor: callback is the password text, scope its visibility and repository its
     * focus; listener is the confirm text, referralAction its visibility and languageState its
     * focus.
     */
    public AccountContent(MutableValue callback, MutableValue scope, MutableValue repository, MutableValue listener, MutableValue referralAction, MutableValue languageState) {
        this.mode = 2;
        this.callback = callback;
        this.scope = scope;
        this.repository = repository;
        this.listener = listener;
        this.referralAction = referralAction;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object referral = this.referralAction;
        MutableValue state = this.callback;
        // EMPTY is the marker rememberedValue is compared against; a match means no value has been
        // stored yet, and the remember blocks below then create and store one.
        runtime.EmptyMarker empty = runtime.Sentinels.EMPTY;
        Object language = this.languageState;
        switch (mode) {
            case 0:
                {
                    ReadState userState = (ReadState) this.scope;
                    kotlin.jvm.functions.Function1 onEmailClick = (kotlin.jvm.functions.Function1) this.repository;
                    kotlin.jvm.functions.Function0 onSecurityClick = (kotlin.jvm.functions.Function0) this.listener;
                    ConfigHolder configHolder = (ConfigHolder) language;
                    kotlin.jvm.functions.Function0 onReferralClick = (kotlin.jvm.functions.Function0) referral;
                    runtime.UiComposer composer = (runtime.UiComposer) obj;
                    int flags = (Integer) obj2;
                    // The second argument is false only when the low two flag bits are exactly 2
                    // (for example, flags 2 or 6) and true for 0, 1 or 3. When shouldExecute
                    // returns false, the whole group is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ColumnPolicy columnPolicy = ColumnPolicies.create(layout.Arrangements.TOP, app.share.Alignments.START, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int. Example: keyHash
                        // 0x0000000100000002 xor its upper half 0x1 gives 0x0000000100000003, and
                        // the cast keeps 3.
                        int columnHash = (int) (keyHash ^ keyHash >>> 32);
                        compose.LocalsMap locals = composer.currentLocals();
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(modifier, composer);
                        node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
                        // Opens the column node: a new node is created while inserting, otherwise
                        // the existing one is reused. The five updates that follow set its policy,
                        // locals, key hash and modifier. The node is closed by end(true) at the
                        // bottom of the branch.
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
                        String mailLabel = resources.StringResources.get(R.string.mail, composer);
                        String mailValue;
                        // Shows a masked address when the profile email has non-whitespace text,
                        // and the unbound label when it is empty or only whitespace.
                        if (!kotlin.text.StringsKt.isBlank(((app.auth2.UserProfile) userState.getValue()).email)) {
                            composer.startReplaceGroup(-855606770);
                            composer.end(false);
                            mailValue = AccountScreenKt.maskEmail(((app.auth2.UserProfile) userState.getValue()).email);
                        } else {
                            composer.startReplaceGroup(-855605554);
                            mailValue = resources.StringResources.get(R.string.unbound, composer);
                            composer.end(false);
                        }
                        // The non-short-circuit | makes both changed calls run on every pass. The
                        // click action is rebuilt when the profile state or the email handler
                        // changes, or when nothing was remembered yet.
                        boolean emailChanged = composer.changed(userState) | composer.changed(onEmailClick);
                        Object emailAction = composer.rememberedValue();
                        if (emailChanged || emailAction == empty) {
                            emailAction = new MultiCaseAction(onEmailClick, userState, state, 0);
                            composer.updateRememberedValue(emailAction);
                        }
                        AccountScreenKt.SettingsRow(mailLabel, R.drawable.email__icon, false, mailValue, false, (kotlin.jvm.functions.Function0) emailAction, composer, 0, 20);
                        // Both dividers are inset by 52 on the start side only and are 1 thick,
                        // drawn in the DIVIDER palette color.
                        float dividerStart = 52;
                        ui.UiModifier dividerModifier = layout.Layouts.padding(modifier, dividerStart, 0.0F, 0.0F, 0.0F, 14);
                        long dividerColor = theme.Palette.DIVIDER;
                        float dividerThickness = 1;
                        Dividers.horizontal(dividerModifier, dividerThickness, dividerColor, composer, 54, 0);
                        // The security row passes no value text and uses onSecurityClick directly,
                        // without a remembered wrapper.
                        AccountScreenKt.SettingsRow(resources.StringResources.get(R.string.account_security, composer), R.drawable.account_safe__icon, false, null, false, onSecurityClick, composer, 0, 28);
                        Dividers.horizontal(layout.Layouts.padding(modifier, dividerStart, 0.0F, 0.0F, 0.0F, 14), dividerThickness, dividerColor, composer, 54, 0);
                        String referralLabel = resources.StringResources.get(R.string.referral_code, composer);
                        // changedInstance checks the ConfigHolder and changed checks the click
                        // handler. The ActionLambda wrapping both is rebuilt when either reports a
                        // change.
                        boolean referralChanged = composer.changedInstance(configHolder) | composer.changed(onReferralClick);
                        Object referralClick = composer.rememberedValue();
                        if (referralChanged || referralClick == empty) {
                            referralClick = new ActionLambda(0, configHolder, onReferralClick);
                            composer.updateRememberedValue(referralClick);
                        }
                        AccountScreenKt.SettingsRow(referralLabel, R.drawable.__icon, false, null, false, (kotlin.jvm.functions.Function0) referralClick, composer, 0, 28);
                        // Closes the column node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Mode 1 does no drawing. obj is the email and obj2 the code, both cast to
                    // String, so other argument types raise ClassCastException.
                    CoroutineScope taskScope = (CoroutineScope) this.scope;
                    account.AccountViewModel service = (account.AccountViewModel) this.repository;
                    Context context = (Context) this.listener;
                    MutableValue referralValue = (MutableValue) referral;
                    MutableValue languageValue = (MutableValue) language;
                    String email = (String) obj;
                    String code = (String) obj2;
                    // The binding work runs in a coroutine launched on taskScope, and invoke
                    // returns Unit right after the launch call.
                    Launcher.launch(taskScope, null, new BindEmailAction(service, email, code, context, state, referralValue, languageValue, null), 3);
                    return unit;
                }
            default:
                {
                    // Mode 2 draws two stacked password fields separated by a hairline divider.
                    MutableValue passwordVisible = (MutableValue) this.scope;
                    MutableValue passwordFocused = (MutableValue) this.repository;
                    MutableValue confirmValue = (MutableValue) this.listener;
                    MutableValue confirmVisible = (MutableValue) referral;
                    MutableValue confirmFocused = (MutableValue) language;
                    runtime.UiComposer composer = (runtime.UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ColumnPolicy columnPolicy = ColumnPolicies.create(layout.Arrangements.TOP, app.share.Alignments.START, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int columnHash = (int) (keyHash ^ keyHash >>> 32);
                        compose.LocalsMap locals = composer.currentLocals();
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(modifier, composer);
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
                        String password = (String) state.getValue();
                        boolean showPassword = (Boolean) passwordVisible.getValue();
                        // transformation starts as NONE. The password field uses it as is when the
                        // password is shown. Overwriting it later for the confirm field does not
                        // change passwordTransformation, which already holds its value.
                        TextTransformation transformation = LoadSteps.NONE;
                        TextTransformation passwordTransformation;
                        // When the password is hidden, a new PasswordTransformation is created on
                        // each pass instead of using NONE.
                        if (showPassword) {
                            passwordTransformation = transformation;
                        } else {
                            passwordTransformation = new input.PasswordTransformation();
                        }
                        FieldDefaults defaults = FieldDefaults.INSTANCE;
                        long fieldText = theme.Palette.FIELD_TEXT;
                        long fieldHint = theme.Palette.FIELD_HINT;
                        long fieldContainer = theme.Palette.FIELD_CONTAINER;
                        // All thirteen color slots come from three palette colors: FIELD_TEXT,
                        // FIELD_HINT and FIELD_CONTAINER. The confirm field repeats the same call
                        // so both fields match.
                        FieldColors colors = FieldDefaults.colors(fieldText, fieldText, fieldText, fieldText, fieldHint, fieldHint, fieldText, fieldHint, fieldHint, fieldContainer, fieldContainer, fieldContainer, fieldContainer, composer);
                        float hairline = 1;
                        shape.RoundedShape fieldShape = shape.Shapes.roundedDp(hairline);
                        // Each field fills the full width, is 60 high and gets end padding of 4.
                        ui.UiModifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                        float fieldHeight = 60;
                        ui.UiModifier sized = Sizes.height(fullWidth, fieldHeight);
                        float endPadding = 4;
                        ui.UiModifier padded = layout.Layouts.padding(sized, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        // These remember blocks create each FieldUpdater only when nothing is
                        // stored and have no changed check, so the MutableValue captured on the
                        // first pass stays bound afterwards. The four blocks are read in the same
                        // order on every pass, so adding or moving one shifts which stored value
                        // each block receives.
                        Object focusUpdater = composer.rememberedValue();
                        if (focusUpdater == empty) {
                            // The FieldUpdater built with 2 gets passwordFocused and becomes the
                            // focus-change callback. The one built with 3 below gets the password
                            // value and becomes the value-change callback.
                            focusUpdater = new FieldUpdater(2, passwordFocused);
                            composer.updateRememberedValue(focusUpdater);
                        }
                        ui.UiModifier passwordModifier = focus.FocusModifiers.onFocusChanged(padded, (kotlin.jvm.functions.Function1) focusUpdater);
                        Object valueUpdater = composer.rememberedValue();
                        if (valueUpdater == empty) {
                            valueUpdater = new FieldUpdater(3, state);
                            composer.updateRememberedValue(valueUpdater);
                        }
                        // The trailing content is a remembered lambda built from AuthScreenContent
                        // with passwordVisible. The transformation chosen above controls whether
                        // the text is masked.
                        TextFields.field(password, (kotlin.jvm.functions.Function1) valueUpdater, passwordModifier, false, null, AccountScreensKt.passwordPlaceholder, compose.ComposableLambdas.rememberLambda(331875254, new AuthScreenContent(2, passwordVisible), composer), passwordTransformation, null, null, false, 1, 0, fieldShape, colors, composer, 817889328, 100663296, 1817976);
                        Dividers.horizontal(modifier, hairline, theme.Palette.DIVIDER, composer, 438, 0);
                        String confirm = (String) confirmValue.getValue();
                        // The confirm field follows its own visibility flag, independent of the
                        // password field's flag.
                        if (!(Boolean) confirmVisible.getValue()) {
                            transformation = new input.PasswordTransformation();
                        }
                        FieldColors confirmColors = FieldDefaults.colors(fieldText, fieldText, fieldText, fieldText, fieldHint, fieldHint, fieldText, fieldHint, fieldHint, fieldContainer, fieldContainer, fieldContainer, fieldContainer, composer);
                        shape.RoundedShape confirmShape = shape.Shapes.roundedDp(hairline);
                        ui.UiModifier confirmPadded = layout.Layouts.padding(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), fieldHeight), 0.0F, 0.0F, endPadding, 0.0F, 11);
                        Object confirmFocusUpdater = composer.rememberedValue();
                        if (confirmFocusUpdater == empty) {
                            confirmFocusUpdater = new FieldUpdater(4, confirmFocused);
                            composer.updateRememberedValue(confirmFocusUpdater);
                        }
                        ui.UiModifier confirmModifier = focus.FocusModifiers.onFocusChanged(confirmPadded, (kotlin.jvm.functions.Function1) confirmFocusUpdater);
                        Object confirmValueUpdater = composer.rememberedValue();
                        if (confirmValueUpdater == empty) {
                            confirmValueUpdater = new FieldUpdater(5, confirmValue);
                            composer.updateRememberedValue(confirmValueUpdater);
                        }
                        TextFields.field(confirm, (kotlin.jvm.functions.Function1) confirmValueUpdater, confirmModifier, false, null, AccountScreensKt.confirmPasswordPlaceholder, compose.ComposableLambdas.rememberLambda(495325791, new AuthScreenContent(1, confirmVisible), composer), transformation, null, null, false, 1, 0, confirmShape, confirmColors, composer, 817889328, 100663296, 1817976);
                        // Closes the column that holds the two fields.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
