/*
 * Implements two Compose callbacks of the set-password screen in one Function2, chosen by kind.
 * Kind 0 is a submit handler: given two strings, it sets the submitting state and launches a
 * ResetPasswordAction coroutine with the view model, context, account and the error, password,
 * visibility and submitting states. Kind 1 renders the screen. It shows a header with a back icon
 * and title, a surface whose inner content comes from AccountContent, a rule text, and a confirm
 * button enabled only when the password passes a local check. In kind 1 the submitting and error
 * states decide whether the input surface gets a border.
 */
package app.auth;

import android.content.Context;

import app.account.AccountContent;
import app.account.MultiCaseAction;
import account.AccountViewModel;
import app.chat.ChatCoroutines;
import kotlinx.coroutines.CoroutineScope;
import app.chat.image.ClickDelegate;
import app.compose.ComposableLambdaFactory;
import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.ComposerHelpers;
import app.compose.CompositionContext;
import app.compose.EmptyComposerValue;
import app.compose.MutableState2;
import app.compose.painter.Painter;
import app.res.ResultKt;
import app.runtime.KeyHashUpdater;
import app.share.Alignments;
import app.share.Arrangements;
import app.share.Box;
import app.share.BoxScopeInstance;
import app.share.Column;
import app.share.ColumnMeasurePolicy;
import app.share.InsetValues;
import app.share.MeasurePolicy;
import app.share.RowScope;
import app.ui.dispatch.ButtonStyleDefaults;
import app.ui.dispatch.Buttons;
import app.ui.dispatch.SurfaceKt;
import app.ui.dispatch.Text;
import app.ui.icon.ButtonBorder;
import app.ui.icon.IconComposables;
import app.ui.labels.ButtonLabels;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentBias;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNodeCallbacks;
import app.ui.node.ComposeNodes;
import app.ui.node.NodeAction;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.res.PainterResources;
import app.ui.style.CornerShape;
import app.ui.style.ShapeProvider;
import app.ui.text.TextWeight;
import app.ui.theme.AppColors;
import app.ui.theme.Fonts;
import app.util.ColorUtils;

