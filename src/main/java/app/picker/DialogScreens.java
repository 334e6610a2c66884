/*
 * Builds the picker's modal screens (a selection sheet, a device-binding prompt, fixed-height,
 * inset-height and animated sheets, a confirm dialog) and a custom toggle switch. Each entry point
 * takes a composer and a changed bitmask and merges per-argument checks into a dirty mask. The
 * mask decides whether the body runs or only composer.W() is called. Callbacks and measured values
 * are cached through composer reads and writes, and each cache is rebuilt when its argument bit
 * says so or when the read returns the empty marker y0.l_2.a. Every method ends by giving the
 * scope from composer.t(), when there is one, a restart object that holds its arguments and the
 * original changed value.
 */
package app.picker;

import android.content.res.Resources;
import android.view.View;

import app.common.ComposableBodies;
import app.common.DismissAction;
import app.common.SheetRestart;
import app.controls.SizeCaptureLambda;
import app.util.SimpleLambdas;

import app.share.d0_2;
import app.share.h1_2;

import com.belvodex.android.R;

import j2.o0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import m2.l1_2;
import m2.m0_2;

import r.k0_2;

import timing.poll.a0_2;

import t1.b0_2;
import t1.j0_2;

import u.i1_2;

import app.ui.dispatch.a1_2;

import y0.n1_2;
import y0.n2;
import y0.u0_2;

