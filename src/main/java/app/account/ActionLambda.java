/*
 * Bundles many small no-argument callbacks into one class: the kind field picks a branch of
 * invoke, and first and second hold that branch's two inputs, cast to the types the branch
 * expects. The branches set screen content, pick a section letter for a scrolled app list, toggle
 * select-all, handle link clicks, look up a value in a slot table, place a magnifier, map JSON
 * alternative names and visit the entries of a hashed set. Callers must pair each kind with
 * arguments of matching types, because a mismatch only shows up as a ClassCastException when
 * invoke runs. All three fields are final, so an instance always runs the same branch on the same
 * objects.
 */
package app.account;

import app.chooser.AppChooserViewModel;
import app.chooser.AppInfoEntity;
import app.state.ContentLoader;

import account.ui.ProfileScreenContent;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.o0_2;

import b3.c0_2;

import config.ConfigHolder;

import app.flow.v_2;

import app.loader.u0_2;

import app.screens.SettingsSection;

import i0.c2_2;
import i0.f1_2;
import i0.n0_2;

import j2.z0_2;

import j9.u_2;
import j9.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k1.s_2;

import l2.h0_2;

import kotlin.collections.MapsKt;

import r.g0_2;
import r.k0_2;

import locations.LocationViewModel;

import gesture.touch.w0_2;
import gesture.touch.y0_2;

import app.ui2.j0_2;
import app.ui2.l0_2;

