/*
 * Draws the bind-email screen: a padded column with a top bar, an input card, a hint line, a
 * confirm button, and an agreement row made of a checkbox and tappable agreement text. Everything
 * it shows comes from fields set by the constructor, including several mutable state holders that
 * are read during composition. EmailInputCardContent draws the card's inside and receives most of
 * those holders. The confirm button is enabled from emailEnabled, the checkbox state and an email
 * format check. Layout nodes are opened with startReusableNode and closed by end(true) in nesting
 * order. Remembered values are read slot by slot in a fixed sequence.
 */
package account.ui;

import android.content.Context;
import android.util.Patterns;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import agreement.AgreementClickAction;
import agreement.ConfirmAction;

import app.chat.image.ClickDelegate;

import colors.ColorUtils;

import com.belvodex.android.R;

import composition.ComposableLambdaFactory;
import composition.CompositionContext;

import kotlin.Unit;

import foundation.IconComposables;
import foundation.IconStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Painter;

import helpers.Divider;

import input.PointerInputKt;

import interaction.ScrollState;

import app.lambda.FlagUpdater;
import app.lambda.StateSetter;

import app.share.Alignments;
import app.share.Box;
import app.share.BoxMeasure;
import layout.CheckboxSpec;
import app.share.Column;
import app.share.MeasurePolicy;
import app.share.RememberedState;
import app.share.RowLayouts;
import app.share.RowScope;
import app.share.StateHolder;

import material.CheckboxDefaults;
import material.CheckboxKt;
import app.ui.dispatch.SurfaceKt;
import material.Text;

import measure.MeasurePolicyHolder;

import node.ComposeNodeApplier;
import node.ComposeNodeCallbacks;
import node.ComposeNodes;
import node.NodeAction;
import node.NodeSetter;

import res.ResultKt;

import resources.FileIoKt;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.EmptyComposerValue;
import runtime.ItemList;
import runtime.MutableState2;

import shape.ColorProvider;
import shape.ShapeProvider;

import app.state.Color;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;

import theme.ButtonColors;

import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.Fonts;

public final class BindEmailContent implements y8.p_2 {
    public final boolean checkboxEnabled;
    public final String agreementText;
    public final Function2 onConfirm;
    public final Context context;
    public final MutableState2 emailState;
    public final MutableState2 passwordState;
    public final MutableState2 checkboxState;
    public final boolean emailEnabled;
    public final MutableState2 emailValidState;
    public final ItemList agreementStyle;
    public final MutableState2 agreementState;
    public final Function1 onAction;
    public final MutableState2 checkedState;
    public final String email;
    public final Function0 onCheckAgreement;
    public final Function0 onServiceAgreement;
    public final Function0 onPrivacyPolicy;

