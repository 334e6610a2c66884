/*
 * Renders one entry of a lazy list in one of two forms, chosen by the kind field. Kind 0 builds an
 * app row from an AppInfoEntity: a selection checkbox, an icon loaded asynchronously into
 * remembered state, and a clickable label. Any other kind wraps a DeviceItem in a rounded surface
 * whose content is AccountInfoContent. Both forms merge change flags for the item scope and index
 * and skip the group when the composer allows it; otherwise they open a group, emit nodes,
 * remember callbacks keyed on their inputs and close every group they opened. The selection and
 * callbacks fields are reinterpreted by kind.
 */
package app.picker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.account2.DeviceItem;

import account.ui.AccountInfoContent;

import kotlin.Unit;

import app.chooser.AppChooserViewModel;
import app.chooser.AppInfoEntity;

import com.belvodex.android.R;

import compose.Divider;

import composition.ComposableLambdaFactory;
import composition.CompositionContext;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.BitmapImage;
import graphics.ShapeDefaults;

import interaction.ScrollState;

import java.util.List;

import app.share.Alignments;
import app.share.Box;
import app.share.BoxMeasure;
import app.share.Column;
import app.share.RememberedState;
import app.share.RowScope;
import app.share.StateHolder;

import lazy.ItemScope;

import app.ui.dispatch.SurfaceKt;
import material.Text;

import node.ComposeNodeApplier;
import node.ComposeNodeCallbacks;
import node.ComposeNodes;
import node.Shapes;
import node.Typography;

import painter.Painter;

import resources.FileIoKt;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.EmptyComposerValue;
import runtime.MutableState2;

import shapes.ShapeProvider;

import snapshots.SelectionSet;

import theme.ButtonColors;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import widgets.IconComposables;

/**
 * Implementing Function4 lets an instance serve as per-index item content: invoke receives the
 * item scope, the index, the composer and the caller's change flags, in that order.
 */
public final class AppPickerItem implements Function4 {
    /**
     * Picks the branch in invoke: 0 draws an app row, and every other value draws a device card.
     */
    public final int kind;
    public final List items;
    public final Context context;
    /**
     * Untyped because its meaning depends on kind: a SelectionSet for app rows, a MutableState2
     * for device cards.
     */
    public final Object selection;
    /**
     * Cast to AppChooserViewModel for app rows and to MutableState2 for device cards, so the
     * caller must pass the type that matches kind.
     */
    public final Object callbacks;

