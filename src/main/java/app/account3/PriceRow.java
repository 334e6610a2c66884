/*
 * Composes one selectable product row. A full-width padded row holds a weighted column and a
 * 24-unit checkbox icon. Inside the column, a title row shows the localized product description
 * and, when the recommendation text is non-empty, a rounded tag badge; below it is the price. Each
 * layout node follows the same composer protocol: start a reusable node, create it on first insert
 * or reuse it, set measure policy, local map, key hash and modifier, emit children, then
 * `end(true)`. `selected` chooses the text colour and which checkbox drawable is shown.
 */
package app.account3;

import app.state.SpanList;
import app.state.SpanProvider;
import app.state.TextWeight;

import android.content.Context;

import app.share.Alignments;
import app.share.Box;
import app.share.BoxMeasure;
import app.share.ColumnLayouts;
import app.share.ColumnMeasurePolicy;
import app.share.RowLayouts;
import app.share.RowScope;
import app.share.StateHolder;
import app.share.WeightModifier;

import b9.Fonts;

import c0.Preconditions;

import com.belvodex.android.R;

import g1.CompositionContext;

import h0.ShapeProvider;

import h3.OffsetX;
import h3.PaddingValues;
import h3.SizeWidth;

import i8.ButtonColors;

import j2.MeasurePolicyHolder;

import api.model.Product;

import java.util.Arrays;

import l1.FileIoKt;

import l2.ComposeNodeApplier;
import l2.ComposeNodeCallbacks;
import l2.LambdaObserver;
import l2.NodeCheck;

import kotlin.Unit;

import m1.Alignment;
import m1.ComposedModifierKt;
import m1.Modifier;
import m1.ModifierCompanion;
import m1.VerticalAlignment;

import r.Divider;

import app.ui.dispatch.Text;

import w.IconComposables;

import app.ui2.FinalLoadStep;
import app.ui2.TextDefaults;

import y0.Composer;
import y0.ComposerHelpers;

import kotlin.jvm.functions.Function2;

public final class PriceRow implements y8.p_2 {
    /**
     * Drives both the title and price colour (SELECTED or NORMAL) and the choice between the
     * selected and normal checkbox icons.
     */
    public final boolean selected;
    public final Context context;
    public final Product product;