import y0.a2_2;
import y0.o1_2;
import y0.v1_2;
import y0.w_2;
import y0.x0_2;
import y0.z1_2;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke: 0 to 23 each pick a case, and any other value runs the default
     * set visit.
     */
    public final int kind;
    /**
     * First input of the chosen branch; its type changes with kind, for example the list state in
     * kind 3 or the regex holder in kind 6.
     */
    public final Object first;
    /**
     * Second input of the chosen branch, cast per kind just like first.
     */
    public final Object second;

    /**
     * Fixes kind 18, so invoke passes scope and block to x_2.q inside a new ContentLoader.
     */
    public ActionLambda(u_2 scope, y8.l_2 block) {
        kind = 18;
        first = scope;
        second = (r8.i_2) block;
    }

    @Override
    public final Object invoke() {
        // Used by kind 2, which hands it to u0_2, and by kind 22, which returns it when no
        // alternative names were found.
        Map emptyMap = MapsKt.emptyMap();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ConfigHolder holder = (ConfigHolder) first;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                    ProfileScreenContent content = new ProfileScreenContent(holder, 4);
                    // The profile content is set on holder before action runs, so action only runs
                    // once the new content is in place.
                    holder.setContent(new g1.h_2(-1558459284, true, content));
                    action.invoke();
                    return unit;
                }
            // Stores second as the c function of first; nothing is invoked here.
            case 1:
                ((c.i_2) first).c = (kotlin.jvm.functions.Function0) second;
                return unit;
            case 2:
                {
                    j1.d_2 measurables = (j1.d_2) first;
                    j1.c_2 args = (j1.c_2) second;
                    // Builds a u0_2 from the measurables and arguments, with the empty map as its
                    // middle argument.
                    return new u0_2(measurables, emptyMap, args);
                }
            case 3:
                {
                    // Picks the section letter for the item nearest to the middle of the visible list
                    v_2 listState = (v_2) first;
                    AppChooserViewModel viewModel = (AppChooserViewModel) second;
                    d0.n_2 layoutInfo = listState.j();
                    // Headers are pairs of a start index and a letter; the backward scan below
                    // finds the nearest preceding header only if they ascend by index.
                    List headers = (List) viewModel.sectionHeaders.getValue();
                    Object visibleItems = layoutInfo.k;
                    String letter;
                    // With nothing laid out, the first header's letter is returned, or "#" when
                    // there are no headers or that letter is null.
                    if (((List) visibleItems).isEmpty()) {
                        kotlin.Pair firstHeader = (kotlin.Pair) kotlin.collections.CollectionsKt.firstOrNull(headers);
                        if (firstHeader != null) {
                            letter = (String) firstHeader.getSecond();
                            if (letter != null) {
                                return letter;
                            }
                        }
                    } else {
                        int totalCount = layoutInfo.n;
                        d0.o_2 firstVisible = (d0.o_2) kotlin.collections.CollectionsKt.firstOrNull((List) visibleItems);
                        // As soon as item 0 leads the visible entries, the first section is
                        // reported regardless of the viewport center.
                        if (firstVisible != null && firstVisible.a == 0) {
                            kotlin.Pair firstHeader = (kotlin.Pair) kotlin.collections.CollectionsKt.firstOrNull(headers);
                            if (firstHeader != null) {
                                letter = (String) firstHeader.getSecond();
                                if (letter != null) {
                                    return letter;
                                }
                            }
                        } else {
                            // Finds the visible entry with the highest index; on ties the earliest
                            // one is kept because the comparison is strict.
                            Iterator iterator = ((Iterable) visibleItems).iterator();
                            Object lastItem;
                            if (!iterator.hasNext()) {
                                lastItem = null;
                            } else {
                                lastItem = iterator.next();
                                if (iterator.hasNext()) {
                                    int maxIndex = ((d0.o_2) lastItem).a;
                                    do {
                                        Object candidate = iterator.next();
                                        int candidateIndex = ((d0.o_2) candidate).a;
                                        if (maxIndex < candidateIndex) {
                                            lastItem = candidate;
                                            maxIndex = candidateIndex;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            d0.o_2 lastVisible = (d0.o_2) lastItem;
                            int lastIndex = lastVisible != null ? lastVisible.a : 0;
                            // Unless the final item, index totalCount - 1, is visible, the letter
                            // comes from the item nearest the viewport center; a count of zero or
                            // less also takes this path. Example: totalCount 50 with last visible
                            // index 49 goes to the last header instead.
                            if (totalCount <= 0 || lastIndex < totalCount - 1) {
                                // Viewport midpoint; each item's own midpoint is its offset plus
                                // half its size. Example: a viewport from 0 to 400 gives 200, and
                                // an item at offset 100 with size 40 has midpoint 120, a distance
                                // of 80.
                                int center = (layoutInfo.l + layoutInfo.m) / 2;
                                Iterator centerIterator = ((Iterable) visibleItems).iterator();
                                Object closestItem;
                                if (!centerIterator.hasNext()) {
                                    closestItem = null;
                                } else {
                                    closestItem = centerIterator.next();
                                    if (centerIterator.hasNext()) {
                                        d0.o_2 item = (d0.o_2) closestItem;
                                        int offset = item.j_2;
                                        int distance = Math.abs(item.k / 2 + offset - center);
                                        do {
                                            Object candidate = centerIterator.next();
                                            d0.o_2 candidateItem = (d0.o_2) candidate;
                                            int candidateOffset = candidateItem.j_2;
                                            int candidateDistance =
                                                    Math.abs(candidateItem.k / 2 + candidateOffset - center);
                                            // The strict comparison keeps the earlier of two
                                            // equally distant items.
                                            if (distance > candidateDistance) {
                                                closestItem = candidate;
                                                distance = candidateDistance;
                                            }
                                        } while (centerIterator.hasNext());
                                    }
                                }
                                d0.o_2 closest = (d0.o_2) closestItem;
                                if (closest == null) {
                                    closest = (d0.o_2) kotlin.collections.CollectionsKt.first((List) visibleItems);
                                }
                                Object match = null;
                                // Scans headers from the end for the last one that starts at or
                                // before the centered item. Example: with headers (0, A), (5, B),
                                // (12, C) and item 7, C is skipped and B is picked.
                                ListIterator headerIterator = headers.listIterator(headers.size());
                                while (headerIterator.hasPrevious()) {
                                    Object candidate = headerIterator.previous();
                                    if (((Number) ((kotlin.Pair) candidate).getFirst()).intValue() <= closest.a) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                kotlin.Pair header = (kotlin.Pair) match;
                                if (header != null) {
                                    letter = (String) header.getSecond();
                                    if (letter != null) {
                                        return letter;
                                    }
                                }
                                // Falls back to the first header when no header starts at or
                                // before the item or the match has a null letter; this letter is
                                // returned even if it is null.
                                kotlin.Pair firstHeader = (kotlin.Pair) kotlin.collections.CollectionsKt.firstOrNull(headers);
                                if (firstHeader != null) {
                                    return (String) firstHeader.getSecond();
                                }
                                return "#";
                            }
                            // Reached when the final item is visible, so the end of the list shows
                            // the last header's letter.
                            kotlin.Pair lastHeader = (kotlin.Pair) kotlin.collections.CollectionsKt.lastOrNull(headers);
                            if (lastHeader != null) {
                                letter = (String) lastHeader.getSecond();
                                if (letter != null) {
                                    return letter;
                                }
                            }
                        }
                    }
                    return "#";
                }
            case 4:
                {
                    // Toggles between selecting every app and selecting none
                    AppChooserViewModel viewModel = (AppChooserViewModel) first;
                    o0_2 savedState = viewModel.savedState;
                    s_2 selection = (s_2) second;
                    Iterable apps = (List) viewModel.apps.getValue();
                    ArrayList packageNames = new ArrayList<>(m8.m_2.b0(apps, 10));
                    for (AppInfoEntity app : (Iterable<AppInfoEntity>) apps) {
                        packageNames.add(app.packageName);
                    }
                    int selectionSize = selection.size();
                    int appCount = packageNames.size();
                    s_2 selected = viewModel.selected;
                    // If the selection already has as many entries as there are apps, it is
                    // cleared; otherwise every package name replaces it. Example: with 3 apps, 3
                    // selected clears all, while 2 selected selects all 3.
                    if (selectionSize == appCount) {
                        selected.clear();
                        // The saved state receives a new ArrayList copy, so later edits to
                        // selected do not change what was stored.
                        savedState.a(new ArrayList<>(selected));
                    } else {
                        selected.clear();
                        selected.addAll(packageNames);
                        savedState.a(new ArrayList<>(selected));
                    }
                    return unit;
                }
            case 5:
                {
                    ConfigHolder holder = (ConfigHolder) first;
                    LocationViewModel state = (LocationViewModel) second;
                    // Installs the settings section for the location state; unlike kind 0, no
                    // follow-up action runs.
                    SettingsSection content = new SettingsSection((app.config.ConfigHolder) holder, state, 0);
                    holder.setContent(new g1.h_2(726753215, true, content));
                    return unit;
                }
            case 6:
                {
                    h9.g_2 regex = (h9.g_2) first;
                    String input = (String) second;
                    Matcher matcher = ((Pattern) regex.f).matcher(input);
                    // Searches from index 0 and wraps the matcher with the input on success; no
                    // match yields null.
                    return matcher.find(0) ? new h9.e_2(matcher, input) : null;
                }
            case 7:
                {
                    c0_2 newValue = (c0_2) first;
                    y0.u0_2 state = (y0.u0_2) second;
                    // Writes only when the b fields differ under l0_2.b or the c fields differ, so
                    // an equal value leaves the state untouched.
                    if (!l0_2.b(newValue.b, ((c0_2) state.getValue()).b)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(newValue.c, ((c0_2) state.getValue()).c)) {
                        state.setValue(newValue);
                    }
                    return unit;
                }
            case 8:
                {
                    c2_2 linkScope = (c2_2) first;
                    w2.g_2 text = (w2.g_2) second;
                    // Each annotator edits one f1_2 builder seeded with the current text, and the
                    // builder's result replaces the stored text; with no annotators the stored
                    // text is kept as is.
                    if (linkScope != null) {
                        s_2 annotators = linkScope.c;
                        boolean empty = annotators.isEmpty();
                        w2.g_2 current = linkScope.b;
                        if (!empty) {
                            f1_2 builder = new f1_2(current);
                            int size = annotators.size();
                            for (int index = 0; index < size; index++) {
                                ((y8.l_2) annotators.get(index)).g(builder);
                            }
                            current = builder.b;
                        }
                        linkScope.b = current;
                        // A null result falls back to the text passed in, and a null linkScope
                        // returns that text unchanged as well.
                        if (current != null) {
                            text = current;
                        }
                    }
                    return text;
                }
            case 9:
                {
                    w2.e_2 range = (w2.e_2) first;
                    m2.u0_2 uriHandler = (m2.u0_2) second;
                    w2.m_2 link = (w2.m_2) range.a;
                    // An l_2 link goes to its own listener when one is set; otherwise its value is
                    // opened through uriHandler, and an IllegalArgumentException from that call is
                    // dropped. A k_2 link has no such fallback and does nothing without a
                    // listener.
                    if (link instanceof w2.l_2) {
                        k7.c_2 listener = ((w2.l_2) link).c;
                        if (listener != null) {
                            listener.a(link);
                        } else {
                            try {
                                uriHandler.a(((w2.l_2) link).a);
                            } catch (IllegalArgumentException ignored) {}
                        }
                    } else if (link instanceof w2.k_2) {
                        k7.c_2 listener = ((w2.k_2) link).c;
                        if (listener != null) {
                            listener.a(link);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    // Finds where second is held in the composer's slot table and returns the path
                    // to it followed by composer.J(), or an empty list when it is absent.
                    y0.p_2 composer = ((l1.d_2) first).e;
                    a2_2 slotTable = composer.c;
                    z1_2 reader = slotTable.d();
                    l1.i_2 location = null;
                    // Finds the first group whose node or one of whose slots holds the target
                    try {
                        search:
                        for (int group = 0; group < slotTable.f; group++) {
                            // A group's node matches when it is second itself or a v1_2 whose a
                            // field is second, both compared by identity.
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node == second || (node instanceof v1_2 ? ((v1_2) node).a : null) == second) {
                                    location = new l1.i_2(group, null);
                                    break search;
                                }
                            }
                            int[] groups = reader.b_3;
                            int slotStart = y0.c2_2.b(groups, group);
                            int nextGroup = group + 1;
                            // Each group uses five ints. A group's slots end where the next
                            // group's slots start, read at index nextGroup * 5 + 4, and the last
                            // group ends at reader.e. Example: a start of 10 and a next start of
                            // 13 give 3 slots.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                if (value == second
                                        || (value instanceof v1_2 ? ((v1_2) value).a : null) == second) {
                                    location = new l1.i_2(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed even when a lookup throws; the path lookup below
                        // opens its own reader and closes it the same way.
                        reader.c();
                    }
                    List result;
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        z1_2 pathReader = slotTable.d();
                        ArrayList path;
                        try {
                            path = b9.a_2.P(pathReader, group, slot);
                        } finally {
                            pathReader.c();
                        }
                        // composer.J() is appended after the path, so the result always ends with
                        // it when a location was found.
                        result = kotlin.collections.CollectionsKt.plus(path, (Object) composer.J());
                    } else {
                        result = kotlin.collections.CollectionsKt.emptyList();
                    }
                    return new l1.a_2(result);
                }
            case 11:
                ((h9.g_2) first).f = ((kotlin.jvm.functions.Function0) second).invoke();
                return unit;
            case 12:
                {
                    // Invokes the function for a j2.u_2, passes it through R on first and then H,
                    // and wraps the resulting long in i3.j.
                    long size = b9.a_2.H(((p0.d_2) first).R((j2.u_2) ((kotlin.jvm.functions.Function0) second).invoke()));
                    return new i3.j(size);
                }
            case 13:
                {
                    l0.d_2 owner = (l0.d_2) first;
                    l0.g_2 entry = (l0.g_2) second;
                    owner.d.g(entry);
                    return unit;
                }
            case 14:
                n0.p_2.a((Context) first, (TextClassification) second);
                return unit;
            case 15:
                {
                    r1.l_2 focusTarget = (r1.l_2) first;
                    y0.u0_2 expanded = (y0.u0_2) second;
                    // Flips the flag, then calls k0_2.f on the focus target only when the flag is
                    // now true, so closing never triggers it.
                    expanded.setValue(!(Boolean) expanded.getValue());
                    if ((Boolean) expanded.getValue()) {
                        k0_2.f(focusTarget);
                    }
                    return unit;
                }
            case 16:
                {
                    c.l_2 pickLauncher = (c.l_2) first;
                    c.l_2 contentLauncher = (c.l_2) second;
                    Intent intent = new Intent("android.intent.action.PICK",
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    intent.setType("image/*");
                    try {
                        pickLauncher.X(intent);
                    } catch (Exception e) {
                        contentLauncher.X("image/*");
                    }
                    return unit;
                }
            case 17:
                {
                    // Computes the magnifier center for the dragged selection handle
                    w0_2 manager = (w0_2) first;
                    // Only the high 32 bits of this size are used below, as a horizontal
                    // allowance.
                    long magnifierSize = ((i3.l_2) ((y0.u0_2) second).getValue()).a;
                    s1.b_2 dragPosition = manager.i();
                    long center;
                    found: {
                        if (dragPosition != null) {
                            long position = dragPosition.a;
                            w2.g_2 text = manager.m();
                            if (text != null && text.f.length() != 0) {
                                n0_2 handle = (n0_2) manager.r.getValue();
                                int branch;
                                // A null handle maps to -1 and ends in the fallback value. Handle
                                // branches 1 and 2 take the high 32 bits of the selection, branch
                                // 3 takes the low 32 bits, and any other branch throws
                                // NoWhenBranchMatchedException.
                                if (handle == null) {
                                    branch = -1;
                                } else {
                                    branch = y0_2.$SwitchMap$i0$n0_2[handle.ordinal()];
                                }
                                if (branch != -1) {
                                    int offset;
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        long selection = manager.n().b;
                                        offset = (int) (selection & 0xffffffffL);
                                    } else {
                                        long selection = manager.n().b;
                                        offset = (int) (selection >> 32);
                                    }
                                    i0.y0_2 state = manager.d;
                                    if (state != null) {
                                        i0.z1_2 layoutResult = state.d();
                                        if (layoutResult != null) {
                                            i0.y0_2 currentState = manager.d;
                                            if (currentState != null) {
                                                w2.g_2 untransformed = currentState.a.a;
                                                if (untransformed != null) {
                                                    // The offset is mapped through manager.b.j and
                                                    // clamped to the untransformed text length before
                                                    // its line is looked up.
                                                    int transformedOffset = b9.a_2.i(manager.b.j(offset), 0,
                                                            untransformed.f.length());
                                                    float x = Float.intBitsToFloat(
                                                            (int) (layoutResult.d(position) >> 32));
                                                    j0_2 layout = layoutResult.a;
                                                    w2.n_2 paragraphs = layout.b_3;
                                                    int line = paragraphs.d(transformedOffset);
                                                    float lineLeft = layout.d(line);
                                                    float lineRight = layout.e(line);
                                                    // The drag x is clamped to the line's horizontal
                                                    // bounds, using min and max because either edge can
                                                    // be the larger one.
                                                    float clampedX = b9.a_2.h(x, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // The center is used when the size is zero or the
                                                    // drag point lies within half the size's high bits
                                                    // of the clamped x. Example: a high part of 100
                                                    // allows 50. On a line from 20 to 200, x 230 clamps
                                                    // to 200 with a gap of 30, so the center is used,
                                                    // while x 260 gives a gap of 60 and the fallback.
                                                    if (i3.l_2.a(magnifierSize, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        // Packs the clamped x into the high 32 bits and the
                                                        // line's vertical middle into the low 32 bits as raw
                                                        // float bits; the mask keeps the sign of y from
                                                        // filling the high half.
                                                        center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every failed check above lands here, including a missing drag position,
                        // empty text or a missing layout.
                        center = 9205357640488583168L;
                    }
                    return new s1.b_2(center);
                }
            case 18:
                {
                    u_2 scope = (u_2) first;
                    r8.i_2 block = (r8.i_2) second;
                    // Hands scope and a ContentLoader wrapping block to x_2.q, with null and 1 as
                    // its other arguments.
                    x_2.q(scope, null, new ContentLoader((y8.l_2) block, null), 1);
                    return unit;
                }
            case 19:
                {
                    ((l9.g_2) first).u(second);
                    return unit;
                }
            case 20:
                {
                    w.o_2 node = (w.o_2) first;
                    h0_2 layoutNode = (h0_2) second;
                    // Recomputes y from t, using a value read through the layout node's e.f, its
                    // layout direction and the node itself.
                    node.y = node.t.a(layoutNode.e.f.E(), layoutNode.getLayoutDirection(), layoutNode);
                    return unit;
                }
            case 21:
                ((h9.g_2) first).f = l2.j.h((w.n0_2) second, z0_2.a);
                return unit;
            case 22:
                {
                    // Maps every alternative name to its element index and rejects duplicates
                    t9.c_2 descriptor = (t9.c_2) first;
                    w9.c_2 json = (w9.c_2) second;
                    Map nameToIndex = new LinkedHashMap<>();
                    w9.e_2 configuration = json.a;
                    x9.f_2.g(descriptor, json);
                    int elementCount = descriptor.d();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = descriptor.h(index);
                        ArrayList nameAnnotations = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof w9.g_2) {
                                nameAnnotations.add(annotation);
                            }
                        }
                        // An element's names are used only when exactly one w9.g_2 annotation is
                        // present; with none or several the element is skipped.
                        w9.g_2 jsonNames = (w9.g_2) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind;
                                    // The error message calls elements enum values when the
                                    // descriptor's kind equals t9.d_2.j, and properties otherwise.
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(descriptor.c(), t9.d_2.j)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // A name already claimed by any element, including the same
                                    // one, throws s9.e_2 naming both elements. Example: element 0
                                    // lists id and key, and element 2 lists key, so key fails and
                                    // names elements 2 and 0.
                                    if (nameToIndex.containsKey(name)) {
                                        throw new s9.e_2("The suggested name '" + name + "' for " + elementKind + " "
                                                + descriptor.e(index) + " is already one of the names for "
                                                + elementKind + " "
                                                + descriptor.e(((Number) MapsKt.getValue(nameToIndex, name)).intValue())
                                                + " in " + descriptor);
                                    }
                                    nameToIndex.put(name, index);
                                }
                            }
                        }
                    }
                    // LinkedHashMap keeps names in element order; an empty result is swapped for
                    // the shared empty map.
                    return !nameToIndex.isEmpty() ? nameToIndex : emptyMap;
                }
            case 23:
                {
                    x0_2 owner = (x0_2) first;
                    o1_2 callbacks = (o1_2) second;
                    // Calls the callbacks only when the counter in owner.e reads 0.
                    if (((g1.a_2) owner.e).get() == 0) {
                        callbacks.a();
                    }
                    return unit;
                }
            default:
                {
                    // Visits every occupied slot of the set
                    g0_2 set = (g0_2) first;
                    w_2 observer = (w_2) second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Metadata holds one long per group of 8 byte-sized slot tags, and element
                    // index is group * 8 + slot.
                    int lastGroup = metadata.length - 2;
                    // With fewer than two metadata words, nothing is visited.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A word that equals the full mask after this test is skipped without
                            // scanning its slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Earlier groups scan 8 slots and the final group only 7: when
                                // group equals lastGroup the difference is 0, its complement is
                                // -1, and the unsigned shift yields 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A tag byte below 128 marks a slot to visit; the word shifts
                                    // one byte per slot, so the low byte always holds the current
                                    // tag.
                                    if ((0xffL & word) < 128L) {
                                        observer.A(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the final group has fewer than 8 slots, so this ends the
                                // walk right after it.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            // Reached for the final group when its word was skipped by the mask
                            // test.
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 9, with range as first and uriHandler as second.
     */
    public ActionLambda(c2_2 scope, w2.e_2 range, m2.u0_2 uriHandler) {
        kind = 9;
        first = range;
        second = uriHandler;
    }

    /**
     * General constructor; the caller must match first and second to the types that kind's branch
     * casts them to.
     */
    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