import com.belvodex.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class SetPasswordContent implements Function2 {

    /**
     * 0 selects the submit handler and 1 the screen content. It also decides how invoke casts the
     * four Object slots.
     */
    public final int kind;
    /**
     * The Object slots hold different types per kind. In kind 0 they hold the coroutine scope,
     * view model, context and account string. In kind 1 they hold the confirm callback, back
     * callback, confirm-password state and confirm-visible state.
     */
    public final Object scopeOrConfirm;
    public final Object viewModelOrBack;
    public final Object contextOrConfirmPassword;

    /**
     * In kind 0 it blocks duplicate submissions. In kind 1 it works with error to turn on the
     * highlight border.
     */
    public final MutableState2 submitting;

    public final Object accountOrConfirmVisible;
    public final MutableState2 error;
    public final MutableState2 password;
    public final MutableState2 passwordVisible;

    /**
     * Kind 1 constructor. The sixth and seventh states become the confirm-password and
     * confirm-visible values; they are stored in the Object slots and cast back in invoke.
     */
    public SetPasswordContent(final Function2 function2, final Function0 function0, final MutableState2 mutableState2, final MutableState2 mutableState3, final MutableState2 mutableState4, final MutableState2 mutableState5, final MutableState2 mutableState6, final MutableState2 mutableState7) {
        this.kind = 1;
        this.scopeOrConfirm = function2;
        this.viewModelOrBack = function0;
        this.submitting = mutableState2;
        this.error = mutableState3;
        this.password = mutableState4;
        this.passwordVisible = mutableState5;
        this.contextOrConfirmPassword = mutableState6;
        this.accountOrConfirmVisible = mutableState7;
    }

    /**
     * Kind 0 constructor. The String argument is the account that is later passed to
     * ResetPasswordAction.
     */
    public SetPasswordContent(final CoroutineScope coroutineScope, final MutableState2 mutableState2, final AccountViewModel accountViewModel, final Context context, final String s, final MutableState2 mutableState3, final MutableState2 mutableState4, final MutableState2 mutableState5) {
        this.kind = 0;
        this.scopeOrConfirm = coroutineScope;
        this.submitting = mutableState2;
        this.viewModelOrBack = accountViewModel;
        this.contextOrConfirmPassword = context;
        this.accountOrConfirmVisible = s;
        this.error = mutableState3;
        this.password = mutableState4;
        this.passwordVisible = mutableState5;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final CoroutineScope scope = (CoroutineScope) this.scopeOrConfirm;
                final AccountViewModel viewModel = (AccountViewModel) this.viewModelOrBack;
                final Context context = (Context) this.contextOrConfirmPassword;
                final String account = (String) this.accountOrConfirmVisible;
                final String s = (String) o;
                final String s2 = (String) o2;
                // getClass on a null argument throws NullPointerException, so a null string fails
                // here before the submitting state is touched.
                s.getClass();
                s2.getClass();
                final MutableState2 mutableState2 = this.submitting;
                // Acts as a re-entry guard: while submitting is true, further calls do nothing.
                // The flag is set before the launch, so a second tap that arrives before the
                // coroutine starts is already ignored.
                if (!(Boolean) mutableState2.getValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    // The states are passed as objects rather than as their current values, so the
                    // action holds the same state instances the screen reads.
                    ChatCoroutines.launch(scope, null, new ResetPasswordAction(viewModel, s, context, account, this.error, this.password, this.passwordVisible, mutableState2, null, 0), 3);
                }
                return Unit.INSTANCE;
            }

            default: {
                final Function2 onConfirm = (Function2) this.scopeOrConfirm;
                final Function0 onBack = (Function0) this.viewModelOrBack;
                final MutableState2 confirmPassword = (MutableState2) this.contextOrConfirmPassword;
                final MutableState2 confirmVisible = (MutableState2) this.accountOrConfirmVisible;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                // Bit 0 and the low two bits of the changed flags decide whether this group runs.
                // When the check fails, the whole group is skipped through the else branch.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Outer column that fills the screen inside the status-bar and navigation-bar
                    // insets, with symmetric padding of spacing (20).
                    Modifier screenModifier = Box.navigationBarsPadding(Box.statusBarsPadding(RowScope.fillMaxSizeModifier));
                    final float spacing = 20;
                    Modifier modifier = Box.paddingSymmetric(screenModifier, spacing, 0.0f, 2);
                    final ColumnMeasurePolicy columnPolicy = Column.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    final long t = composer.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by XORing its two halves.
                    // For example, t = 0x0000000100000002 gives low word 2 ^ 1 = 3, so n = 3.
                    int n = (int) (t ^ t >>> 32);
                    final CompositionContext l = composer.currentLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materialize(modifier, composer);
                    ComposeNodes.companion.getClass();
                    final NodeFactory constructor = ComposeNodeCallbacks.constructor;
                    // On first composition (inserting) a new layout node is created; otherwise the
                    // existing node is reused. The setters that follow must run after this so they
                    // apply to the current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = ComposeNodeCallbacks.setMeasurePolicy;
                    ComposerHelpers.set(columnPolicy, composer, setMeasurePolicy);
                    final NodeSetter setLocalMap = ComposeNodeCallbacks.setLocalMap;
                    ComposerHelpers.set(l, composer, setLocalMap);
                    final Integer keyHash = n;
                    final NodeSetter setKeyHash = ComposeNodeCallbacks.setCompositeKeyHash;
                    ComposerHelpers.setKeyHash(composer, keyHash, setKeyHash);
                    final NodeAction onAttach = ComposeNodeCallbacks.onAttach;
                    ComposerHelpers.apply(composer, onAttach);
                    final NodeSetter setModifier = ComposeNodeCallbacks.setModifier;
                    ComposerHelpers.set(modifier2, composer, setModifier);
                    final ModifierCompanion companion = ModifierCompanion.instance;
                    // Full-width header box that holds the back icon at its top start and the
                    // title aligned to its top center.
                    Modifier end = Box.paddingEdges(RowScope.fillMaxWidth(companion, 1.0f), 0.0f, 18, 0.0f, 30, 5);
                    final MeasurePolicy measurePolicy = Alignments.boxMeasurePolicy(Alignment.topStart, false);
                    final long t2 = composer.compositeKeyHash;
                    final int n2 = (int) (t2 ^ t2 >>> 32);
                    final CompositionContext l2 = composer.currentLocalMap();
                    Modifier modifier5 = ComposedModifierKt.materialize(end, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(measurePolicy, composer, setMeasurePolicy);
                    ComposerHelpers.set(l2, composer, setLocalMap);
                    KeyHashUpdater.update(n2, composer, setKeyHash, composer, onAttach);
                    ComposerHelpers.set(modifier5, composer, setModifier);
                    final Painter backIcon = PainterResources.painterResource(R.drawable.back__icon, composer, 0);
                    final Modifier iconModifier = RowScope.size(companion, 24);
                    // The click lambda is rebuilt only when onBack changes or on the first pass,
                    // when the slot still holds the empty sentinel. Otherwise the stored
                    // ClickDelegate is reused.
                    final boolean backChanged = composer.changed(onBack);
                    Object onBackClick = composer.rememberedValue();
                    final EmptyComposerValue empty = ComposerDefaults.empty;
                    if (backChanged || onBackClick == empty) {
                        onBackClick = new ClickDelegate(onBack, 17);
                        composer.updateRememberedValue(onBackClick);
                    }
                    IconComposables.image(backIcon, "back__icon", IconComposables.clickable(iconModifier, false, null, (Function0) onBackClick, 15), null, null, 0.0f, composer, 56, 120);
                    final String title = ResultKt.stringResource(R.string.set_password_title, composer);
                    final long w = Fonts.sp(18);
                    final TextWeight weight = TextWeight.title;
                    final long titleColor = AppColors.primary;
                    final AlignmentBias titleAlignment = Alignment.topCenter;
                    Text.text(title, BoxScopeInstance.instance.align(companion, titleAlignment), titleColor, w, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    // Closes the header box node, so the following children are added to the
                    // column.
                    composer.end(true);
                    final MutableState2 submitting = this.submitting;
                    final boolean booleanValue = (Boolean) submitting.getValue();
                    final MutableState2 error = this.error;
                    // Set to 1 when submitting or error is true. For example, submitting=false
                    // with error=true still highlights; only both false leaves the plain modifier.
                    final int highlighted = !booleanValue && !((Boolean) error.getValue()).booleanValue() ? 0 : 1;
                    Modifier modifier8 = RowScope.fillMaxWidth(companion, 1.0f);
                    Modifier modifier7;
                    if (highlighted != 0) {
                        // The border uses the same corner radius (spacing) as the surface below,
                        // so the outline follows the surface shape.
                        final ButtonBorder c = IconComposables.borderStroke(1, ColorUtils.color(4279966489L));
                        final CornerShape shape = ShapeProvider.roundedCorner(spacing);
                        modifier7 = IconComposables.border(companion, c.width, c.brush, shape);
                    } else {
                        modifier7 = companion;
                    }
                    final MutableState2 password = this.password;
                    // The surface content is a remembered lambda under a fixed key, built from
                    // AccountContent with the password, visibility, submitting, confirm and error
                    // states, so the fields inside use the same states read here.
                    SurfaceKt.surface(modifier8.then(modifier7), ShapeProvider.roundedCorner(spacing), AppColors.surface, 0L, 0.0f, 0.0f, ComposableLambdaFactory.rememberLambda(-1287335611, new AccountContent(password, this.passwordVisible, submitting, confirmPassword, confirmVisible, error), composer), composer, 12583296, 120);
                    Box.spacer(RowScope.height(companion, 12), composer);
                    final Modifier modifier9 = Box.paddingSymmetric(companion, 16, 0.0f, 2);
                    Text.text(ResultKt.stringResource(R.string.password_rule, composer), modifier9, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                    Box.spacer(RowScope.height(companion, 50), composer);
                    // Valid when 6 to 20 letters or digits and equal to the confirmation
                    final int length = ((String) password.getValue()).length();
                    boolean valid;
                    Label_0861:
                    {
                        // The bound uses < 21, so 20 characters pass and 21 fail. Breaking the
                        // labeled block skips the fallback assignment, while the plain breaks
                        // leave the loop and fall through to valid = false. For example, "abc123"
                        // with the same confirmation is valid, "abc12" fails on length and "abc
                        // 123" fails on the space.
                        if (6 <= length && length < 21) {
                            final String value = (String) password.getValue();
                            int index = 0;
                            while (true) {
                                if (index >= value.length()) {
                                    if (Intrinsics.areEqual((String) password.getValue(), (String) confirmPassword.getValue())) {
                                        valid = true;
                                        break Label_0861;
                                    }
                                    break;
                                }
                                // Character.isLetterOrDigit accepts Unicode letters and digits,
                                // not only ASCII ones, so non-Latin letters also pass this check.
                                if (!Character.isLetterOrDigit(value.charAt(index))) {
                                    break;
                                }
                                index++;
                            }
                        }
                        valid = false;
                    }
                    // Like the back click, the confirm action is remembered and recreated only
                    // when onConfirm changes or on the first pass. It is given the password and
                    // confirmation states themselves.
                    final boolean confirmChanged = composer.changed(onConfirm);
                    Object next = composer.rememberedValue();
                    if (confirmChanged || next == empty) {
                        next = new MultiCaseAction(onConfirm, password, confirmPassword, 14);
                        composer.updateRememberedValue(next);
                    }
                    final Function0 function3 = (Function0) next;
                    Modifier end2 = RowScope.height(RowScope.fillMaxWidth(companion, 1.0f), 48);
                    final InsetValues contentPadding = ButtonStyleDefaults.contentPadding;
                    // valid is the button's enabled flag, so the disabled container and content
                    // colors apply until the check above passes.
                    Buttons.button(function3, end2, valid, null, ButtonStyleDefaults.buttonColors(AppColors.primary, AppColors.onPrimary, AppColors.disabledContainer, AppColors.disabledContent, composer, 0), null, null, ButtonLabels.confirmLabel, composer, 805306416, 488);
                    Box.spacer(RowScope.height(companion, 15), composer);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                } else {
                    // Nothing relevant changed and skipping is allowed, so the group's previous
                    // output is kept and no nodes are emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
