/*
 * Draws account profile pieces through invoke, chosen by mode. Mode 0 lays out a row holding a
 * weighted column, with the year-card VIP heading above a clock icon and the stored title text,
 * followed by a pill-shaped highlighted surface whose click runs onSelectLanguage. Modes 1 and
 * above both pass the title and the callback to PhotoScreens.LocalImage. In mode 0 the nested
 * nodes (outer row, column, inner row) are closed in reverse order by the three end(true) calls.
 */
package app.account;

import app.chat.image.PhotoScreens;

import com.belvodex.android.R;

import helpers.ComposeHelpers;

import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizes;
import layout.WeightModifier;

import material.Surfaces;
import material.Texts;

import node.NodeFactory;

public final class ProfileContent implements y8.p_2 {
    public final int mode;

    /**
     * Used by whichever mode runs: the surface click in mode 0 and the LocalImage callback
     * otherwise.
     */
    public final kotlin.jvm.functions.Function0 onSelectLanguage;
    /**
     * Text shown beside the clock icon in mode 0 and passed to LocalImage in the other modes.
     */
    public final String title;

    public ProfileContent(String title, kotlin.jvm.functions.Function0 onSelectLanguage) {
        this.mode = 0;
        this.onSelectLanguage = onSelectLanguage;
        this.title = title;
    }

    /**
     * Lets the caller choose the mode; any value other than 0 routes to LocalImage.
     */
    public ProfileContent(String title, kotlin.jvm.functions.Function0 onSelectLanguage, int flags, int mode) {
        this.mode = mode;
        this.title = title;
        this.onSelectLanguage = onSelectLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ui.VerticalAlignment centerVertically = app.share.Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement start = layout.Arrangements.START;
                        // The outer row lays children out from the start edge and centers them
                        // vertically.
                        RowPolicy rowPolicy = RowPolicies.create(start, centerVertically, composer, 48);
                        long keyHash = composer.compoundKeyHash;
                        int rowHash = (int) (keyHash ^ keyHash >>> 32);
                        compose.LocalsMap rowLocals = composer.currentLocals();
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        ui.UiModifier rowModifier = ui.ModifierMaterializer.materialize(modifier, composer);
                        NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeSetters.SET_POLICY;
                        runtime.Updaters.update(rowPolicy, composer, setPolicy);
                        node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                        runtime.Updaters.update(rowLocals, composer, setLocals);
                        // Same 64-bit fold as the other node hashes; updateKeyHash receives it
                        // here as a boxed Integer.
                        Integer boxedHash = rowHash;
                        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                        runtime.Updaters.updateKeyHash(composer, boxedHash, setKeyHash);
                        node.KeyHashApplier applyKeyHash = node.NodeSetters.APPLY_KEY_HASH;
                        runtime.Updaters.applyKeyHash(composer, applyKeyHash);
                        node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                        runtime.Updaters.update(rowModifier, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The column takes weight 1 with fill true, so it gets the row's remaining
                        // width ahead of the button, plus start padding of 22.
                        ui.UiModifier weighted = layout.Layouts.padding(new WeightModifier(1.0F, true), 22, 0.0F, 0.0F, 0.0F, 14);
                        layout.ColumnPolicy columnPolicy = ColumnPolicies.create(layout.Arrangements.TOP, app.share.Alignments.START, composer, 0);
                        long columnKey = composer.compoundKeyHash;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        compose.LocalsMap columnLocals = composer.currentLocals();
                        ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(weighted, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.update(columnPolicy, composer, setPolicy);
                        runtime.Updaters.update(columnLocals, composer, setLocals);
                        // Used in place of the separate updateKeyHash and applyKeyHash calls made
                        // for the outer row, and given the same setter and applier.
                        ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        runtime.Updaters.update(columnModifier, composer, setModifier);
                        String vipTitle = resources.StringResources.get(R.string.year_card_vip, composer);
                        long highlight = theme.Palette.HIGHLIGHT;
                        // The heading uses the HIGHLIGHT color at 17 sp with the TITLE weight. The
                        // title below shares the color but uses 14 sp with the BODY weight.
                        Texts.text(vipTitle, null, highlight, units.TextUnits.sp(17), font.TextWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        layout.Layouts.spacer(Sizes.height(modifier, 4), composer);
                        RowPolicy innerRowPolicy = RowPolicies.create(start, centerVertically, composer, 48);
                        long innerKey = composer.compoundKeyHash;
                        int innerHash = (int) (innerKey ^ innerKey >>> 32);
                        compose.LocalsMap innerLocals = composer.currentLocals();
                        ui.UiModifier innerModifier = ui.ModifierMaterializer.materialize(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.update(innerRowPolicy, composer, setPolicy);
                        runtime.Updaters.update(innerLocals, composer, setLocals);
                        ComposeHelpers.setKeyHash(innerHash, composer, setKeyHash, composer, applyKeyHash);
                        runtime.Updaters.update(innerModifier, composer, setModifier);
                        foundation.Foundation.image(painter.PainterResources.load(R.drawable.clock, composer, 0), "clock", Sizes.size(modifier, 16), null, null, 0.0F, composer, 440, 120);
                        layout.Layouts.spacer(Sizes.width(modifier, 5), composer);
                        long bodySize = units.TextUnits.sp(14);
                        font.TextWeight bodyWeight = font.TextWeight.BODY;
                        Texts.text(this.title, null, highlight, bodySize, bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // The first end closes the inner icon row and the second closes the
                        // weighted column; the outer row stays open for the button.
                        composer.end(true);
                        composer.end(true);
                        shape.RoundedShape pillShape = shape.Shapes.roundedPercent(100);
                        ui.UiModifier buttonPadding = layout.Layouts.padding(modifier, 0.0F, 0.0F, 20, 0.0F, 11);
                        Object remembered = composer.rememberedValue();
                        runtime.EmptyMarker empty = runtime.Sentinels.EMPTY;
                        // Uses the stored interaction source when one is remembered; otherwise
                        // ComposeHelpers.newInteractionSource supplies it.
                        interaction.InteractionSource interactionSource = (interaction.InteractionSource) (remembered == empty ? ComposeHelpers.newInteractionSource(composer) : remembered);
                        kotlin.jvm.functions.Function0 onClick = this.onSelectLanguage;
                        // The DelegatingAction wrapper is rebuilt only when onSelectLanguage
                        // changes or nothing is stored, so clickable gets the same callback object
                        // between passes.
                        boolean clickChanged = composer.changed(onClick);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new DelegatingAction(onClick, 1);
                            composer.updateRememberedValue(clickAction);
                        }
                        // Padding of 20 on the end side is applied before clickable. The surface
                        // is drawn in HIGHLIGHT with 100 percent corner rounding, and its content
                        // comes from AccountScreenKt.bodyLambda.
                        Surfaces.surface(foundation.Foundation.clickable(buttonPadding, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) clickAction, 28), pillShape, highlight, 0L, 0.0F, 0.0F, AccountScreenKt.bodyLambda, composer, 12582912, 120);
                        // Closes the outer row.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) obj;
                    // The change flags are computed with changedFlags(49) instead of being read
                    // from obj2, and both non-zero modes make the same LocalImage call.
                    int changedFlags = runtime.Updaters.changedFlags(49);
                    PhotoScreens.LocalImage(this.title, (kotlin.jvm.functions.Function0) this.onSelectLanguage, composer, changedFlags);
                    break;
                }
            default:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) obj;
                    int changedFlags = runtime.Updaters.changedFlags(49);
                    PhotoScreens.LocalImage(this.title, (kotlin.jvm.functions.Function0) this.onSelectLanguage, composer, changedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
