/*
 * Builds the app-update dialog and the label shown on its update button. UpdateDialog shows a
 * dialog only when b is true and appUpdateInfo is not null. It keeps a dismiss action across
 * recompositions and rebuilds it only when b2 or appUpdateInfo changes. DownloadStatus draws a
 * full-width box that holds either a spinner with a "downloading" label or an "update now" label.
 * Both functions pair beginRestartGroup with endRestartGroup on every path, and they hand the
 * returned record a lambda that can re-run the function with the same arguments.
 */
package app.ui;

import app.share.Sizing;

import com.belvodex.android.R;

import measure.MeasurePolicyHolder;

import dialog.DialogFlags;

import node.ComposeNodeApplier;

import theme.ButtonColors;

import util.Helpers;

import app.ui.dispatch.FinalLoadStep;
import app.ui.dispatch.Text;

import runtime.ScopeUpdateRecord;

public abstract class AuthDialogs {
    /**
     * Slot content built from ComposableSlotContent kind 0, which draws the cancel label centred
     * in a full-width box.
     */
    public static final composable.SlotLambda buttonContent;

    static {
        final ComposableSlotContent composableSlotContent = new ComposableSlotContent(0);
        buttonContent = new composable.SlotLambda(738498672, false, composableSlotContent);
    }

    /**
     * When b is false or appUpdateInfo is null, nothing is drawn. A restart lambda is still
     * registered, so the function runs again on a later recomposition and can then show the
     * dialog.
     */
    public static final void UpdateDialog(final boolean b, final AppUpdateInfo appUpdateInfo, final boolean b2, final kotlin.jvm.functions.Function0 function0, final kotlin.jvm.functions.Function0 function2, final m1.p_2 modifier, final y0.p_2 composer, final int n) {
        // getClass() fails fast with a NullPointerException when either callback is null, before
        // any group is opened.
        function0.getClass();
        function2.getClass();
        composer.beginRestartGroup(-1065973268);
        final int n2 = n | (composer.changedFlag(b) ? 4 : 2) | (composer.changed(appUpdateInfo) ? 32 : 16) | (composer.changedFlag(b2) ? 256 : 128) | (composer.changedInstance(function0) ? 2048 : 1024) | 0x30000;
        m1.p_2 modifier2;
        if (composer.shouldRender(n2 & 0x1, (0x12493 & n2) != 0x12492)) {
            // This early exit also closes the restart group, because beginRestartGroup has to be
            // matched on every path.
            if (!b || appUpdateInfo == null) {
                final ScopeUpdateRecord t = composer.endRestartGroup();
                if (t != null) {
                    t.block = new UpdateDialogLambda(b, appUpdateInfo, b2, function0, function2, n);
                }
                return;
            }
            boolean c;
            // c is true when the bits for b2 equal 0x100, which is set when changedFlag(b2)
            // reports a change, or when the bits for appUpdateInfo equal 0x20. That makes the
            // remembered action stale.
            if ((n2 & 0x380) == 0x100 || (n2 & 0x70) == 0x20) {
                c = true;
            }
            else {
                c = false;
            }
            Object q = composer.rememberedValue();
            // The action is rebuilt on first composition, when the slot is still the empty marker,
            // or when c is set. Otherwise the stored instance is reused, so the dialog gets the
            // same callback object on each pass.
            if (c || q == runtime.ComposerDefaults.empty) {
                q = new ForcedUpdateAction(appUpdateInfo, b2, function2);
                composer.updateRememberedValue(q);
            }
            final kotlin.jvm.functions.Function0 function3 = (kotlin.jvm.functions.Function0)q;
            final boolean forced = appUpdateInfo.forced;
            // A forced update, or one already running, cannot be dismissed
            final boolean dismissible = !forced && !b2;
            // This is always equal to dismissible. With forced=false and b2=false both are true,
            // and if either is true both are false.
            final boolean outsideDismissible = forced || b2 ? false : true;
            final DialogFlags dialogFlags = new DialogFlags(dismissible, outsideDismissible, false);
            dialog.DialogKit.dialog(function3, dialogFlags, composable.ComposableLambdaFactory.remember(-1611642685, new UpdateDialogContent(appUpdateInfo, b2, function0, function2, 0), composer), composer, 384, 0);
            // On the rendered path the restart lambda receives the default modifier, while the
            // skipped path passes the caller's modifier through.
            modifier2 = uikit.ModifierCompanion.instance;
        }
        else {
            composer.skipGroup();
            modifier2 = modifier;
        }
        final ScopeUpdateRecord t2 = composer.endRestartGroup();
        if (t2 != null) {
            t2.block = new UpdateDialogHost(b, appUpdateInfo, b2, function0, function2, modifier2, n);
        }
    }