    /**
     * Arguments are stored by position into fields whose names differ from the parameters. For
     * example, onTermsClick is kept as onCheckAgreement, which invoke wires to the back icon.
     * Likewise isEmailValid becomes emailEnabled and errorMessage becomes agreementText. onCancel
     * and onPolicyUpdated become onServiceAgreement and onPrivacyPolicy, the two link callbacks.
     */
    public BindEmailContent(MutableState2 emailState, MutableState2 passwordState, boolean isEmailValid, String email, Function2 onConfirm, Function0 onTermsClick, boolean isEmbeddableEnabled, String errorMessage, MutableState2 isPrivacyError, Context context, Function1 onPrivacyLinkClick, MutableState2 onEmailConfirmCallback, ItemList onPasswordConfirmCallback, MutableState2 policyText, MutableState2 isChecked, Function0 onCancel, Function0 onPolicyUpdated) {
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.emailEnabled = isEmailValid;
        this.email = email;
        this.onConfirm = onConfirm;
        this.onCheckAgreement = onTermsClick;
        this.checkboxEnabled = isEmbeddableEnabled;
        this.agreementText = errorMessage;
        this.emailValidState = isPrivacyError;
        this.context = context;
        this.onAction = onPrivacyLinkClick;
        this.agreementState = onEmailConfirmCallback;
        this.agreementStyle = onPasswordConfirmCallback;
        this.checkedState = policyText;
        this.checkboxState = isChecked;
        this.onServiceAgreement = onCancel;
        this.onPrivacyPolicy = onPolicyUpdated;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        // When shouldExecute returns false, the body is skipped with skipToGroupEnd and the output
        // from the previous composition is kept.
        boolean shouldCompose = composer.shouldExecute(flags & 1, (flags & 3) != 2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The same unit value is returned on both paths and also serves as the pointer input key
        // for the agreement text.
        if (shouldCompose) {
            // Screen column
            Modifier fillWidth = Box.navigationBarsPadding(Box.statusBarsPadding(RowScope.FILL_MAX_SIZE));
            // The value 20 serves as the horizontal screen padding, the corner radius of the input
            // card and its error border, and the checkbox icon size.
            float horizontalPadding = 20;
            Modifier padded = Box.paddingSymmetric(fillWidth, horizontalPadding, 0.0F, 2);
            MeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Alignments.TOP, Alignment.COLUMN_START, composer, 0);
            long stateKey = composer.compoundKeyHash;
            // XOR of the compound key's high and low 32 bits gives an int key; for
            // 0x0000000100000002 that is 1 ^ 2 = 3.
            int columnKeyHash = (int) (stateKey ^ stateKey >>> 32);
            CompositionContext compositionContext = composer.getLocalMap();
            Modifier wrapped = ComposedModifierKt.materialize(padded, composer);
            ComposeNodes.COMPANION.getClass();
            ComposeNodeApplier layoutNodeApplier = ComposeNodeCallbacks.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true on first composition, so a fresh layout node is built. Later
            // compositions reuse the node already at this position, and its policy, local map, key
            // hash and modifier are then set in that order.
            if (composer.inserting) {
                composer.createNode(layoutNodeApplier);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCallbacks.SET_MEASURE_POLICY;
            ComposerHelpers.set(rowMeasurePolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeCallbacks.SET_LOCAL_MAP;
            ComposerHelpers.set(compositionContext, composer, setLocalMap);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = ComposeNodeCallbacks.SET_KEY_HASH;
            ComposerHelpers.updateKeyHash(composer, columnKey, setKeyHash);
            NodeAction applyDefaults = ComposeNodeCallbacks.APPLY_DEFAULTS;
            ComposerHelpers.applyUpdate(composer, applyDefaults);
            NodeSetter setModifier = ComposeNodeCallbacks.SET_MODIFIER;
            ComposerHelpers.set(wrapped, composer, setModifier);

            // Top bar with back icon and centered title
            ModifierCompanion mainColumn = ModifierCompanion.INSTANCE;
            Modifier weightPadded = Box.paddingEach(RowScope.fillMaxWidth(mainColumn, 1.0F), 0.0F, 18, 0.0F, 30, 5);
            // The top bar is a start-aligned box; the title centers itself with its own align
            // modifier, regardless of the back icon.
            MeasurePolicyHolder columnMeasurePolicyHolder = BoxMeasure.measurePolicy(Alignment.BOX_START, false);
            long columnStateKey = composer.compoundKeyHash;
            int boxKeyHash = (int) (columnStateKey ^ columnStateKey >>> 32);
            CompositionContext compositionContext2 = composer.getLocalMap();
            Modifier wrappedColumn = ComposedModifierKt.materialize(weightPadded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(columnMeasurePolicyHolder, composer, setMeasurePolicy);
            ComposerHelpers.set(compositionContext2, composer, setLocalMap);
            Divider.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyDefaults);
            ComposerHelpers.set(wrappedColumn, composer, setModifier);
            Painter backPainter = FileIoKt.painterResource(R.drawable.back__icon, composer, 0);
            Modifier sizeModifier = RowScope.size(mainColumn, 24);
            // The back icon triggers onCheckAgreement, which holds the constructor's onTermsClick
            // argument.
            Function0 onBackClickCallback = this.onCheckAgreement;
            boolean isPressedKey = composer.changed(onBackClickCallback);
            Object cachedLambda = composer.rememberedValue();
            EmptyComposerValue empty = ComposerDefaults.EMPTY;
            // Rebuilt only if the callback changed or the slot is still empty, so the clickable
            // modifier receives the same wrapper across recompositions.
            if (isPressedKey || cachedLambda == empty) {
                cachedLambda = new ClickDelegate((Function0) onBackClickCallback, 12);
                composer.updateRememberedValue(cachedLambda);
            }
            Modifier clickableModifier = IconComposables.clickable(sizeModifier, false, null, (Function0) cachedLambda, 15);
            IconComposables.image(backPainter, "back__icon", clickableModifier, null, null, 0.0F, composer, 56, 120);
            String title = ResultKt.stringResource(R.string.bind_email_title, composer);
            long fontSize = Fonts.sp(18);
            Color titleWeight = Color.TITLE;
            long textColor = ButtonColors.PRIMARY;
            BoxAlignment spaceAlignment = Alignment.CENTER;
            Text.text(title, Column.INSTANCE.align(mainColumn, spaceAlignment), textColor, fontSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            // Closes the top bar box; the outer column is still open.
            composer.end(true);

            // Input card, outlined in red while an input error is shown
            String errorMessage = ResultKt.stringResource(R.string.error_invalid_identity, composer);
            Modifier surfaceFill = RowScope.fillMaxWidth(mainColumn, 1.0F);
            MutableState2 emailState = this.emailState;
            boolean emailError = (Boolean) emailState.getValue();
            MutableState2 passwordState = this.passwordState;
            Modifier surfaceModifier;
            // If neither holder contains true, surfaceModifier is the empty modifier companion, so
            // then() adds nothing and the card has no border. If either emailState or
            // passwordState holds true, a 1-unit border with the card's rounded shape is added.
            if (!emailError && !(Boolean) passwordState.getValue()) {
                surfaceModifier = mainColumn;
            } else {
                IconStyle errorStyle = IconComposables.borderStroke(1, ColorUtils.fromArgb(4279966489L));
                ColorProvider errorShape = ShapeProvider.rounded(horizontalPadding);
                surfaceModifier = IconComposables.border(mainColumn, errorStyle.width, errorStyle.brush, errorShape);
            }
            String email = this.email;
            MutableState2 agreementState = this.agreementState;
            // The card body gets the error text, both error holders, the email, the context and
            // the other state holders; how they are laid out is decided inside
            // EmailInputCardContent.
            SurfaceKt.surface(surfaceFill.then(surfaceModifier), ShapeProvider.rounded(horizontalPadding), ButtonColors.SURFACE, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.create(226744199, new EmailInputCardContent(this.checkboxEnabled, agreementText, emailValidState, emailState, email, context, errorMessage, onAction, agreementState, passwordState, agreementStyle, checkedState), composer), composer,
                    12583296, 120);
            // Spacer heights 12, 50 and 15 set the vertical gaps between the card, the hint, the
            // button and the agreement row.
            Box.spacer(RowScope.height(mainColumn, 12), composer);
            String checkInbox = ResultKt.stringResource(R.string.check_inbox, composer);
            long secondaryColor = ButtonColors.SECONDARY_TEXT;
            long hintFontSize = Fonts.sp(12);
            float contentPadding = 16;
            // The hint uses the same 16-unit horizontal padding as the agreement row below, so
            // their edges line up.
            Text.text(checkInbox, Box.paddingSymmetric(mainColumn, contentPadding, 0.0F, 2), secondaryColor, hintFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            Box.spacer(RowScope.height(mainColumn, 50), composer);

            // Confirm button, enabled for a well-formed address once the agreement is checked
            boolean emailEnabled = this.emailEnabled;
            MutableState2 checkboxState = this.checkboxState;
            boolean canConfirm;
            // The address is checked only when emailEnabled is true and the checkbox holder is
            // true; otherwise the button is disabled without matching.
            if (emailEnabled && (Boolean) checkboxState.getValue()) {
                boolean emailMatches = false;
                try {
                    emailMatches = Patterns.EMAIL_ADDRESS.matcher(email).matches();
                } catch (Throwable ignored) {
                }
                canConfirm = emailMatches;
            } else {
                canConfirm = false;
            }
            Function2 onConfirm = this.onConfirm;
            // The non-short-circuit | runs both changed calls on every composition, even when the
            // first already reports a change.
            boolean confirmChanged = composer.changed(onConfirm) | composer.changed(email);
            Object confirmAction = composer.rememberedValue();
            // The confirm action is keyed on onConfirm and email, so new email text yields a new
            // action carrying it. agreementState is passed as the holder itself.
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new ConfirmAction(onConfirm, email, agreementState, 1);
                composer.updateRememberedValue(confirmAction);
            }
            Function0 onConfirmClick = (Function0) confirmAction;
            Modifier buttonModifier = RowScope.height(RowScope.fillMaxWidth(mainColumn, 1.0F), 48);
            CheckboxSpec buttonPadding = CheckboxDefaults.CONTENT_PADDING;
            // canConfirm is passed as the button's enabled flag, and the click goes to the
            // remembered confirm action.
            CheckboxKt.button(onConfirmClick, buttonModifier, canConfirm, null,
                    CheckboxDefaults.colors(textColor, ButtonColors.ON_PRIMARY, ButtonColors.DISABLED, ButtonColors.ON_DISABLED, composer, 0), null, null,
                    AccountComposables.confirmButtonContent, composer, 805306416, 488);
            Box.spacer(RowScope.height(mainColumn, 15), composer);

            // Agreement row: checkbox followed by the linked agreement text
            Modifier rowPadding = Box.paddingSymmetric(mainColumn, contentPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            StateHolder rowStateHolder = RememberedState.measurePolicy(Alignments.START, centerVertically, composer, 48);
            long rowStateKey = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowStateKey ^ rowStateKey >>> 32);
            CompositionContext rowCompositionContext = composer.getLocalMap();
            Modifier wrappedRow = ComposedModifierKt.materialize(rowPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(rowStateHolder, composer, setMeasurePolicy);
            ComposerHelpers.set(rowCompositionContext, composer, setLocalMap);
            Divider.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyDefaults);
            ComposerHelpers.set(wrappedRow, composer, setModifier);
            // The icon follows the checkbox holder: the chosen drawable when it holds true, the
            // normal one otherwise.
            Painter iconPainter = FileIoKt.painterResource(((Boolean) checkboxState.getValue()).booleanValue() ? R.drawable.checkbox__choosed
                    : R.drawable.checkbox__normal, composer, 0);
            String checkboxDesc = ResultKt.stringResource(R.string.checkbox_desc, composer);
            Modifier checkboxSize = RowScope.size(mainColumn, horizontalPadding);
            Object rememberedSource = composer.rememberedValue();
            // After the first composition the interaction source is taken from its slot; only an
            // empty slot asks Divider.rememberInteractionSource for one.
            ScrollState interactionSource = (ScrollState) (rememberedSource == empty ? Divider.rememberInteractionSource(composer) : rememberedSource);
            Object toggleChecked = composer.rememberedValue();
            // The toggle is created once, when its slot is empty, around the checkboxState holder,
            // and is reused on every later composition.
            if (toggleChecked == empty) {
                toggleChecked = new FlagUpdater(27, (y0.u0_2) checkboxState);
                composer.updateRememberedValue(toggleChecked);
            }
            IconComposables.image(iconPainter, checkboxDesc,
                    IconComposables.clickableWithSource(checkboxSize, interactionSource, null, false, null, (Function0) toggleChecked, 28), null, null, 0.0F,
                    composer, 8, 120);
            Box.spacer(RowScope.width(mainColumn, 6), composer);
            // Both link labels are the localized names wrapped in a pair of bracket characters.
            String serviceAgreement = Divider.concat("\u300a", ResultKt.stringResource(R.string.service_agreement, composer), "\u300b");
            String privacyPolicy = Divider.concat("\u300a", ResultKt.stringResource(R.string.privacy_policy, composer), "\u300b");
            String agreementPrefix = ResultKt.stringResource(R.string.agreement_prefix, composer);
            String agreementMiddle = ResultKt.stringResource(R.string.agreement_middle, composer);
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            StringBuilder sb = annotatedStringBuilder.text;
            // Each segment's range is the builder length before and after its append. With an
            // 8-character prefix and a 7-character service label, the prefix covers 0 to 8 and the
            // AGREEMENT range covers 8 to 15.
            int sbLength = sb.length();
            annotatedStringBuilder.append(agreementPrefix);
            int prefixEndIndex = sb.length();
            Color regularWeight;
            // The prefix and middle text use the secondary color and the two links use the primary
            // color, all at 12sp with regular weight.
            annotatedStringBuilder.addStyle(new SpanStyle(secondaryColor, Fonts.sp(12), regularWeight = Color.REGULAR, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65528), sbLength, prefixEndIndex);
            int serviceStartIndex = sb.length();
            annotatedStringBuilder.append(serviceAgreement);
            int serviceEndIndex = sb.length();
            annotatedStringBuilder.addStyle(new SpanStyle(textColor, Fonts.sp(12), regularWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528),
                    serviceStartIndex, serviceEndIndex);
            // Only the service and privacy ranges carry string annotations, tagged AGREEMENT and
            // PRIVACY; the prefix and middle text carry none.
            annotatedStringBuilder.addStringAnnotation(serviceStartIndex, serviceEndIndex, "AGREEMENT", "agreement");
            int middleStartIndex = sb.length();
            annotatedStringBuilder.append(agreementMiddle);
            int middleEndIndex = sb.length();
            annotatedStringBuilder.addStyle(new SpanStyle(secondaryColor, Fonts.sp(12), regularWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528),
                    middleStartIndex, middleEndIndex);
            int privacyPolicyStartIndex = sb.length();
            annotatedStringBuilder.append(privacyPolicy);
            int privacyPolicyEndIndex = sb.length();
            annotatedStringBuilder.addStyle(new SpanStyle(textColor, Fonts.sp(12), regularWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528),
                    privacyPolicyStartIndex, privacyPolicyEndIndex);
            annotatedStringBuilder.addStringAnnotation(privacyPolicyStartIndex, privacyPolicyEndIndex, "PRIVACY", "privacy");
            AnnotatedString agreementString = annotatedStringBuilder.build();
            Object rememberedLayout = composer.rememberedValue();
            // The layout result holder starts as null and is created only once. The tap handler
            // and the onTextLayout callback both receive this same holder.
            if (rememberedLayout == empty) {
                rememberedLayout = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedLayout);
            }
            MutableState2 layoutResultState = (MutableState2) rememberedLayout;
            Modifier linkPadding = Box.paddingEach(mainColumn, 4, 0.0F, 0.0F, 0.0F, 14);
            boolean textChanged = composer.changed(agreementString);
            Function0 onServiceAgreement = this.onServiceAgreement;
            boolean serviceChanged = textChanged | composer.changed(onServiceAgreement);
            Function0 onPrivacyPolicy = this.onPrivacyPolicy;
            boolean linkChanged = serviceChanged | composer.changed(onPrivacyPolicy);
            Object linkHandler = composer.rememberedValue();
            // The tap handler is rebuilt whenever the annotated text or either link callback
            // changes, so it is built from the current string and callbacks.
            if (linkChanged || linkHandler == empty) {
                linkHandler = new AgreementClickAction(agreementString, layoutResultState, onServiceAgreement, onPrivacyPolicy, 2);
                composer.updateRememberedValue(linkHandler);
            }
            Modifier linkModifier = PointerInputKt.pointerInput(linkPadding, unit, (PointerInputEventHandler) linkHandler);
            Object onTextLayout = composer.rememberedValue();
            if (onTextLayout == empty) {
                onTextLayout = new StateSetter(26, layoutResultState);
                composer.updateRememberedValue(onTextLayout);
            }
            Text.annotatedText(agreementString, linkModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Function1) onTextLayout, null, composer, 0, 12582912, 393212);
            // The first end closes the agreement row and the second closes the screen column,
            // matching the two startReusableNode calls still open.
            composer.end(true);
            composer.end(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
