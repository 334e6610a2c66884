/*
 * Composable content for a full-screen app picker: a title and close button at the top, a lazy
 * list of apps, a bottom bar with a select-all checkbox, and an A to Z index on the right edge
 * that scrolls the list. invoke resolves an AppChooserViewModel from the current
 * ViewModelStoreOwner. It starts launched effects keyed on the app list, the app map and the
 * initial selection, and registers a disposable effect built with onSelectionChanged. Each
 * callback and effect body is remembered in the composer and rebuilt only when its keys change.
 * Layout nodes are opened with startNode and closed by endGroup in reverse order.
 */
package app.picker;

import android.content.Context;

import androidx.lifecycle.c1_2;

import app.account.ActionLambda;
import app.account.DelegatingAction;
import app.account.MultiCaseAction;

import app.chooser.AppChooserViewModel;
import app.chooser.LoadAppsCoroutine;

import collection.NodeHelpers;

import kotlin.collections.CollectionsKt;
import collections.Iterables;

import com.belvodex.android.R;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import errors.CoroutineErrors;

import extras.CreationExtras;
import extras.CreationExtrasDefault;

import foundation.IconComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Shapes;

import interaction.InteractionSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import layout.Arrangements;
import layout.BoxScopeImpl;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillElement;
import layout.Layouts;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;

import lazy.LayoutInfo;
import lazy.ListCallbacks;
import app.flow.ListState;
import lazy.ListStates;

import lists.LazyColumns;

import locals.CompositionLocalMap;

import material.IconButtons;
import material.Texts;

import app.share.MeasurePolicy;

import model.FontWeight;

import node.NodeConstructor;
import node.NodeInit;
import node.NodeSetter;
import node.NodeSetters;

import platform.AndroidLocals;

import ranges.CharIterator;
import ranges.CharRange;

import kotlin.jvm.internal.Reflection;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.DerivedState;
import runtime.EmptyComposerValue;
import runtime.State;

import snapshots.StateList;

import style.TextAlign;

import support.ResultKt;

import theme.ButtonColors;

import ui.Alignment;
import app.share.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import units.Fonts;

import util.FileIoKt;

import viewmodel.LocalViewModelStoreOwner;

public final class SelectAllContent implements y8.p_2 {
    public final Function0 onDismiss;
    public final List appList;
    public final Map appMap;
    public final Set selectedApps;
    public final Function1 onSelectionChanged;
    /**
     * Extra bottom inset added to the fixed bar height of 74; e.g. 16 gives a bar height and list
     * bottom padding of 90.
     */
    public final float bottomPadding;