    public AppPickerItem(List items, Context context, Object selection, Object callbacks, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.selection = selection;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                SelectionSet selection = (SelectionSet) this.selection;
                AppChooserViewModel viewModel = (AppChooserViewModel) this.callbacks;
                // Bits 2 and 4 (mask 6) describe the scope argument. When the caller left them at
                // 0, the scope is compared here and 4 (changed) or 2 (same) is set. Bits 16 and 32
                // (mask 48) do the same for the index, so flags of 0 with both unchanged become 2
                // | 16 = 18.
                int changedFlags = (intValue & 6) == 0 ? intValue | (composer.changed(itemScope) ? 4 : 2) : intValue;
                if ((intValue & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so the second argument is false only when
                // the masked value is exactly 146. For example, 18 from above masks to 18, which
                // is not 146, so the second argument is true.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    composer.skipCurrentGroup();
                } else {
                    // The list must hold AppInfoEntity at this index for the cast to succeed.
                    AppInfoEntity item = (AppInfoEntity) this.items.get(index);
                    composer.startGroup(1559646308);
                    String label = item.label;
                    String packageName = item.packageName;
                    // A new null state is remembered whenever the package name changes, so a row
                    // reused for another app never shows the previous app's icon while the new one
                    // loads.
                    boolean packageChanged = composer.changed(packageName);
                    Object iconState = composer.nextValue();
                    EmptyComposerValue emptyComposerValue = ComposerDefaults.Empty;
                    if (packageChanged || iconState == emptyComposerValue) {
                        iconState = ComposerHelpers.mutableStateOf(null);
                        composer.updateValue(iconState);
                    }
                    MutableState2 mutableState2 = (MutableState2) iconState;
                    Context context1 = context;
                    // The loader is rebuilt when the context, the package or the state instance
                    // changes, so it always writes into the state this row currently reads.
                    boolean effectKeysChanged = composer.changedInstance(context1) | composer.changed(packageName) | composer.changed(mutableState2);
                    Object loadIconEffect = composer.nextValue();
                    if (effectKeysChanged || loadIconEffect == emptyComposerValue) {
                        loadIconEffect = new LoadIconCoroutine(context1, packageName, (runtime.MutableState) mutableState2, null, 0);
                        composer.updateValue(loadIconEffect);
                    }
                    // The effect is keyed on the package name, so a package change restarts
                    // loading.
                    ComposerHelpers.launchedEffect(packageName, composer, (Function2) loadIconEffect);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = RowScope.weight(modifierCompanion, 1.0f);
                    Modifier iconModifier = Box.boxModifier(rowModifier, 24, 10);
                    VerticalAlignment vertical = Alignment.verticalCenter;
                    Column column = Alignments.column;
                    StateHolder stateHolder = RememberedState.columnPolicy(column, vertical, composer, 54);
                    long key = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its halves; for example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (key ^ (key >>> 32));
                    CompositionContext compositionContext = composer.currentContext();
                    Modifier materializedModifier = ComposedModifierKt.materialize(iconModifier, composer);
                    ComposeNodes.constructor.getClass();
                    ComposeNodeApplier nodeFactory = ComposeNodeCallbacks.nodeFactory;
                    // The node is created the first time this position composes and reused
                    // afterwards; its properties are then set in the order below.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Typography typography = ComposeNodeCallbacks.setMeasurePolicy;
                    ComposerHelpers.set(stateHolder, composer, typography);
                    Typography typeography2 = ComposeNodeCallbacks.setCompositionContext;
                    ComposerHelpers.set(compositionContext, composer, typeography2);
                    Integer keyHashBoxed = keyHash;
                    Typography setCompositeKeyHash = ComposeNodeCallbacks.setCompositeKeyHash;
                    ComposerHelpers.setInt(composer, keyHashBoxed, setCompositeKeyHash);
                    Shapes setReset = ComposeNodeCallbacks.setReset;
                    ComposerHelpers.applyReset(composer, setReset);
                    Typography setModifier = ComposeNodeCallbacks.setModifier;
                    ComposerHelpers.set(materializedModifier, composer, setModifier);
                    // Membership of the package in the selection picks both the checkbox drawable
                    // and its content description, so both flip together when the selection
                    // changes.
                    Painter checkboxPainter = FileIoKt.painterResource(selection.contains(packageName) ? R.drawable.checkbox__choosed : R.drawable.checkbox__normal, composer, 0);
                    String contentDesc = (selection.contains(packageName) ? "selected" : "normal");
                    Modifier clickableModifier = RowScope.padding(modifierCompanion, 28);
                    Object rememberedSource = composer.nextValue();
                    // Uses the remembered value when the slot already holds one and creates a
                    // source only on the first pass.
                    ScrollState interactionSource = (ScrollState) (rememberedSource == emptyComposerValue ? Divider.rememberScrollState(composer) : rememberedSource);
                    boolean toggleKeysChanged = composer.changed(selection) | composer.changed(packageName) | composer.changedInstance(viewModel);
                    Object onToggle = composer.nextValue();
                    if (toggleKeysChanged || onToggle == emptyComposerValue) {
                        // The toggle callback is rebuilt whenever the selection, the package or
                        // the view model changes, so a click always acts on the current row.
                        onToggle = new ActionCallback(selection, packageName, viewModel, 0);
                        composer.updateValue(onToggle);
                    }
                    IconComposables.icon(checkboxPainter, contentDesc, IconComposables.clickable(clickableModifier, interactionSource, null, false, null, (Function0) onToggle, 28), null, null, 0.0f, composer, 8, 120);
                    float dp = 12;
                    Box.spacer(RowScope.height(modifierCompanion, dp), composer);
                    StateHolder labelPolicy = RememberedState.columnPolicy(column, vertical, composer, 48);
                    long labelKey = composer.compositeKeyHash;
                    int labelKeyHash = (int) (labelKey ^ (labelKey >>> 32));
                    CompositionContext labelContext = composer.currentContext();
                    // Opens a second node, nested inside the first, that holds the icon and the
                    // label.
                    Modifier labelModifier = ComposedModifierKt.materialize(modifierCompanion, composer);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(labelPolicy, composer, typography);
                    ComposerHelpers.set(labelContext, composer, typeography2);
                    Divider.updateNode(labelKeyHash, composer, setCompositeKeyHash, composer, setReset);
                    ComposerHelpers.set(labelModifier, composer, setModifier);
                    Bitmap bitmap = null;
                    // The system default activity icon is the fallback. Any exception while
                    // fetching or converting it leaves bitmap null, which selects the placeholder
                    // branch below.
                    context1.getClass();
                    // Fallback image used when no icon has been loaded into the state
                    try {
                        Drawable defaultIcon = context1.getPackageManager().getDefaultActivityIcon();
                        defaultIcon.getClass();
                        Bitmap defaultBitmap = FileIoKt.drawableToBitmap(defaultIcon);
                        bitmap = defaultBitmap;
                    } catch (Exception e) {
                    }
                    // There are three outcomes: the loaded icon, the fallback bitmap, or a tinted
                    // placeholder when neither exists. Each has its own group key so their
                    // remembered slots stay apart when a row switches between them, for example
                    // when loading completes.
                    BitmapImage icon = (BitmapImage) (mutableState2).getValue();
                    if (icon != null) {
                        composer.startGroup(-881455899);
                        Modifier clickableModifier2 = RowScope.padding(modifierCompanion, 40);
                        Object rememberedSource2 = composer.nextValue();
                        ScrollState interactionSource2 = (ScrollState) (rememberedSource2 == emptyComposerValue ? Divider.rememberScrollState(composer) : rememberedSource2);
                        boolean clickKeysChanged2 = composer.changedInstance(viewModel) | composer.changed(packageName);
                        Object onIconClick2 = composer.nextValue();
                        if (clickKeysChanged2 || onIconClick2 == emptyComposerValue) {
                            // The last argument (0 here, 1 and 2 below) differs for each click
                            // site; how ClearAction uses it is defined in that class.
                            onIconClick2 = new ClearAction(viewModel, packageName, 0);
                            composer.updateValue(onIconClick2);
                        }
                        IconComposables.iconImage(icon, label, IconComposables.clickable(clickableModifier2, interactionSource2, null, false, null, (Function0) onIconClick2, 28), null, composer, 0, 248);
                        composer.endGroup(false);
                    } else if (bitmap != null) {
                        composer.startGroup(-880998184);
                        // The fallback bitmap is wrapped so it is drawn through the same iconImage
                        // call as a loaded icon.
                        icon = new BitmapImage(bitmap);
                        Modifier clickableModifier3 = RowScope.padding(modifierCompanion, 40);
                        Object rememberedSource3 = composer.nextValue();
                        ScrollState interactionSource3 = (ScrollState) (rememberedSource3 == emptyComposerValue ? Divider.rememberScrollState(composer) : rememberedSource3);
                        boolean clickKeysChanged3 = composer.changedInstance(viewModel) | composer.changed(packageName);
                        Object onIconClick3 = composer.nextValue();
                        if (clickKeysChanged3 || onIconClick3 == emptyComposerValue) {
                            onIconClick3 = new ClearAction(viewModel, packageName, 1);
                            composer.updateValue(onIconClick3);
                        }
                        IconComposables.iconImage(icon, label, IconComposables.clickable(clickableModifier3, interactionSource3, null, false, null, (Function0) onIconClick3, 28), null, composer, 0, 248);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-880561425);
                        Modifier placeholderModifier = RowScope.padding(modifierCompanion, 40);
                        // The placeholder is not clickable, unlike the two image branches.
                        BoxMeasure.placeholder(IconComposables.tintedIcon(placeholderModifier, ButtonColors.containerColor, ShapeDefaults.rectangle), composer, 6);
                        composer.endGroup(false);
                    }
                    Box.spacer(RowScope.height(modifierCompanion, dp), composer);
                    // The content color is passed to Text.show as a long value.
                    long noRippleInteractionSource = ButtonColors.contentColor;
                    Object rememberedSource4 = composer.nextValue();
                    ScrollState labelInteractionSource = (ScrollState) (rememberedSource4 == emptyComposerValue ? Divider.rememberScrollState(composer) : rememberedSource4);
                    boolean labelKeysChanged = composer.changedInstance(viewModel) | composer.changed(packageName);
                    Object onLabelClick = composer.nextValue();
                    if (labelKeysChanged || onLabelClick == emptyComposerValue) {
                        // The label click is remembered under the same keys as the icon clicks,
                        // the view model and the package.
                        onLabelClick = new ClearAction(viewModel, packageName, 2);
                        composer.updateValue(onLabelClick);
                    }
                    Text.show(label, IconComposables.clickable(modifierCompanion, labelInteractionSource, null, false, null, (Function0) onLabelClick, 28), noRippleInteractionSource, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                    // The three closes mirror the opens in reverse: first the inner node, then the
                    // outer node, then the group 1559646308. Dropping or reordering one would
                    // desynchronise the composer's group stack.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                // The device branch uses the same flag merging and skip test as the app row above.
                int changedFlags2 = (intValue2 & 6) == 0 ? intValue2 | (composer2.changed(itemScope2) ? 4 : 2) : intValue2;
                if ((intValue2 & 48) == 0) {
                    changedFlags2 |= composer2.changed(index3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 147) != 146)) {
                    composer2.skipCurrentGroup();
                } else {
                    // The list must hold DeviceItem values for this kind.
                    DeviceItem device = (DeviceItem) this.items.get(index3);
                    composer2.startGroup(-1388620301);
                    // The surface takes weight 1 in its row and a rounded shape of 20. Its content
                    // is a lambda remembered under key -1424332268 that wraps AccountInfoContent,
                    // with both state fields passed through as MutableState2.
                    SurfaceKt.surface(RowScope.weight(ModifierCompanion.INSTANCE, 1.0f), ShapeProvider.roundedShape(20), ButtonColors.containerColor, 0L, 2, 0.0f, ComposableLambdaFactory.composableLambda(-1424332268, new AccountInfoContent(device, this.context, (MutableState2) this.selection, (MutableState2) this.callbacks), composer2), composer2, 12607878, 104);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
