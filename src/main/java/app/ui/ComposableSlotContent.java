/*
 * One Function3 serves several slot bodies, and kind picks the body on every call. Most kinds read
 * a ContentScope, a composer and an Integer flag word, then draw one text label. Kind 1 instead
 * takes a modifier and returns it with a draw step colored from the current local color. Kind 7
 * hosts a caller-supplied Function2 inside a full-width box. Kind 8 draws a colored bar sized from
 * IconTokens. Every kind except 1 returns Unit.
 */
package app.ui;

import app.share.ContentScope;
import app.share.Sizing;

import com.belvodex.android.R;

import measure.MeasurePolicyHolder;

import node.ComposeNodeApplier;

import gesture.touch.ColorValue;
import gesture.touch.LocalColor;

import graphics.ColorUtils;

import draw.ColorFunction;

import tabs.IconData;

import theme.ButtonColors;

import app.ui.dispatch.Text;

// Composable slot bodies, picked by kind.
public final class ComposableSlotContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects which slot body invoke() renders. Values 0 to 9 each have their own case, and any
     * other value, including negatives, falls through to the default case.
     */
    public final int kind;

    public ComposableSlotContent(final int kind) {
        this.kind = kind;
    }

    /**
     * The types of the three arguments depend on kind, so a mismatched call throws
     * ClassCastException. o3 must be a non-null Integer because it is unboxed.
     */
    @Override
    public final Object invoke(final Object o1, final Object o2, final Object o3) {
        switch (kind) {
            case 0: {
                final ContentScope scope = (ContentScope) o1;
                final runtime.UiComposer composer = (runtime.UiComposer) o2;
                final int i = ((Integer) o3).intValue();
                scope.getClass();
                // The second argument is false only when bits 0x11 of the flags equal exactly
                // 0x10. For example, i = 0x10 gives false, while i = 0x11 or i = 0 gives true.
                if (composer.shouldRender(i & 1, (i & 0x11) != 16)) {
                    final uikit.ModifierChain modifier = Sizing.fillWidth(uikit.ModifierCompanion.instance, 1.0f);
                    final MeasurePolicyHolder b = app.share.Boxes.policy(app.share.Alignments.labelAlignment, false);
                    final long j = composer.keyHash;
                    // The key hash is folded the same way as elsewhere, with the high 32 bits
                    // XOR-ed into the low 32.
                    final int i2 = (int) (j ^ (j >>> 32));
                    final composable.LocalsMap context = composer.currentLocals();
                    final uikit.ModifierChain b2 = uikit.ModifierMaterializer.materialize(modifier, composer);
                    node.ComposeNodes.companion.getClass();
                    final ComposeNodeApplier applier = node.ComposeNodeCallbacks.factory;
                    composer.startNode();
                    // A new node is created while inserting and reused otherwise. The setters that
                    // follow must run after startNode and before the label is drawn inside it.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    }
                    else {
                        composer.reuseNode();
                    }
                    final node.NodeSetter function2 = node.ComposeNodeCallbacks.setMeasurePolicy;
                    runtime.ComposerHelpers.set(b, composer, function2);
                    final node.NodeSetter function3 = node.ComposeNodeCallbacks.setLocals;
                    runtime.ComposerHelpers.set(context, composer, function3);
                    final node.NodeSetter function4 = node.ComposeNodeCallbacks.setKeyHash;
                    runtime.ComposerHelpers.setKeyHash(composer, i2, function4);
                    final node.NodeHook function5 = node.ComposeNodeCallbacks.hook;
                    runtime.ComposerHelpers.runHook(composer, function5);
                    final node.NodeSetter function6 = node.ComposeNodeCallbacks.setModifier;
                    runtime.ComposerHelpers.set(b2, composer, function6);
                    final String string = dialog.DialogKit.stringResource(R.string.cancel, composer);
                    final long w2 = units.Fonts.sp(16);
                    final app.state.TextWeight h = app.state.TextWeight.strong;
                    final int n = 0;
                    // A color of 0L leaves the text color to the renderer's default. In this class
                    // the trailing flag pair changes together with whether an explicit color is
                    // passed.
                    Text.render(string, null, 0L, w2, h, null, 0L, null, 0L, n, false, 0, 0, null, composer, 1597440, n, 262062);
                    // This closes the box node opened by startNode. Cases that draw only text open
                    // no node, so they have no matching endGroup.
                    composer.endGroup(true);
                }
                else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final uikit.ModifierChain modifier = (uikit.ModifierChain)o1;
                final runtime.UiComposer composer = (runtime.UiComposer)o2;
                ((Integer)o3).intValue();
                composer.startGroup(-2126899193);
                final long a = ((ColorValue)composer.readLocal(LocalColor.key)).value;
                // The ColorFunction is rebuilt only when the local color changes or the slot is
                // empty. Otherwise the remembered instance is reused.
                final boolean e = composer.changedValue(a);
                Object q = composer.rememberedValue();
                if (e || q == runtime.ComposerDefaults.empty) {
                    q = new ColorFunction(0, a);
                    composer.updateRememberedValue(q);
                }
                // The draw step is added after the incoming modifier, so it runs within whatever
                // the caller already chained.
                final uikit.ModifierChain modifier2 = modifier.then(paint.DpHelper.drawWith(uikit.ModifierCompanion.instance, (kotlin.jvm.functions.Function1)q));
                composer.endGroup(false);
                // Unlike the other kinds, this case returns the extended modifier instead of Unit.
                return modifier2;
            }
            case 2: {
                final ContentScope scope2 = (ContentScope) o1;
                final runtime.UiComposer composer2 = (runtime.UiComposer) o2;
                final int j2 = ((Integer) o3).intValue();
                scope2.getClass();
                if (composer2.shouldRender(j2 & 1, (j2 & 0x11) != 16)) {
                    // This case draws the same label, color and size as kind 9.
                    final String string2 = dialog.DialogKit.stringResource(R.string.next, composer2);
                    final app.state.TextWeight c2 = app.state.TextWeight.strong;
                    final long w3 = units.Fonts.sp(16);
                    final int n2 = 0;
                    Text.render(string2, null, 0L, w3, c2, null, 0L, null, 0L, n2, false, 0, 0, null, composer2, 1597440, n2, 262062);
                }
                else {
                    composer2.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final ContentScope scope3 = (ContentScope) o1;
                final runtime.UiComposer composer3 = (runtime.UiComposer) o2;
                final int k = ((Integer) o3).intValue();
                scope3.getClass();
                if (composer3.shouldRender(k & 1, (k & 0x11) != 16)) {
                    final String string3 = dialog.DialogKit.stringResource(R.string.forget_password, composer3);
                    // The link label uses the link color at 14sp with regular weight, while the
                    // other labels here use 16sp strong.
                    final long k2 = ButtonColors.link;
                    final long w4 = units.Fonts.sp(14);
                    final app.state.TextWeight f = app.state.TextWeight.regular;
                    final int n3 = 0;
                    Text.render(string3, null, k2, w4, f, null, 0L, null, 0L, n3, false, 0, 0, null, composer3, 1597824, n3, 262058);
                }
                else {
                    composer3.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final ContentScope scope4 = (ContentScope) o1;
                final runtime.UiComposer composer4 = (runtime.UiComposer) o2;
                final int l = ((Integer) o3).intValue();
                scope4.getClass();
                if (composer4.shouldRender(l & 1, (l & 0x11) != 16)) {
                    // The login label is drawn in the primary button color.
                    final String string4 = dialog.DialogKit.stringResource(R.string.login_button, composer4);
                    final long d = ButtonColors.primary;
                    final long w5 = units.Fonts.sp(16);
                    final app.state.TextWeight h2 = app.state.TextWeight.strong;
                    final int n4 = 0;
                    Text.render(string4, null, d, w5, h2, null, 0L, null, 0L, n4, false, 0, 0, null, composer4, 1597824, n4, 262058);
                }
                else {
                    composer4.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final ContentScope scope5 = (ContentScope) o1;
                final runtime.UiComposer composer5 = (runtime.UiComposer) o2;
                final int n5 = ((Integer) o3).intValue();
                scope5.getClass();
                if (composer5.shouldRender(n5 & 1, (n5 & 0x11) != 16)) {
                    final String string5 = dialog.DialogKit.stringResource(R.string.device_id_login, composer5);
                    // The device-id login label is drawn in the secondary button color.
                    final long m = ButtonColors.secondary;
                    final long w6 = units.Fonts.sp(16);
                    final app.state.TextWeight c3 = app.state.TextWeight.strong;
                    final int n6 = 0;
                    Text.render(string5, null, m, w6, c3, null, 0L, null, 0L, n6, false, 0, 0, null, composer5, 1597824, n6, 262058);
                }
                else {
                    composer5.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final ContentScope scope6 = (ContentScope) o1;
                final runtime.UiComposer composer6 = (runtime.UiComposer) o2;
                final int n7 = ((Integer) o3).intValue();
                scope6.getClass();
                if (composer6.shouldRender(n7 & 1, (n7 & 0x11) != 16)) {
                    final String string6 = dialog.DialogKit.stringResource(R.string.purchase, composer6);
                    // The purchase label is drawn in the primary button color.
                    final long d2 = ButtonColors.primary;
                    final long w7 = units.Fonts.sp(16);
                    final app.state.TextWeight c4 = app.state.TextWeight.strong;
                    final int n8 = 0;
                    Text.render(string6, null, d2, w7, c4, null, 0L, null, 0L, n8, false, 0, 0, null, composer6, 1597824, n8, 262058);
                }
                else {
                    composer6.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final kotlin.jvm.functions.Function2 function7 = (kotlin.jvm.functions.Function2)o1;
                final runtime.UiComposer composer7 = (runtime.UiComposer)o2;
                int n9 = ((Integer)o3).intValue();
                function7.getClass();
                // When the caller gave no change information in bits 0x6, this case computes it
                // itself from changedInstance on the lambda: 4 if it changed, 2 if not.
                if ((n9 & 0x6) == 0x0) {
                    n9 |= (composer7.changedInstance(function7) ? 4 : 2);
                }
                // The mask here also covers bit 0x2, which the check at the top of this case can
                // set.
                if (composer7.shouldRender(n9 & 0x1, (n9 & 0x13) != 0x12)) {
                    final uikit.ModifierChain modifier3 = Sizing.fillWidth(uikit.ModifierCompanion.instance, 1.0f);
                    // The content box uses slotAlignment, while the label boxes in this class use
                    // labelAlignment.
                    final MeasurePolicyHolder b3 = app.share.Boxes.policy(app.share.Alignments.slotAlignment, false);
                    final long n2 = composer7.keyHash;
                    final int n11 = (int)(n2 ^ (n2 >>> 32));
                    final composable.LocalsMap context2 = composer7.currentLocals();
                    final uikit.ModifierChain b4 = uikit.ModifierMaterializer.materialize(modifier3, composer7);
                    node.ComposeNodes.companion.getClass();
                    final ComposeNodeApplier applier2 = node.ComposeNodeCallbacks.factory;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(applier2);
                    }
                    else {
                        composer7.reuseNode();
                    }
                    runtime.ComposerHelpers.set(b3, composer7, node.ComposeNodeCallbacks.setMeasurePolicy);
                    runtime.ComposerHelpers.set(context2, composer7, node.ComposeNodeCallbacks.setLocals);
                    runtime.ComposerHelpers.setKeyHash(composer7, n11, node.ComposeNodeCallbacks.setKeyHash);
                    runtime.ComposerHelpers.runHook(composer7, node.ComposeNodeCallbacks.hook);
                    runtime.ComposerHelpers.set(b4, composer7, node.ComposeNodeCallbacks.setModifier);
                    // Only bits 0xE of the flags are forwarded to the hosted lambda. For example,
                    // n9 = 0x15 passes 0x4.
                    function7.invoke(composer7, n9 & 0xE);
                    composer7.endGroup(true);
                }
                else {
                    composer7.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                final IconData iconData = (IconData)o1;
                final runtime.UiComposer composer8 = (runtime.UiComposer)o2;
                int n12 = ((Integer)o3).intValue();
                // As in case 7, the change bits are filled in from changed(iconData) when the
                // caller left bits 0x6 empty.
                if ((n12 & 0x6) == 0x0) {
                    n12 |= (composer8.changed(iconData) ? 4 : 2);
                }
                if (composer8.shouldRender(n12 & 0x1, (n12 & 0x13) != 0x12)) {
                    // The bar is padded, fills the full width, takes its height from IconTokens
                    // and is filled with iconData.color in ColorUtils.shape.
                    app.share.Boxes.box(surface.IconComposables.background(Sizing.height(Sizing.fillWidth(app.share.Spacing.padding(uikit.ModifierCompanion.instance, 0.0f, tabs.IconTokens.padding, 1), 1.0f), tabs.IconTokens.height), iconData.color, ColorUtils.shape), composer8, 0);
                }
                else {
                    composer8.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                final ContentScope scope7 = (ContentScope) o1;
                final runtime.UiComposer composer9 = (runtime.UiComposer) o2;
                final int n15 = ((Integer) o3).intValue();
                scope7.getClass();
                if (composer9.shouldRender(n15 & 1, (n15 & 0x11) != 16)) {
                    final String string7 = dialog.DialogKit.stringResource(R.string.next, composer9);
                    final app.state.TextWeight c5 = app.state.TextWeight.strong;
                    final long w8 = units.Fonts.sp(16);
                    final int n16 = 0;
                    Text.render(string7, null, 0L, w8, c5, null, 0L, null, 0L, n16, false, 0, 0, null, composer9, 1597440, n16, 262062);
                }
                else {
                    composer9.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final ContentScope scope8 = (ContentScope) o1;
                final runtime.UiComposer composer10 = (runtime.UiComposer) o2;
                final int n17 = ((Integer) o3).intValue();
                scope8.getClass();
                if (composer10.shouldRender(n17 & 1, (n17 & 0x11) != 16)) {
                    final String string8 = dialog.DialogKit.stringResource(R.string.bind, composer10);
                    final app.state.TextWeight c6 = app.state.TextWeight.strong;
                    final long w9 = units.Fonts.sp(16);
                    final int n18 = 0;
                    Text.render(string8, null, 0L, w9, c6, null, 0L, null, 0L, n18, false, 0, 0, null, composer10, 1597440, n18, 262062);
                }
                else {
                    composer10.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