    public SelectAllContent(Function0 onDismiss, List appList, Map appMap, Set selectedApps, Function1 onSelectionChanged, float bottomPadding) {
        this.onDismiss = onDismiss;
        this.appList = appList;
        this.appMap = appMap;
        this.selectedApps = selectedApps;
        this.onSelectionChanged = onSelectionChanged;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object o1, Object o3) {
        Composer composer = (Composer) o1;
        int changedFlags = (Integer) o3;
        // The low bits of changedFlags tell whether the caller's inputs may have changed; when the
        // composer reports nothing to do, the whole body is skipped through skipToGroupEnd at the
        // bottom.
        boolean shouldExecute = composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2);
        kotlin.Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            FillElement fillMaxSize = Sizes.FILL_MAX_SIZE;
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves;
            // e.g. 0x0000000100000002 becomes 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(fillMaxSize, composer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // On first composition a new layout node is created; on recomposition the existing one
            // is reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // The measure policy, local map, key hash, init and modifier are applied in this order
            // for every node opened below as well.
            ComposerHelpers.updateNode(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerHelpers.updateNode(localMap, composer, setLocalMap);
            Integer keyValue = compositeKey;
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposerHelpers.setCompositeKeyHash(composer, keyValue, setCompositeKeyHash);
            NodeInit init = NodeSetters.INIT;
            ComposerHelpers.applyInit(composer, init);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerHelpers.updateNode(boxModifier, composer, setModifier);
            // The title uses the accelerate_apps string, 18 sp bold in the primary color, centered
            // at the top with 20 units of padding.
            String title = ResultKt.stringResource(R.string.accelerate_apps, composer);
            long titleSize = Fonts.sp(18);
            Alignment topCenter = Alignments.TOP_CENTER;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier titleAligned = boxScope.align(modifier, topCenter);
            float edgePadding = 20;
            Modifier titleModifier = Layouts.padding(titleAligned, 0.0F, edgePadding, 0.0F, 0.0F, 13);
            long primaryColor = ButtonColors.PRIMARY;
            Texts.text(title, titleModifier, primaryColor, titleSize, FontWeight.BOLD, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
            Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.changed(onDismiss);
            Object dismissAction = composer.rememberedValue();
            EmptyComposerValue empty = ComposerDefaults.INSTANCE;
            // The sentinel ComposerDefaults.INSTANCE means nothing is remembered yet; otherwise
            // the stored action is reused until onDismiss changes, so the button keeps the same
            // click instance across recompositions.
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new DelegatingAction(onDismiss, 8);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onClick = (Function0) dismissAction;
            // The close button sits at the top start with padding 20 and size 24, the same size
            // that is reused for the select-all row's padding.
            Modifier buttonModifier = boxScope.align(Layouts.padding(modifier, edgePadding, edgePadding, 0.0F, 0.0F, 12), topStart);
            float iconSize = 24;
            Modifier buttonSized = Sizes.size(buttonModifier, iconSize);
            IconButtons.iconButton(1572864, DialogScreens.buttonContent, buttonSized, null, null, composer, onClick, false);
            // The Android context is read here and later handed to the list content callback.
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            c1_2 owner = LocalViewModelStoreOwner.current(composer);
            // Without a ViewModelStoreOwner, the body ends in the CoroutineErrors.fail call below
            // and returns null.
            if (owner != null) {
                // Creation extras come from the owner when it implements k_2; otherwise the
                // default empty extras are used.
                CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : CreationExtrasDefault.Empty;
                AppChooserViewModel viewModel = (AppChooserViewModel) FileIoKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AppChooserViewModel.class), owner, extras, composer);
                State rows = viewModel.rows;
                State apps = viewModel.apps;
                List appList = this.appList;
                // The single bar | evaluates both change checks every time, unlike ||, which would
                // skip the second when the first is true; either change rebuilds the coroutine
                // body.
                boolean listChanged = composer.changedInstance(appList) | composer.changedInstance(viewModel);
                Object loadEffect = composer.rememberedValue();
                if (listChanged || loadEffect == empty) {
                    loadEffect = new LoadAppsCoroutine(appList, viewModel, null, 1);
                    composer.updateRememberedValue(loadEffect);
                }
                // Keyed on appList; the body is a LoadAppsCoroutine holding the list and the view
                // model.
                ComposerHelpers.launchedEffect(appList, composer, (Function2) loadEffect);
                Map appMap = this.appMap;
                boolean mapChanged = composer.changedInstance(appMap) | composer.changedInstance(viewModel);
                Object mapEffect = composer.rememberedValue();
                if (mapChanged || mapEffect == empty) {
                    // This map effect and the selection effect after it follow the same pattern,
                    // each EffectBlock taking its input, the view model and a mode of 1 or 2.
                    mapEffect = new androidx.lifecycle.EffectBlock(appMap, viewModel, null, 1);
                    composer.updateRememberedValue(mapEffect);
                }
                ComposerHelpers.launchedEffect(appMap, composer, (Function2) mapEffect);
                Set selectedApps = this.selectedApps;
                boolean selectionChanged = composer.changedInstance(selectedApps) | composer.changedInstance(viewModel);
                Object selectionEffect = composer.rememberedValue();
                if (selectionChanged || selectionEffect == empty) {
                    selectionEffect = new androidx.lifecycle.EffectBlock(selectedApps, viewModel, null, 2);
                    composer.updateRememberedValue(selectionEffect);
                }
                ComposerHelpers.launchedEffect(selectedApps, composer, (Function2) selectionEffect);
                boolean disposeChanged = composer.changedInstance(viewModel) | composer.changedInstance(selectedApps);
                Function1 onSelectionChanged = this.onSelectionChanged;
                // The dispose callback is rebuilt when the view model, the initial selection or
                // onSelectionChanged changes, while the effect itself is keyed on the constant
                // Unit.
                boolean disposeKeysChanged = disposeChanged | composer.changed(onSelectionChanged);
                Object disposeEffect = composer.rememberedValue();
                if (disposeKeysChanged || disposeEffect == empty) {
                    disposeEffect = new ListCallbacks(viewModel, selectedApps, onSelectionChanged, 1);
                    composer.updateRememberedValue(disposeEffect);
                }
                ComposerHelpers.disposableEffect(unit, (Function1) disposeEffect, composer);
                StateList selected = viewModel.selected;
                // The list state is remembered here and shared by the lazy list, the
                // current-letter state and every letter's scroll action.
                ListState listState = ListStates.remember(composer);
                Object scopeValue = composer.rememberedValue();
                // The coroutine scope has no keys: it is created on first composition and reused
                // afterwards, shared by all letter click actions.
                if (scopeValue == empty) {
                    scopeValue = ComposerHelpers.createCoroutineScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope scope = (CoroutineScope) scopeValue;
                List rowValue = (List) rows.getValue();
                // The current rows value is read only to serve as a key, so a new rows list or
                // list state recreates the derived current-letter state.
                boolean letterKeysChanged = composer.changed(listState) | composer.changed(rowValue);
                Object letterState = composer.rememberedValue();
                if (letterKeysChanged || letterState == empty) {
                    letterState = ComposerHelpers.derivedStateOf(new ActionLambda(3, listState, viewModel));
                    composer.updateRememberedValue(letterState);
                }
                DerivedState currentLetter = (DerivedState) letterState;
                // The list area starts 56 units below the top, so the title and close button stay
                // uncovered.
                Modifier listBoxModifier = Layouts.padding(fillMaxSize, 0.0F, 56, 0.0F, 0.0F, 13);
                MeasurePolicy listBoxPolicy = Boxes.measurePolicy(topStart, false);
                long listKeyHash = composer.compoundKeyHash;
                int listCompositeKey = (int) (listKeyHash ^ listKeyHash >>> 32);
                CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                Modifier listBoxMaterialized = ComposedModifiers.materialize(listBoxModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updateNode(listBoxPolicy, composer, setMeasurePolicy);
                ComposerHelpers.updateNode(listLocalMap, composer, setLocalMap);
                NodeHelpers.updateCompositeKey(listCompositeKey, composer, setCompositeKeyHash, composer, init);
                ComposerHelpers.updateNode(listBoxMaterialized, composer, setModifier);
                // barHeight is used twice, as the list's bottom padding and as the bar's height,
                // so the last items can scroll clear of the bar.
                float barHeight = 74 + bottomPadding;
                Modifier listModifier = Layouts.padding(fillMaxSize, 0.0F, 0.0F, 0.0F, barHeight, 7);
                // The list content callback depends on the view model, the context and the
                // selected state list; a change in any of them builds a new ListCallbacks in mode
                // 2.
                boolean contentChanged = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(selected);
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == empty) {
                    listContent = new ListCallbacks(viewModel, context, selected, 2);
                    composer.updateRememberedValue(listContent);
                }
                // The lazy column uses that list state and the remembered content callback to draw
                // the app rows.
                LazyColumns.lazyColumn(0, 508, null, null, listState, null, listModifier, null, null, composer, (Function1) listContent, false);
                // The bar fills the width, is barHeight tall, sits at the bottom center over the
                // list and is drawn with the surface color in a plain rectangle.
                Modifier barModifier = IconComposables.background(boxScope.align(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), barHeight), Alignments.BOTTOM_CENTER), ButtonColors.SURFACE, Shapes.RECTANGLE);
                MeasurePolicy barPolicy = Boxes.measurePolicy(topStart, false);
                long barKeyHash = composer.compoundKeyHash;
                int barCompositeKey = (int) (barKeyHash ^ barKeyHash >>> 32);
                CompositionLocalMap barLocalMap = composer.currentCompositionLocalMap();
                Modifier barMaterialized = ComposedModifiers.materialize(barModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updateNode(barPolicy, composer, setMeasurePolicy);
                ComposerHelpers.updateNode(barLocalMap, composer, setLocalMap);
                NodeHelpers.updateCompositeKey(barCompositeKey, composer, setCompositeKeyHash, composer, init);
                ComposerHelpers.updateNode(barMaterialized, composer, setModifier);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                Object sourceValue = composer.rememberedValue();
                // The row's interaction source is taken from the remembered slot, or made by
                // NodeHelpers on first composition.
                InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? NodeHelpers.newInteractionSource(composer) : sourceValue);
                boolean selectAllChanged = composer.changedInstance(viewModel) | composer.changed(selected);
                Object selectAllAction = composer.rememberedValue();
                if (selectAllChanged || selectAllAction == empty) {
                    selectAllAction = new ActionLambda(4, viewModel, selected);
                    composer.updateRememberedValue(selectAllAction);
                }
                // Clicking anywhere on the row runs the remembered select-all action, built from
                // the view model and the selected list.
                Modifier clickableRow = IconComposables.clickable(modifier, interactionSource, null, false, null, (Function0) selectAllAction, 28);
                float rowPadding = 14;
                Modifier rowModifier = Layouts.padding(clickableRow, iconSize, rowPadding, 0.0F, 0.0F, 12);
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                long rowKeyHash = composer.compoundKeyHash;
                int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updateNode(rowPolicy, composer, setMeasurePolicy);
                ComposerHelpers.updateNode(rowLocalMap, composer, setLocalMap);
                NodeHelpers.updateCompositeKey(rowCompositeKey, composer, setCompositeKeyHash, composer, init);
                ComposerHelpers.updateNode(rowMaterialized, composer, setModifier);
                // All apps count as selected only when the list is not empty
                IconComposables.image(FileIoKt.painterResource(selected.size() == ((List) apps.getValue()).size() && !((List) apps.getValue()).isEmpty()
                        ? R.drawable.checkbox__choosed : R.drawable.checkbox__normal, composer, 0),
                        selected.size() == ((List) apps.getValue()).size() && !((List) apps.getValue()).isEmpty() ? "selected"
                        : "normal", Sizes.size(modifier, 28), null, null, 0.0F, composer, 392, 120);
                // The checkbox above shows as chosen only when the counts are equal and non-zero,
                // e.g. 5 of 5 selected; 0 of 0 shows the normal one. A 12-wide spacer then
                // separates it from the select-all label.
                Layouts.spacer(Sizes.width(modifier, 12), composer);
                Texts.text(ResultKt.stringResource(R.string.select_all, composer), null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 262138);
                // These three endGroup calls close the row, the bar box and the list box, the
                // reverse of the order in which they were started.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                // Letters A to Z for the side index
                CharRange letters = new CharRange('A', 'Z');
                ArrayList letterList = new ArrayList<>(Iterables.collectionSizeOrDefault(letters, 10));
                Iterator iterator = letters.iterator();
                while (true) {
                    CharIterator charIterator = (CharIterator) iterator;
                    boolean hasMore = charIterator.hasMore;
                    if (!hasMore) {
                        break;
                    }
                    int current = charIterator.nextValue;
                    // The range iterator is advanced by hand: reaching the last char clears
                    // hasMore so the loop stops after adding it, otherwise nextValue moves on by
                    // step; 'A' to 'Z' yields the 26 strings A through Z.
                    if (current == charIterator.last) {
                        if (!hasMore) {
                            CoroutineErrors.unreachable();
                            return null;
                        }
                        charIterator.hasMore = false;
                    } else {
                        charIterator.nextValue = charIterator.step + current;
                    }
                    letterList.add(String.valueOf((char) current));
                }
                // The index column sits at the center end of the outer box with 14 units of
                // padding.
                Modifier columnModifier = Layouts.padding(boxScope.align(modifier, Alignments.CENTER_END), 0.0F, 0.0F, rowPadding, 0.0F, 11);
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
                long columnKeyHash = composer.compoundKeyHash;
                int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
                NodeConstructor columnConstructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updateNode(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                ComposerHelpers.updateNode(columnLocalMap, composer, NodeSetters.SET_LOCAL_MAP);
                ComposerHelpers.setCompositeKeyHash(composer, columnCompositeKey, NodeSetters.SET_COMPOSITE_KEY_HASH);
                ComposerHelpers.applyInit(composer, NodeSetters.INIT);
                ComposerHelpers.updateNode(columnMaterialized, composer, NodeSetters.SET_MODIFIER);
                // The letter loop runs inside a replace group with a fixed key, closed by
                // endGroup(false) after the loop.
                composer.replaceGroup(1178768981);
                int size = letterList.size();
                int index = 0;
                // Each pass emits one clickable letter, whose target is worked out from the
                // current rows on every recomposition.
                while (index < size) {
                    Object item = letterList.get(index);
                    index++;
                    String letter = (String) item;
                    // Each row is a pair of a list position and a letter, which may be null; the
                    // layout info is read once per letter for the clamp below.
                    List rowList = (List) rows.getValue();
                    LayoutInfo layoutInfo = listState.layoutInfo();
                    Iterator rowIterator = rowList.iterator();
                    Object exactMatch;
                    String rowLetter;
                    // First search: the first row whose letter equals this letter, ignoring case;
                    // rows with a null letter never match.
                    do {
                        if (!rowIterator.hasNext()) {
                            exactMatch = null;
                            break;
                        }
                        exactMatch = rowIterator.next();
                        rowLetter = (String) ((Pair) exactMatch).getSecond();
                    } while (rowLetter == null ? true : !rowLetter.equalsIgnoreCase(letter));
                    Pair exact = (Pair) exactMatch;
                    Integer position;
                    if (exact == null) {
                        // No row for this letter: use the next letter's row, else the last one
                        Iterator nextIterator = rowList.iterator();
                        Object following;
                        String followingLetter;
                        // Second search: the first row whose letter is not before this letter,
                        // ignoring case; e.g. with rows for A at 0 and C at 3, letter B maps to 3,
                        // letter Z maps to the last row, and an empty row list gives no target.
                        do {
                            if (!nextIterator.hasNext()) {
                                following = null;
                                break;
                            }
                            following = nextIterator.next();
                            followingLetter = (String) ((Pair) following).getSecond();
                        } while (followingLetter.compareToIgnoreCase(letter) < 0);
                        Pair next = (Pair) following;
                        if (next != null) {
                            position = (Integer) next.getFirst();
                        } else {
                            Pair last = (Pair) CollectionsKt.lastOrNull(rowList);
                            if (last != null) {
                                position = (Integer) last.getFirst();
                            } else {
                                position = null;
                            }
                        }
                    } else {
                        position = ((Number) exact.getFirst()).intValue();
                    }
                    Integer target;
                    if (position == null) {
                        target = null;
                    } else {
                        // Clamp so the scroll does not go past the last full page
                        int max = Math.max(0, layoutInfo.totalCount - Math.max(1, ((List) layoutInfo.visibleItems).size()));
                        int requested = position;
                        // E.g. 50 items with 10 visible give a limit of 40, so a requested 45
                        // becomes 40 while 12 stays 12; zero visible items count as one.
                        if (requested <= max) {
                            max = requested;
                        }
                        target = max;
                    }
                    // The highlighted letter comes from the derived state; a null value highlights
                    // nothing, and otherwise the match ignores case.
                    String highlighted = (String) currentLetter.getValue();
                    boolean isCurrent;
                    if (highlighted == null) {
                        isCurrent = false;
                    } else {
                        isCurrent = highlighted.equalsIgnoreCase(letter);
                    }
                    long letterSize = Fonts.sp(14);
                    // The current letter is drawn bold in the primary color, the others in normal
                    // weight and the secondary color, all at 14 sp.
                    long letterColor = isCurrent ? ButtonColors.PRIMARY : ButtonColors.SECONDARY;
                    FontWeight letterWeight = isCurrent ? FontWeight.BOLD : FontWeight.NORMAL;
                    Object letterSourceValue = composer.rememberedValue();
                    // Each letter has its own remembered interaction source, created on first
                    // composition.
                    if (letterSourceValue == empty) {
                        letterSourceValue = NodeHelpers.newInteractionSource(composer);
                    }
                    InteractionSource letterSource = (InteractionSource) letterSourceValue;
                    // The scroll action is rebuilt when the clamped target, the scope or the list
                    // state changes; a null target is passed as is.
                    boolean scrollChanged = composer.changed(target) | composer.changedInstance(scope) | composer.changed(listState);
                    Object scrollAction = composer.rememberedValue();
                    if (scrollChanged || scrollAction == empty) {
                        scrollAction = new MultiCaseAction(target, scope, listState, 5);
                        composer.updateRememberedValue(scrollAction);
                    }
                    Texts.text(letter, IconComposables.clickable(modifier, letterSource, null, false, null, (kotlin.jvm.functions.Function0) scrollAction, 28), letterColor, letterSize, letterWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24576, 0, 262056);
                }
                // Closes the replace group, then the index column and finally the outer box.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                return unit;
            }
            // Reached only when no ViewModelStoreOwner is available.
            CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        // Skip path: the composer jumps past this group's contents and Unit is returned.
        composer.skipToGroupEnd();
        return unit;
    }
}