    public static final void DownloadStatus(final boolean b, final y0.p_2 composer, final int n) {
        composer.beginRestartGroup(1160151099);
        final int n2 = n | (composer.changedFlag(b) ? 4 : 2);
        if (composer.shouldRender(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            final uikit.ModifierCompanion companion = uikit.ModifierCompanion.instance;
            final uikit.ModifierChain modifier = Sizing.fillWidth(companion, 1.0f);
            final MeasurePolicyHolder b2 = app.share.Boxes.policy(app.share.Alignments.labelAlignment, false);
            final long j = composer.keyHash;
            // The 64-bit key hash is folded into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            final int i = (int)(j ^ (j >>> 32));
            final composable.LocalsMap l = composer.currentLocals();
            final uikit.ModifierChain b3 = uikit.ModifierMaterializer.materialize(modifier, composer);
            node.ComposeNodes.companion.getClass();
            final ComposeNodeApplier applier = node.ComposeNodeCallbacks.factory;
            // The node is created when the composer is inserting and reused otherwise. The setters
            // below then apply the measure policy, locals, key hash, hook and modifier, in that
            // order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            }
            else {
                composer.reuseNode();
            }
            final node.NodeSetter function2 = node.ComposeNodeCallbacks.setMeasurePolicy;
            runtime.ComposerHelpers.set(b2, composer, function2);
            final node.NodeSetter function3 = node.ComposeNodeCallbacks.setLocals;
            runtime.ComposerHelpers.set(l, composer, function3);
            final Integer hash = i;
            final node.NodeSetter function4 = node.ComposeNodeCallbacks.setKeyHash;
            runtime.ComposerHelpers.setKeyHash(composer, hash, function4);
            final node.NodeHook function5 = node.ComposeNodeCallbacks.hook;
            runtime.ComposerHelpers.runHook(composer, function5);
            final node.NodeSetter function6 = node.ComposeNodeCallbacks.setModifier;
            runtime.ComposerHelpers.set(b3, composer, function6);
            // Each branch opens a group under its own key, so switching b replaces the whole label
            // subtree rather than patching it.
            if (b) {
                composer.startGroup(954690866);
                final uikit.VerticalAlignment o = app.share.Alignments.rowAlignment;
                final app.share.RowPolicy a = app.share.RowPolicies.rowPolicy(app.share.Arrangements.horizontal, o, composer, 48);
                final long j2 = composer.keyHash;
                final int k = (int)(j2 ^ (j2 >>> 32));
                final composable.LocalsMap l2 = composer.currentLocals();
                final uikit.ModifierChain b4 = uikit.ModifierMaterializer.materialize(companion, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                }
                else {
                    composer.reuseNode();
                }
                runtime.ComposerHelpers.set(a, composer, function2);
                runtime.ComposerHelpers.set(l2, composer, function3);
                // This helper does in one call the key-hash set and hook run that the outer box
                // performs as two separate steps.
                Helpers.setKeyHashAndHook(k, composer, function4, composer, function5);
                runtime.ComposerHelpers.set(b4, composer, function6);
                final long d = ButtonColors.primary;
                final float z = 18;
                // The spinner is 18 by 18, drawn in the primary button color, and is followed by
                // an 8-wide spacer and the 16sp strong label.
                FinalLoadStep.spinner(Sizing.height(Sizing.width(companion, z), z), d, 2, 0L, 0, 0.0f, composer, 438, 56);
                app.share.Spacing.spacer(Sizing.width(companion, 8), composer);
                Text.render(dialog.DialogKit.stringResource(R.string.update_downloading, composer), null, 0L, units.Fonts.sp(16), app.state.TextWeight.strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                // The first call closes the row node and the second closes the branch group. The
                // box node is closed after the if/else.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(955251191);
                Text.render(dialog.DialogKit.stringResource(R.string.update_now, composer), null, 0L, units.Fonts.sp(16), app.state.TextWeight.strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        else {
            composer.skipGroup();
        }
        final ScopeUpdateRecord t = composer.endRestartGroup();
        if (t != null) {
            // ButtonRowPreview re-invokes this function with the original n and b.
            t.block = new ButtonRowPreview(n, b);
        }
    }
}
