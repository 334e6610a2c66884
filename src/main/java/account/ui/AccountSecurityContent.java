/*
 * Draws the account security screen as a composable body that is called with a Composer and change
 * flags. It emits a padded full-screen column. The column holds a top bar with a back icon and a
 * centered title, then a password card and an account status card, each preceded by a hint label.
 * Drawing of the card contents is handed to PasswordSetContent and StatusRowContent, which receive
 * the callbacks and flags kept in the fields. Each layout node is opened with startReusableNode
 * and must be closed by a matching end(true), innermost first.
 */
package account.ui;

import app.chat.image.ClickDelegate;

import com.belvodex.android.R;

import composition.ComposableLambdaFactory;
import composition.CompositionContext;

import kotlin.Unit;

import foundation.IconComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Painter;

import helpers.Divider;

import app.share.Alignments;
import app.share.Box;
import app.share.BoxMeasure;
import app.share.Column;
import app.share.MeasurePolicy;
import app.share.RowLayouts;
import app.share.RowScope;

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

import security.PasswordSetContent;

import shape.ColorProvider;
import shape.ShapeProvider;

import status.StatusRowContent;

import app.state.Color;

import theme.ButtonColors;

import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import util.Fonts;

public final class AccountSecurityContent implements y8.p_2 {
    public final Function0 onBackClick;
    public final boolean passwordSet;
    public final Function0 onSecurityClick;
    public final int statusCode;
    public final Function0 onStatusClick;
    public final boolean emailVerified;
    public final Function0 onDeleteClick;

    /**
     * Arguments are stored by position into fields with different names: onPasswordClick becomes
     * onSecurityClick, onBindEmailClick becomes onStatusClick, emailBound becomes emailVerified
     * and onDeleteAccountClick becomes onDeleteClick, and invoke reads only the field names.
     */
    public AccountSecurityContent(Function0 onBackClick, boolean passwordSet, Function0 onPasswordClick, int statusCode, Function0 onBindEmailClick, boolean emailBound, Function0 onDeleteAccountClick) {
        this.onBackClick = onBackClick;
        this.passwordSet = passwordSet;
        this.onSecurityClick = onPasswordClick;
        this.statusCode = statusCode;
        this.onStatusClick = onBindEmailClick;
        this.emailVerified = emailBound;
        this.onDeleteClick = onDeleteAccountClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // Bit 0 of flags, and whether the low two bits differ from 2, are passed to shouldExecute.
        // When it returns false, the body is skipped through skipToGroupEnd and the nodes emitted
        // earlier are kept, so the code below runs only when the body actually composes.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Screen column
            Modifier fillWidth = Box.navigationBarsPadding(Box.statusBarsPadding(RowScope.FILL_MAX_SIZE));
            // The same 20 is the column's horizontal padding and the corner radius of both cards,
            // so changing it changes both.
            float horizontalPadding = 20;
            Modifier padded = Box.paddingSymmetric(fillWidth, horizontalPadding, 0.0F, 2);
            MeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Alignments.TOP, Alignment.COLUMN_START, composer, 0);
            long stateKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves; for
            // example 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnKeyHash = (int) (stateKey ^ stateKey >>> 32);
            CompositionContext compositionContext = composer.getLocalMap();
            Modifier wrapped = ComposedModifierKt.materialize(padded, composer);
            ComposeNodes.COMPANION.getClass();
            ComposeNodeApplier layoutNodeApplier = ComposeNodeCallbacks.CONSTRUCTOR;
            // On first composition inserting is true, so a new layout node is built from the
            // constructor callback. Later compositions reuse the node already at this position.
            // After that, the measure policy, local map, key hash and modifier are applied to it
            // in that order.
            composer.startReusableNode();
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
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier weightPadded = Box.paddingEach(RowScope.fillMaxWidth(modifier, 1.0F), 0.0F, 18, 0.0F, 8, 5);
            // The top bar is a start-aligned box, and the title is centered inside it by its own
            // align modifier, independent of the back icon.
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
            Modifier sizeModifier = RowScope.size(modifier, 24);
            Function0 onBackClickCallback = this.onBackClick;
            // The click wrapper lives in the next remembered slot and is rebuilt only when
            // onBackClick changes or the slot is empty, so clickable gets the same object across
            // recompositions. The rememberedValue calls must keep the same order on every
            // composition, because each one reads the next slot.
            boolean invalidKey = composer.changed(onBackClickCallback);
            Object cachedLambda = composer.rememberedValue();
            if (invalidKey || cachedLambda == ComposerDefaults.EMPTY) {
                cachedLambda = new ClickDelegate((Function0) onBackClickCallback, 10);
                composer.updateRememberedValue(cachedLambda);
            }
            Modifier clickableModifier = IconComposables.clickable(sizeModifier, false, null, (Function0) cachedLambda, 15);
            IconComposables.image(backPainter, "back__icon", clickableModifier, null, null, 0.0F, composer, 56, 120);
            String title = ResultKt.stringResource(R.string.account_security, composer);
            long fontSize = Fonts.sp(18);
            Color titleWeight = Color.TITLE;
            long textColor = ButtonColors.PRIMARY;
            BoxAlignment spaceAlignment = Alignment.CENTER;
            Text.text(title, Column.INSTANCE.align(modifier, spaceAlignment), textColor, fontSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            // Closes the top bar box; the screen column stays open for the sections below.
            composer.end(true);

            // Password section
            AccountComposables.showHint(ResultKt.stringResource(R.string.set_password_title, composer), composer, 0);
            Modifier innerPadded = RowScope.wrapContentHeight(RowScope.fillMaxWidth(modifier, 1.0F));
            ColorProvider cardShape = ShapeProvider.rounded(horizontalPadding);
            long cardColor = ButtonColors.SURFACE;
            // The password card spans the full width with wrap-content height. Its body is
            // PasswordSetContent, built from onSecurityClick and passwordSet.
            SurfaceKt.surface(innerPadded, cardShape, cardColor, 0L, 0.0F, 0.0F, ComposableLambdaFactory.create(-1411833253, new PasswordSetContent(this.onSecurityClick, passwordSet), composer), composer, 12583302, 120);
            Box.spacer(RowScope.height(modifier, 14), composer);

            // Account status section
            AccountComposables.showHint(ResultKt.stringResource(R.string.account_status_manage, composer), composer, 0);
            // The status card hands statusCode, onStatusClick, emailVerified and onDeleteClick, in
            // that order, to StatusRowContent to build its rows.
            SurfaceKt.surface(RowScope.wrapContentHeight(RowScope.fillMaxWidth(modifier, 1.0F)), ShapeProvider.rounded(horizontalPadding), cardColor, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.create(-111073084, new StatusRowContent(statusCode, this.onStatusClick, this.emailVerified, onDeleteClick), composer), composer, 12583302, 120);
            // Closes the screen column, pairing with the first startReusableNode after every child
            // node has been emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