    public PriceRow(boolean selected, Context context, Product product) {
        this.selected = selected;
        this.context = context;
        this.product = product;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String string;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is the changed-flags integer. When the composer says the body need
        // not run, the group is skipped and nothing is emitted or updated.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier padding = Box.padded(RowScope.padding(RowScope.fill(modifierCompanion, 1.0f), 65), 20, 8, 20, 0.0f, 8);
        VerticalAlignment centerVertical = Alignment.CENTER_VERTICAL;
        StateHolder row = RowLayouts.measure(Alignments.TOP, centerVertical, composer, 54);
        long keyHash = composer.compoundKeyHash;
        // Folds the 64-bit compound key into an int by XORing its high and low halves. For
        // example, 0x0000000100000002 gives 1 ^ 2 = 3.
        int hash = (int) (keyHash ^ keyHash >>> 32);
        CompositionContext localMap = composer.getLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(padding, composer);
        LambdaObserver lambdaObserver = ComposeNodeCallbacks.CONSTRUCTOR;
        composer.startReusableNode();
        // On first composition a node is created; on recomposition the existing node at this
        // position is reused. The setter calls that follow must stay in the same order for either
        // path.
        if (composer.inserting) {
            composer.createNode(lambdaObserver);
        } else {
            composer.useNode();
        }
        ComposeNodeApplier setMeasurePolicy = ComposeNodeCallbacks.SET_MEASURE_POLICY;
        ComposerHelpers.set(row, composer, setMeasurePolicy);
        ComposeNodeApplier setLocalMap = ComposeNodeCallbacks.SET_LOCAL_MAP;
        ComposerHelpers.set(localMap, composer, setLocalMap);
        ComposeNodeApplier setKeyHash = ComposeNodeCallbacks.SET_KEY_HASH;
        ComposerHelpers.setKeyHash(composer, Integer.valueOf(hash), setKeyHash);
        NodeCheck checkNode = ComposeNodeCallbacks.CHECK_NODE;
        ComposerHelpers.checkNode(composer, checkNode);
        ComposeNodeApplier setModifier = ComposeNodeCallbacks.SET_MODIFIER;
        ComposerHelpers.set(materialized, composer, setModifier);
        // The constant weight 1.0f passes this check, so `fail` is not reached with the value
        // shown.
        if (!(1.0f > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        // The column takes the remaining row width, which leaves the checkbox icon at its fixed
        // size at the end.
        Modifier weight = RowScope.weight(new WeightModifier(1.0f, true), 1.0f);
        ColumnMeasurePolicy column = ColumnLayouts.measure(Alignments.START, Alignment.CENTER_HORIZONTALLY, composer, 6);
        long keyHash2 = composer.compoundKeyHash;
        int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
        CompositionContext localMap2 = composer.getLocalMap();
        Modifier materialized2 = ComposedModifierKt.materialize(weight, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(lambdaObserver);
        } else {
            composer.useNode();
        }
        ComposerHelpers.set(column, composer, setMeasurePolicy);
        ComposerHelpers.set(localMap2, composer, setLocalMap);
        // Receives the hash plus the `setKeyHash` and `checkNode` callbacks that the outer row
        // applied through two separate helper calls.
        Divider.update(hash2, composer, setKeyHash, composer, checkNode);
        ComposerHelpers.set(materialized2, composer, setModifier);
        TextWeight titleWeight = TextWeight.PRIMARY;
        // A single span list is built here and shared by the tag text and the price style.
        SpanProvider[] spanProviders = {Fonts.font(titleWeight)};
        SpanList spanList = new SpanList(Arrays.asList(spanProviders));
        StateHolder titleRow = RowLayouts.measure(Alignments.ROW_START, centerVertical, composer, 48);
        long keyHash3 = composer.compoundKeyHash;
        int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
        CompositionContext localMap3 = composer.getLocalMap();
        Modifier materialized3 = ComposedModifierKt.materialize(modifierCompanion, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(lambdaObserver);
        } else {
            composer.useNode();
        }
        ComposerHelpers.set(titleRow, composer, setMeasurePolicy);
        ComposerHelpers.set(localMap3, composer, setLocalMap);
        Divider.update(hash3, composer, setKeyHash, composer, checkNode);
        ComposerHelpers.set(materialized3, composer, setModifier);
        String productDesc = this.product.productDesc;
        String recmdComments = this.product.recmdDesc;
        // Title and tag both go through `LanguageTags.display` before rendering.
        String title = i18n.LanguageTags.display(productDesc);
        long titleSize = Fonts.sp(16);
        Text.show(title, null, this.selected ? ButtonColors.SELECTED : ButtonColors.NORMAL, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        // An empty recommendation still opens and closes a replaceable group with its own key, so
        // the group structure stays stable when the text toggles between empty and non-empty.
        if (recmdComments.length() == 0) {
            composer.startReplaceableGroup(952434112);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(951201149);
            Box.spacer(RowScope.width(modifierCompanion, 6), composer);
            // The badge is a centred box with the tag background colour and 5-unit rounded
            // corners, placed 6 units after the title.
            Modifier modifier2 = IconComposables.sized(modifierCompanion, ButtonColors.TAG_BACKGROUND, ShapeProvider.rounded(5));
            MeasurePolicyHolder box = BoxMeasure.measure(Alignment.CENTER, false);
            long keyHash4 = composer.compoundKeyHash;
            int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            CompositionContext localMap4 = composer.getLocalMap();
            Modifier materialized4 = ComposedModifierKt.materialize(modifier2, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(lambdaObserver);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(box, composer, setMeasurePolicy);
            ComposerHelpers.set(localMap4, composer, setLocalMap);
            Divider.update(hash4, composer, setKeyHash, composer, checkNode);
            ComposerHelpers.set(materialized4, composer, setModifier);
            String tag = i18n.LanguageTags.display(recmdComments);
            long tagSize = Fonts.sp(11);
            long tagColor = ButtonColors.TAG_TEXT;
            TextWeight tagWeight = TextWeight.SECONDARY;
            Text.show(tag, Box.withInsets(modifierCompanion, 4, 1), tagColor, tagSize, tagWeight, spanList, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261928);
            // The first call closes the badge node and the second closes the replaceable group
            // opened for the non-empty case.
            composer.end(true);
            composer.end(false);
        }
        // Closes the title row before the 4-unit spacer and the price, which sit directly in the
        // column.
        composer.end(true);
        Box.spacer(RowScope.padding(modifierCompanion, 4), composer);
        float f = this.product.price;
        int i = (int) f;
        // Whole prices use the integer format and others the decimal one. For example, 9.0 casts
        // to 9, equals 9.0f, and goes to `price_format_int`. 9.5 casts to 9, 9.0f ≠ 9.5, and goes
        // to `price_format_decimal`. 3e9 saturates to 2147483647, whose float differs from 3e9, so
        // it also takes the decimal format.
        if (f == ((float) i)) {
            string = this.context.getString(R.string.price_format_int, Integer.valueOf(i));
        } else {
            string = this.context.getString(R.string.price_format_decimal, Float.valueOf(f));
        }
        FinalLoadStep finalLoadStep = new FinalLoadStep(0L, Fonts.sp(26), titleWeight, spanList, 0L, 0, 0L, new TextDefaults(), new PaddingValues(OffsetX.ZERO, 17, 0), 15204313);
        Text.show(string, modifierCompanion, this.selected ? ButtonColors.SELECTED : ButtonColors.NORMAL, 0L, null, null, 0L, new SizeWidth(6), 0L, 0, false, 0, 0, finalLoadStep, composer, 48, 0, 130040);
        // Closes the weighted column so the checkbox is emitted as the row's last child.
        composer.end(true);
        if (this.selected) {
            // Each icon branch uses its own group key, so switching selection replaces the icon
            // group instead of mismatching slots.
            composer.startReplaceableGroup(64485458);
            IconComposables.icon(FileIoKt.painterResource(R.drawable.checkbox__selected, composer, 0), "selected", RowScope.size(modifierCompanion, 24), null, null, 0.0f, composer, 440, 120);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(64828566);
            IconComposables.icon(FileIoKt.painterResource(R.drawable.checkbox__normal, composer, 0), "normal", RowScope.size(modifierCompanion, 24), null, null, 0.0f, composer, 440, 120);
            composer.end(false);
        }
        // Closes the outer row node opened at the top of the body.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