import y3.g0_2;
import y3.x1_2;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class DialogScreens {
    /**
     * Four shared content holders, each wrapping the ComposableBodies selected by index 6 to 9
     * with a fixed integer key and false.
     */
    public static final g1.h_2 singletonContent6;
    public static final g1.h_2 singletonContent7;
    public static final g1.h_2 singletonContent8;
    public static final g1.h_2 singletonContent9;
    /** The close icon of the picker's dismiss button (SelectAllContent). */
    public static final g1.h_2 buttonContent;

    static {
        // Each holder is built once at class load, with a distinct integer key per holder and
        // false for all four.
        ComposableBodies body6 = new ComposableBodies(6);
        singletonContent6 = new g1.h_2(-584396520, false, body6);
        ComposableBodies body7 = new ComposableBodies(7);
        singletonContent7 = new g1.h_2(1723067692, false, body7);
        ComposableBodies body8 = new ComposableBodies(8);
        singletonContent8 = new g1.h_2(-1668404114, false, body8);
        ComposableBodies body9 = new ComposableBodies(9);
        singletonContent9 = new g1.h_2(1406413313, false, body9);
        // buttonContent is the same object as singletonContent6, so both names refer to one body,
        // index 6.
        buttonContent = singletonContent6;
    }

    /**
     * Shows the selection sheet over a full-screen scrim; list, map, set and onChange go unchanged
     * into SelectAllContent along with bottomInsetDp, which builds the sheet body.
     */
    public static final void SelectionSheet(kotlin.jvm.functions.Function0 onDismiss, List list, Map map, Set set, y8.l_2 onChange,
            y0.p_2 composer, int changed) {
        // getClass() makes a null onDismiss throw NullPointerException before anything is recorded
        // on composer; list, map, set and onChange get no such check.
        onDismiss.getClass();
        composer.c0(-579053323);
        // Each argument adds one of two bits to its own 3-bit slot: 32 or 16 for onDismiss, 256 or
        // 128 for list, and so on up to 131072 or 65536 for onChange. The higher bit is taken when
        // composer.h returns true for that argument.
        int dirty = changed | (composer.h(onDismiss) ? 32 : 16) | (composer.h(list) ? 256 : 128)
                | (composer.h(map) ? 2048 : 1024) | (composer.h(set) ? 16384 : 8192)
                | (composer.h(onChange) ? 131072 : 65536);
        // The masked test is false only when all five slots show their lower bit
        // (16+128+1024+8192+65536 = 74896) and changed adds bit 1 but not bit 0, which gives
        // 74898. In every other case the second argument to composer.T is true.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dismissBits == 32 means composer.h(onDismiss) was true, so the DismissAction is
            // rebuilt and stored. Otherwise the stored one is reused unless the read returned the
            // empty marker.
            int dismissBits = dirty & 0x70;
            int dismissChanged = dismissBits == 32 ? 1 : 0;
            Object backAction = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            if (dismissChanged != 0 || backAction == empty) {
                backAction = new DismissAction(onDismiss, 6);
                composer.k0(backAction);
            }
            // The first argument is fixed at true here, whereas AnimatedSheet passes its visible
            // flag in the same position.
            e5.ActivityComposeHelpers.b(true, (kotlin.jvm.functions.Function0) backAction, composer, 6, 0);
            i3.c_2 density = (i3.c_2) composer.j(l1_2.h);
            View view = (View) composer.j(m0_2.f);
            boolean viewChanged = composer.f(view);
            // The inset is recomputed only when composer.f(view) is true or nothing is cached yet;
            // otherwise the stored i3.f_2 is reused across passes.
            Object bottomInset = composer.Q();
            if (viewChanged || bottomInset == empty) {
                // bottom navigation-bar inset of the window, converted to dp
                WeakHashMap insetsCache = y3.m0_2.a;
                x1_2 insets = g0_2.a(view);
                r3.b_2 navigationBars;
                int insetPx;
                // Falls back to 0 px when the view yields no insets object or h(2) returns null,
                // so bottomInsetDp is then 0.
                if (insets != null && (navigationBars = insets.a.h(2)) != null) {
                    insetPx = navigationBars.d;
                } else {
                    insetPx = 0;
                }
                float insetDp = density.f0(insetPx);
                bottomInset = new i3.f_2(insetDp);
                composer.k0(bottomInset);
            }
            float bottomInsetDp = ((i3.f_2) bottomInset).e;
            d0_2 fillMaxSize = h1_2.c;
            o0_2 measurePolicy = b0.o_2.d(m1.c_2.l, false);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            g1.l_2 localMap = composer.l();
            m1.p_2 materialized = m1.a_2.c(fillMaxSize, composer);
            l2.f_2.b_3.getClass();
            l2.y_2 constructor = l2.e_2.b;
            composer.e0();
            // composer.S picks between k(constructor) and n0(). After that, the five y0.q_2 calls
            // write measurePolicy, localMap, keyHash, the g entry and the materialized modifier
            // under the matching l2.e_2 keys.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            y0.q_2.D(measurePolicy, composer, l2.e_2.e);
            y0.q_2.D(localMap, composer, l2.e_2.d);
            y0.q_2.u(composer, keyHash, l2.e_2.f);
            y0.q_2.z(composer, l2.e_2.g);
            y0.q_2.D(materialized, composer, l2.e_2.c);
            // full-screen scrim that dismisses the sheet when tapped
            m1.p_2 scrim = w.n_2.f(fillMaxSize, i8.AppColors.r, b0_2.b);
            // Same test as dismissChanged above, repeated for a second cache slot, so the scrim
            // click action (variant 7) is rebuilt under the same condition as the back action
            // (variant 6).
            int dismissChangedAgain = dismissBits == 32 ? 1 : 0;
            Object scrimClick = composer.Q();
            if (dismissChangedAgain != 0 || scrimClick == empty) {
                scrimClick = new DismissAction(onDismiss, 7);
                composer.k0(scrimClick);
            }
            b0.o_2.a(w.n_2.k(scrim, false, null, (kotlin.jvm.functions.Function0) scrimClick, 15), composer, 0);
            m1.p_2 sheetModifier = h1_2.b(h1_2.d(m1.m_2.a, 1.0F), 0.86F);
            float cornerRadius = 20;
            // The content lambda carries bottomInsetDp, so a new view inset reaches the sheet body
            // only through SelectAllContent.
            a1_2.a(sheetModifier, h0.e_2.c(cornerRadius, cornerRadius), i8.AppColors.a, 0L, 0.0F, 0.0F,
                    g1.m_2.c(75549044, new SelectAllContent(onDismiss, list, map, set, onChange, bottomInsetDp),
                            composer),
                    composer, 12583302, 120);
            // Pairs with composer.e0() above; both sit on the executing path only.
            composer.p(true);
        } else {
            // On a skipped pass only composer.W() runs, so no cache slot is read or written.
            composer.W();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // SheetRestart receives the original changed value, not dirty, together with the five
            // arguments and the constant 1.
            scope.d = new SheetRestart(onDismiss, list, map, set, onChange, changed, 1);
        }
    }

    /** SelectionSheet under the name the settings sheet calls it by. */
    public static final void insetAwarePanel(kotlin.jvm.functions.Function0 onDismiss, List list, Map map, Set set, y8.l_2 onChange,
            y0.p_2 composer, int changed) {
        // Passes every argument and changed through untouched, so the restart object installed is
        // SelectionSheet's own.
        SelectionSheet(onDismiss, list, map, set, onChange, composer, changed);
    }

    /**
     * Shows a device-binding prompt by passing onDismiss to l3.h_2.c, with a DeviceBindContent
     * body that holds the six texts and the onLater and onBindNow callbacks.
     */
    public static final void DeviceBindDialog(String title, String preface, List bullets, String hint,
            String laterLabel, String nowLabel, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onLater, kotlin.jvm.functions.Function0 onBindNow,
            y0.p_2 composer, int changed) {
        onDismiss.getClass();
        onLater.getClass();
        onBindNow.getClass();
        composer.c0(-1607749263);
        // 0x12492 sets the lower bit of each of the six text slots (2, 16, 128, 1024, 8192, 65536)
        // without comparing them, so only the three callbacks are tested with composer.h.
        int dirty = changed | 0x12492 | (composer.h(onDismiss) ? 1048576 : 524288)
                | (composer.h(onLater) ? 8388608 : 4194304) | (composer.h(onBindNow) ? 67108864 : 33554432);
        String titleText;
        String prefaceText;
        String hintText;
        List bulletItems;
        String laterText;
        String nowText;
        // 38347922 is 0x2492492: the test is false only when every slot shows its lower bit and
        // changed has bit 1 without bit 0.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.Y();
            int defaultsDirty;
            String resolvedTitle;
            // The caller's six texts are kept only when bit 0 of changed is set and composer.C()
            // is false. In every other case all six are replaced by resources, whatever the caller
            // passed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // ~0x7fffe clears bits 1 to 18, which are the six text slots, and leaves bit 0 and
                // the callback bits.
                defaultsDirty = dirty & ~0x7fffe;
                resolvedTitle = title;
                prefaceText = preface;
                bulletItems = bullets;
                hintText = hint;
                laterText = laterLabel;
                nowText = nowLabel;
            } else {
                resolvedTitle = l3.h_2.Y(R.string.device_bind_title, composer);
                prefaceText = l3.h_2.Y(R.string.device_bind_preface, composer);
                // Bullets come from the R.array.device_bind_bullets string array through Resources
                // and are turned into a List in array order.
                bulletItems = kotlin.collections.ArraysKt.toList(
                        ((Resources) composer.j(m0_2.c)).getStringArray(R.array.device_bind_bullets));
                hintText = l3.h_2.Y(R.string.device_bind_hint, composer);
                laterText = l3.h_2.Y(R.string.device_bind_later, composer);
                nowText = l3.h_2.Y(R.string.device_bind_now, composer);
                defaultsDirty = dirty & ~0x7fffe;
            }
            composer.q();
            // defaultsDirty >> 18 & 0xe moves onDismiss's bit down into the lowest slot: 1048576
            // >> 18 = 4 and 524288 >> 18 = 2. Then 0x180 is ORed in.
            l3.h_2.c(onDismiss, null,
                    g1.m_2.c(-1512108024, new DeviceBindContent(titleText = resolvedTitle, prefaceText, hintText,
                            bulletItems, onLater, onBindNow, laterText, nowText, 0), composer),
                    composer, defaultsDirty >> 18 & 0xe | 0x180, 2);
        } else {
            // On a skipped pass the caller's texts are copied into the locals that feed the
            // restart object.
            composer.W();
            titleText = title;
            prefaceText = preface;
            bulletItems = bullets;
            hintText = hint;
            laterText = laterLabel;
            nowText = nowLabel;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the resolved texts on an executed pass and the caller's
            // texts on a skipped one, plus the three callbacks and the original changed value.
            scope.d = new DeviceBindRestart(titleText, prefaceText, bulletItems, hintText, laterText, nowText,
                    onDismiss, onLater, onBindNow, changed);
        }
    }

    /**
     * Shows a sheet of fixed height over a clickable scrim, with b0.ShareSheetContent(5,
     * onDismiss, onSelect) as its body.
     */
    public static final void FixedHeightSheet(kotlin.jvm.functions.Function0 onDismiss, y8.l_2 onSelect, float height, y0.p_2 composer,
            int changed) {
        onDismiss.getClass();
        onSelect.getClass();
        composer.c0(305063179);
        // 0x180 sets the lower bit of the height slot, so height is never compared; onDismiss here
        // sits in the lowest slot (4 or 2).
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16) | 0x180;
        // The test is false only when onSelect gave 16, height's 0x80 is present, and bit 1 is set
        // without bit 0; bit 1 is set whenever composer.h(onDismiss) is false.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // On every executing pass the height argument is replaced by 220 before it sizes the
            // sheet, and that value is what the restart object receives.
            height = 220;
            d0_2 fillMaxSize = h1_2.c;
            o0_2 measurePolicy = b0.o_2.d(m1.c_2.l, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            g1.l_2 localMap = composer.l();
            m1.p_2 materialized = m1.a_2.c(fillMaxSize, composer);
            l2.f_2.b_3.getClass();
            l2.y_2 constructor = l2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            y0.q_2.D(measurePolicy, composer, l2.e_2.e);
            y0.q_2.D(localMap, composer, l2.e_2.d);
            y0.q_2.u(composer, keyHash, l2.e_2.f);
            y0.q_2.z(composer, l2.e_2.g);
            y0.q_2.D(materialized, composer, l2.e_2.c);
            m1.p_2 scrim = w.n_2.f(fillMaxSize, i8.AppColors.r, b0_2.b);
            Object remembered = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            // Uses the value read from composer, or a fresh one from k0_2.v(composer) when that
            // value is the empty marker.
            z.i_2 interactionSource = (z.i_2) (remembered == empty ? k0_2.v(composer) : remembered);
            // Tests the lowest slot for 4 because onDismiss is the first argument here, unlike
            // SelectionSheet, where it sits at 0x70.
            int dismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object scrimClick = composer.Q();
            if (dismissChanged != 0 || scrimClick == empty) {
                scrimClick = new DismissAction(onDismiss, 9);
                composer.k0(scrimClick);
            }
            b0.o_2.a(w.n_2.j(scrim, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) scrimClick, 28), composer, 0);
            m1.p_2 sheetModifier = b0.b_2.j(h1_2.f(h1_2.d(m1.m_2.a, 1.0F), height));
            float noPadding = 0;
            m1.p_2 paddedModifier = b0.b_2.r(sheetModifier, noPadding, 0.0F, noPadding, noPadding, 2);
            float cornerRadius = 20;
            a1_2.a(paddedModifier, h0.e_2.c(cornerRadius, cornerRadius), i8.AppColors.a, 0L, 0.0F, 0.0F,
                    g1.m_2.c(2080632266, new b0.ShareSheetContent(5, onDismiss, onSelect), composer), composer, 12583296, 120);
            composer.p(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // height here is 220 after an executed pass and the caller's value after a skipped
            // one.
            scope.d = new FixedHeightSheetRestart(onDismiss, onSelect, height, changed);
        }
    }

    /**
     * Works like FixedHeightSheet, but its sheet is 237 plus bottomInsetDp tall and its body is an
     * InsetSheetLambda built from onDismiss, onSelect and onAction.
     */
    public static final void InsetHeightSheet(kotlin.jvm.functions.Function0 onDismiss, y8.l_2 onSelect, y8.l_2 onAction, y0.p_2 composer,
            int changed) {
        composer.c0(-2048708962);
        // The second slot is filled from composer.h(null) rather than from an argument, giving 32
        // or 16 for a parameter this method does not take.
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed | (composer.h(null) ? 32 : 16)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(onAction) ? 16384 : 8192);
        // 9234 is 0x2412: the test is false only when the null probe gave 16, onSelect gave 1024
        // and onAction gave 8192, with bit 1 set and bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 0x2413) != 9234)) {
            i3.c_2 density = (i3.c_2) composer.j(l1_2.h);
            View view = (View) composer.j(m0_2.f);
            boolean viewChanged = composer.f(view);
            Object bottomInset = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            if (viewChanged || bottomInset == empty) {
                // bottom navigation-bar inset of the window, converted to dp
                WeakHashMap insetsCache = y3.m0_2.a;
                x1_2 insets = g0_2.a(view);
                r3.b_2 navigationBars;
                int insetPx;
                if (insets != null && (navigationBars = insets.a.h(2)) != null) {
                    insetPx = navigationBars.d;
                } else {
                    insetPx = 0;
                }
                float insetDp = density.f0(insetPx);
                bottomInset = new i3.f_2(insetDp);
                composer.k0(bottomInset);
            }
            float bottomInsetDp = ((i3.f_2) bottomInset).e;
            d0_2 fillMaxSize = h1_2.c;
            o0_2 measurePolicy = b0.o_2.d(m1.c_2.l, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            g1.l_2 localMap = composer.l();
            m1.p_2 materialized = m1.a_2.c(fillMaxSize, composer);
            l2.f_2.b_3.getClass();
            l2.y_2 constructor = l2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            y0.q_2.D(measurePolicy, composer, l2.e_2.e);
            y0.q_2.D(localMap, composer, l2.e_2.d);
            y0.q_2.u(composer, keyHash, l2.e_2.f);
            y0.q_2.z(composer, l2.e_2.g);
            y0.q_2.D(materialized, composer, l2.e_2.c);
            m1.p_2 scrim = w.n_2.f(fillMaxSize, i8.AppColors.r, b0_2.b);
            Object remembered = composer.Q();
            z.i_2 interactionSource = (z.i_2) (remembered == empty ? k0_2.v(composer) : remembered);
            int dismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object scrimClick = composer.Q();
            if (dismissChanged != 0 || scrimClick == empty) {
                scrimClick = new DismissAction(onDismiss, 11);
                composer.k0(scrimClick);
            }
            b0.o_2.a(w.n_2.j(scrim, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) scrimClick, 28), composer, 0);
            // The sheet height grows with the inset; for example, 24 for bottomInsetDp gives 261,
            // and a view with no insets gives 237.
            m1.p_2 sheetModifier = h1_2.f(h1_2.d(m1.m_2.a, 1.0F), 237 + bottomInsetDp);
            float cornerRadius = 20;
            a1_2.a(sheetModifier, h0.e_2.c(cornerRadius, cornerRadius), i8.AppColors.a, 0L, 0.0F, 0.0F,
                    g1.m_2.c(-41059491, new InsetSheetLambda(onDismiss, onSelect, onAction, 1, (byte) 0), composer),
                    composer, 12583296, 120);
            composer.p(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InsetSheetLambda(onDismiss, onSelect, onAction, changed);
        }
    }

    /**
     * Draws a toggle as a track box with a thumb whose position follows an animated 0-to-1
     * progress value. The thumb stays hidden until the measured track size is stored in two int
     * states.
     */
    public static final void ToggleSwitch(boolean checked, y8.l_2 onCheckedChange, m1.p_2 modifier, boolean enabled,
            long checkedThumbColor, long uncheckedThumbColor, long checkedTrackColor, long uncheckedTrackColor,
            z.i_2 interactionSource, float thumbSize, y0.p_2 composer, int changed) {
        // The boxed zero seeds both size states, so the track counts as unmeasured until
        // trackWidth and trackHeight hold positive values.
        Integer zero = 0;
        onCheckedChange.getClass();
        composer.c0(1313108201);
        // 0x36000c00 sets bits in the enabled, interactionSource and thumbSize slots without
        // comparing them. The four color slots get nothing here, so their bits come only from
        // changed.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | 0x36000c00;
        z.i_2 source;
        // The mask covers bit 1 and the lower bit of all ten slots. Because the four color bits
        // can come only from changed, a caller whose changed lacks them always makes the second
        // argument true.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object remembered = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            source = (z.i_2) (remembered == empty ? k0_2.v(composer) : remembered);
            // thumbSize is set to 16 on every executing pass, so the argument reaches only the
            // restart object, and only on a skipped pass.
            thumbSize = 16;
            i3.c_2 density = (i3.c_2) composer.j(l1_2.h);
            Object widthState = composer.Q();
            if (widthState == empty) {
                widthState = y0.q_2.x(zero);
                composer.k0(widthState);
            }
            u0_2 trackWidth = (u0_2) widthState;
            Object heightState = composer.Q();
            if (heightState == empty) {
                heightState = y0.q_2.x(zero);
                composer.k0(heightState);
            }
            u0_2 trackHeight = (u0_2) heightState;
            float thumbSizePx = density.s(thumbSize);
            // The target is 1 when checked and 0 otherwise, with a spec built from 180; the value
            // scales the thumb's travel below.
            n2 progress = u.e_2.a(checked ? 1.0F : 0.0F, u.d_2.m(180, null, 6), composer, 48, 28);
            long trackColor = checked ? checkedTrackColor : uncheckedTrackColor;
            long thumbColor = checked ? checkedThumbColor : uncheckedThumbColor;
            Object sizeCallback = composer.Q();
            if (sizeCallback == empty) {
                // Created only when the read returns the empty marker, because it captures the two
                // states and no argument.
                sizeCallback = new SizeCaptureLambda(trackWidth, trackHeight, 3);
                composer.k0(sizeCallback);
            }
            m1.p_2 measured = j2.x_2.n(modifier, (y8.l_2) sizeCallback);
            Object semanticsBlock = composer.Q();
            if (semanticsBlock == empty) {
                semanticsBlock = new SimpleLambdas(9);
                composer.k0(semanticsBlock);
            }
            m1.p_2 withSemantics = t2.n_2.a(measured, (y8.l_2) semanticsBlock);
            t2.h_2 role = new t2.h_2(2);
            // The toggle callback is rebuilt when onCheckedChange's slot shows 32; otherwise the
            // cached ToggleLambda is reused.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object toggleCallback = composer.Q();
            if (callbackChanged != 0 || toggleCallback == empty) {
                toggleCallback = new ToggleLambda(onCheckedChange, 0);
                composer.k0(toggleCallback);
            }
            m1.p_2 toggleable = g0.c_2.b(withSemantics, checked, role, source, (y8.l_2) toggleCallback);
            o0_2 measurePolicy = b0.o_2.d(m1.c_2.e, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            g1.l_2 localMap = composer.l();
            m1.p_2 materialized = m1.a_2.c(toggleable, composer);
            l2.f_2.b_3.getClass();
            l2.y_2 constructor = l2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            y0.q_2.D(measurePolicy, composer, l2.e_2.e);
            y0.q_2.D(localMap, composer, l2.e_2.d);
            y0.q_2.u(composer, keyHash, l2.e_2.f);
            y0.q_2.z(composer, l2.e_2.g);
            y0.q_2.D(materialized, composer, l2.e_2.c);
            // Passes half the track height using integer division, so a height of 41 gives 20, and
            // 0 before measurement.
            m1.p_2 track = q1.f_2.b(h1_2.c, h0.e_2.a(((Number) trackHeight.getValue()).intValue() / 2));
            j0_2 rectangle = b0_2.b;
            b0.o_2.a(w.n_2.f(track, trackColor, rectangle), composer, 0);
            // the thumb is drawn only once the track has been measured
            if (((Number) trackWidth.getValue()).intValue() > 0 && ((Number) trackHeight.getValue()).intValue() > 0) {
                composer.b0(2131271679);
                // Worked example: a track 120 wide and 60 high with a 48 px thumb gives padding
                // (60-48)/2 = 6 and travel 120-48-12 = 60, so progress 0.5 puts the offset at 36.
                float padding = (((Number) trackHeight.getValue()).intValue() - thumbSizePx) / 2.0F;
                float travel = ((Number) trackWidth.getValue()).intValue() - thumbSizePx - padding - padding;
                float offset = ((Number) progress.getValue()).floatValue() * travel + padding;
                // The offset lambda is rebuilt whenever offset or padding differs from the last
                // pass, so the thumb position follows each progress value.
                boolean offsetChanged = composer.c(offset) | composer.c(padding);
                Object offsetBlock = composer.Q();
                if (offsetChanged || offsetBlock == empty) {
                    offsetBlock = new ThumbOffsetLambda(offset, padding);
                    composer.k0(offsetBlock);
                }
                b0.o_2.a(w.n_2.f(q1.f_2.b(h1_2.k(b0.b_2.k((y8.l_2) offsetBlock), thumbSize), h0.e_2.a), thumbColor,
                        rectangle), composer, 0);
                composer.p(false);
            } else {
                // Each branch calls b0 with its own key and closes with p(false), so both branches
                // leave the same nesting before p(true).
                composer.b0(2131732959);
                composer.p(false);
            }
            composer.p(true);
            // enabled is set to true on every executing pass, so the caller's enabled value
            // reaches the restart object only on a skipped pass.
            enabled = true;
        } else {
            composer.W();
            // On a skipped pass the caller's interactionSource is kept for the restart object.
            source = interactionSource;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleSwitchRestart(checked, onCheckedChange, modifier, enabled, checkedThumbColor,
                    uncheckedThumbColor, checkedTrackColor, uncheckedTrackColor, source, thumbSize, changed);
        }
    }

    /**
     * Shows an AnimatedSheetContent body whose appearance follows visible, with enter and exit
     * transitions and a back action tied to onDismiss.
     */
    public static final void AnimatedSheet(boolean visible, kotlin.jvm.functions.Function0 onDismiss, y8.l_2 onSelect, y8.l_2 onAction,
            float height, y0.p_2 composer, int changed) {
        onDismiss.getClass();
        composer.c0(1400736124);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onSelect) ? 16384 : 8192) | (composer.h(onAction) ? 131072 : 65536);
        int one = 1;
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The DismissAction (variant 14) is rebuilt when onDismiss's slot shows 32 or nothing
            // is cached.
            int dismissChanged = (dirty & 0x70) != 32 ? 0 : one;
            Object remembered = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            if (dismissChanged != 0 || remembered == empty) {
                remembered = new DismissAction(onDismiss, 14);
                composer.k0(remembered);
            }
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) remembered;
            int visibleBits = dirty & 0xe;
            // visible and its dirty bits go to this call as they are, so the back action and the
            // visibility transition below follow the same flag.
            e5.ActivityComposeHelpers.b(visible, backAction, composer, visibleBits, 0);
            i1_2 enterSpec = u.d_2.m(300, null, 6);
            Object enterOffset = composer.Q();
            if (enterOffset == empty) {
                // Enter and exit each use a SimpleLambdas(10) and a spec built from 300, but each
                // lambda is created and stored in its own cache slot.
                enterOffset = new SimpleLambdas(10);
                composer.k0(enterOffset);
            }
            a0_2 enter = t.v_2.b(enterSpec, (y8.l_2) enterOffset);
            i1_2 exitSpec = u.d_2.m(300, null, 6);
            Object exitOffset = composer.Q();
            if (exitOffset == empty) {
                exitOffset = new SimpleLambdas(10);
                composer.k0(exitOffset);
            }
            // height is passed through from the argument, unlike FixedHeightSheet, which forces
            // 220; the flags are visibleBits with 0x30000 ORed in.
            t.k_2.b(visible, null, enter, t.v_2.c(exitSpec, (y8.l_2) exitOffset), null,
                    g1.m_2.c(1887287204, new AnimatedSheetContent(onDismiss, height, onSelect, onAction), composer),
                    composer, visibleBits | 0x30000);
        } else {
            composer.W();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AnimatedSheetRestart(visible, onDismiss, onSelect, onAction, height, changed);
        }
    }

    /**
     * Shows a confirm dialog through l3.h_2.c. Bits 4 and 8 of defaults make cancelLabel and
     * confirmLabel come from resources, and the title comes from R.string.prompt on the default
     * path.
     */
    public static final void ConfirmDialog(String title, String message, String cancelLabel, String confirmLabel,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, y0.p_2 composer, int changed, int defaults) {
        // message and the three callbacks must be non-null; title, cancelLabel and confirmLabel
        // are not checked.
        message.getClass();
        onDismiss.getClass();
        onCancel.getClass();
        onConfirm.getClass();
        composer.c0(160520368);
        // Title's slot always gets 2 without a check. When defaults has bit 4, cancel gets 128
        // without calling composer.f.
        int dirty = changed | 2 | (composer.f(message) ? 32 : 16)
                | ((defaults & 4) == 0 && composer.f(cancelLabel) ? 256 : 128);
        int confirmBits;
        String confirmText;
        // When defaults has bit 8, confirmLabel gets 1024 without calling composer.f; otherwise it
        // gets 2048 or 1024 from that call.
        if ((defaults & 8) == 0) {
            confirmText = confirmLabel;
            if (composer.f(confirmLabel)) {
                confirmBits = 2048;
            } else {
                confirmBits = 1024;
            }
        } else {
            confirmText = confirmLabel;
            confirmBits = 1024;
        }
        int dirtyAll = dirty | confirmBits | (composer.h(onDismiss) ? 16384 : 8192)
                | (composer.h(onCancel) ? 131072 : 65536) | (composer.h(onConfirm) ? 1048576 : 524288);
        String titleText;
        String cancelText;
        // The test is false only when each of the seven slots shows its lower bit and bit 1 is set
        // with bit 0 clear.
        if (composer.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.Y();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // ~0xe drops title's slot and ~0x38e also drops cancel's. With bit 8, confirm's
                // 0x1c00 goes too, so defaults 12 clears all three text slots.
                int masked = dirtyAll & ~0xe;
                if ((defaults & 4) != 0) {
                    masked = dirtyAll & ~0x38e;
                }
                titleText = title;
                cancelText = cancelLabel;
                defaultsDirty = (defaults & 8) != 0 ? masked & ~0x1c00 : masked;
            } else {
                // The title is replaced by R.string.prompt even when the caller passed one. Cancel
                // and confirm switch to R.string.cancel and R.string.confirm only when their
                // defaults bit is set.
                titleText = l3.h_2.Y(R.string.prompt, composer);
                defaultsDirty = dirtyAll & ~0xe;
                if ((defaults & 4) != 0) {
                    cancelText = l3.h_2.Y(R.string.cancel, composer);
                    defaultsDirty = dirtyAll & ~0x38e;
                } else {
                    cancelText = cancelLabel;
                }
                if ((defaults & 8) != 0) {
                    confirmText = l3.h_2.Y(R.string.confirm, composer);
                    defaultsDirty &= ~0x1c00;
                }
            }
            composer.q();
            l3.h_2.c(onDismiss, null,
                    g1.m_2.c(1731919623, new SettingsContent(titleText, message, onCancel, onConfirm, cancelText,
                            confirmText, 0), composer),
                    composer, defaultsDirty >> 12 & 0xe | 0x180, 2);
        } else {
            // confirmText already holds confirmLabel from above, so only title and cancel need
            // copying for the restart object.
            composer.W();
            cancelText = cancelLabel;
            titleText = title;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives both changed and defaults, so a rerun can pick the same
            // default path again.
            scope.d = new SettingsPanelContent(titleText, message, cancelText, confirmText, onDismiss, onCancel,
                    onConfirm, changed, defaults);
        }
    }
}
