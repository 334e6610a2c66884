/*
 * Draws one of five pieces of an authentication screen, chosen by the kind passed in with a shared
 * state holder: a password-visibility eye icon, two boxed clickable eye icons, a
 * confirm-unregister label whose colour follows a flag, and a six-cell code entry. Each call to
 * invoke casts its two arguments to a composer and a changed bitmask. It runs the branch for kind
 * when composer.T accepts them and otherwise calls composer.W. The state holds a Boolean for kinds
 * 0 to 3 and a String for every other kind, so whoever constructs an instance must pair the two or
 * a ClassCastException follows.
 */
package app.auth;

import account.ui.FieldUpdater;
import account.ui.ToggleAction;

import app.lambda.FlagUpdater;
import app.theme.ButtonColors;
import app.ui2.SwitchLambda;

import app.share.c1_2;
import app.share.e1_2;
import app.share.h1_2;

import com.belvodex.android.R;

import j2.o0_2;

import l2.y_2;

import kotlin.Unit;

import m1.Modifier;

import r.k0_2;

import t1.b0_2;

import app.ui.dispatch.l1_2;
import app.ui.dispatch.r1_2;

import y0.n2;
import y0.q_2;
import y0.u0_2;

import y1.Painter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements y8.p_2 with a two-argument invoke; since both fields are final, one instance keeps
 * its kind and state holder for its whole life.
 */
public final class AuthScreenContent implements y8.p_2 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value,
     * negative ones included, falls to the code-entry default.
     */
    public final int kind;
    /**
     * Read on every invoke and never replaced here; it is also handed to each click or change
     * handler built below, so the handlers and the drawing share one holder.
     */
    public final u0_2 state;

    public AuthScreenContent(int kind, u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Always returns Unit.INSTANCE; the real work is the sequence of calls on composer, whose open
     * and close calls must pair up as noted below.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The low bit of changed is the first argument, and the second is false only
                    // when the two low bits equal 2: changed = 2 gives false, while 0, 1 or 3 give
                    // true. When composer.T rejects the arguments, every case calls composer.W and
                    // draws nothing.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        u0_2 state = this.state;
                        // Open-eyes drawable when the flag is true, closed-eyes when false, so the
                        // icon matches the flag as read at the moment this branch runs.
                        Painter painter = l1.k_2.I(((Boolean) state.getValue()).booleanValue() ? R.drawable.open_eyes__icon
                                : R.drawable.close_eyes_icon, composer, 0);
                        Modifier iconModifier = h1_2.k(m1.m_2.a, 24);
                        Object cachedSource = composer.Q();
                        y0.e_2 empty = y0.l_2.a;
                        // A value from composer.Q that equals the empty marker y0.l_2.a is
                        // replaced by k0_2.v(composer); any other value is cast and used as it is.
                        z.i_2 interactionSource = (z.i_2) (cachedSource == empty ? k0_2.v(composer) : cachedSource);
                        Object onClick = composer.Q();
                        // The FlagUpdater is built and passed to composer.k0 only when the slot
                        // read back is the empty marker; on later runs whatever composer.Q returns
                        // is used instead.
                        if (onClick == empty) {
                            onClick = new FlagUpdater(15, state);
                            composer.k0(onClick);
                        }
                        // The 24-size modifier gets the interaction source and click handler
                        // through w.n_2.j before the painter is drawn with the description
                        // "password_visibility".
                        w.n_2.c(painter, "password_visibility", w.n_2.j(iconModifier, interactionSource, null, false, null, (Function0) onClick, 28), null,
                                null, 0.0F, composer, 56, 120);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 1:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        float iconSize = 24;
                        m1.m_2 modifierCompanion = m1.m_2.a;
                        Modifier boxSize = h1_2.k(modifierCompanion, iconSize);
                        Object cachedSource = composer.Q();
                        y0.e_2 empty = y0.l_2.a;
                        z.i_2 interactionSource = (z.i_2) (cachedSource == empty ? k0_2.v(composer) : cachedSource);
                        Object onBoxClick = composer.Q();
                        u0_2 state = this.state;
                        if (onBoxClick == empty) {
                            // Box and icon get separate handlers, FlagUpdater 28 on the box and 29
                            // on the icon, each built only on an empty slot and both over the same
                            // state.
                            onBoxClick = new FlagUpdater(28, state);
                            composer.k0(onBoxClick);
                        }
                        Modifier boxModifier = w.n_2.j(boxSize, interactionSource, null, false, null, (Function0) onBoxClick, 28);
                        o0_2 boxPolicy = b0.o_2.d(m1.c_2.i, false);
                        long keyHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its high half onto its
                        // low half; for example 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        g1.l_2 locals = composer.l();
                        Modifier materialized = m1.a_2.c(boxModifier, composer);
                        y_2 nodeFactory = l2.e_2.b;
                        // composer.e0 opens the box; on composer.S a node is made with
                        // nodeFactory, otherwise composer.n0 runs. Either way the five q_2 calls
                        // must follow in this order before any child content.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // Measure policy, locals, compound key, pending step and materialized
                        // modifier go to the l2.e_2 targets e, d, f, g and c; the default case
                        // names these same targets.
                        q_2.D(boxPolicy, composer, l2.e_2.e);
                        q_2.D(locals, composer, l2.e_2.d);
                        q_2.u(composer, compoundKey, l2.e_2.f);
                        q_2.z(composer, l2.e_2.g);
                        q_2.D(materialized, composer, l2.e_2.c);
                        // The icon is the box's child, so it is emitted after the box setters and
                        // before composer.p(true).
                        Painter painter = l1.k_2.I(((Boolean) state.getValue()).booleanValue() ? R.drawable.open_eyes__icon
                                : R.drawable.close_eyes_icon, composer, 0);
                        Modifier iconModifier = h1_2.k(modifierCompanion, iconSize);
                        Object cachedIconSource = composer.Q();
                        z.i_2 iconInteractionSource = (z.i_2) (cachedIconSource == empty ? k0_2.v(composer) : cachedIconSource);
                        Object onIconClick = composer.Q();
                        if (onIconClick == empty) {
                            onIconClick = new FlagUpdater(29, state);
                            composer.k0(onIconClick);
                        }
                        // The description "showPwdConfirm" tells this icon apart from the
                        // "showPwd" one in case 2, which is otherwise built the same way.
                        w.n_2.c(painter, "showPwdConfirm",
                                b0.b_2.r(w.n_2.j(iconModifier, iconInteractionSource, null, false, null, (Function0) onIconClick, 28), 0.0F, 0.0F, 4, 0.0F, 11),
                                null, null, 0.0F, composer, 56, 120);
                        // Matches the composer.e0 above; across this class every e0 is later
                        // followed by exactly one p(true).
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 2:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        float iconSize = 24;
                        m1.m_2 modifierCompanion = m1.m_2.a;
                        Modifier boxSize = h1_2.k(modifierCompanion, iconSize);
                        Object cachedSource = composer.Q();
                        y0.e_2 empty = y0.l_2.a;
                        z.i_2 interactionSource = (z.i_2) (cachedSource == empty ? k0_2.v(composer) : cachedSource);
                        Object onBoxClick = composer.Q();
                        u0_2 state = this.state;
                        if (onBoxClick == empty) {
                            // Same layout as case 1, but with ToggleAction 0 on the box and
                            // ToggleAction 1 on the icon in place of the FlagUpdater handlers.
                            onBoxClick = new ToggleAction(0, state);
                            composer.k0(onBoxClick);
                        }
                        Modifier boxModifier = w.n_2.j(boxSize, interactionSource, null, false, null, (Function0) onBoxClick, 28);
                        o0_2 boxPolicy = b0.o_2.d(m1.c_2.i, false);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        g1.l_2 locals = composer.l();
                        Modifier materialized = m1.a_2.c(boxModifier, composer);
                        y_2 nodeFactory = l2.e_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q_2.D(boxPolicy, composer, l2.e_2.e);
                        q_2.D(locals, composer, l2.e_2.d);
                        q_2.u(composer, compoundKey, l2.e_2.f);
                        q_2.z(composer, l2.e_2.g);
                        q_2.D(materialized, composer, l2.e_2.c);
                        Painter painter = l1.k_2.I(((Boolean) state.getValue()).booleanValue() ? R.drawable.open_eyes__icon
                                : R.drawable.close_eyes_icon, composer, 0);
                        Modifier iconModifier = h1_2.k(modifierCompanion, iconSize);
                        Object cachedIconSource = composer.Q();
                        z.i_2 iconInteractionSource = (z.i_2) (cachedIconSource == empty ? k0_2.v(composer) : cachedIconSource);
                        Object onIconClick = composer.Q();
                        if (onIconClick == empty) {
                            onIconClick = new ToggleAction(1, state);
                            composer.k0(onIconClick);
                        }
                        w.n_2.c(painter, "showPwd",
                                b0.b_2.r(w.n_2.j(iconModifier, iconInteractionSource, null, false, null, (Function0) onIconClick, 28), 0.0F, 0.0F, 4, 0.0F, 11),
                                null, null, 0.0F, composer, 56, 120);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 3:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String confirmText = l3.h_2.Y(R.string.confirm_unregister, composer);
                        // Text comes from the confirm_unregister string resource; its colour is
                        // the enabled colour when the flag is true and the disabled colour
                        // otherwise, at size 16 through b9.a_2.w.
                        long textColor = ((Boolean) this.state.getValue()).booleanValue() ? ButtonColors.confirmEnabledColor
                                : ButtonColors.confirmDisabledColor;
                        a3.y_2 fontWeight = a3.y_2.h;
                        r1_2.a(confirmText, null, textColor, b9.a_2.w(16), fontWeight, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 261034);
                    } else {
                        composer.W();
                    }
                    break;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Outer box aligned with m1.c_2.e that holds the text field and the row of
                        // cells; it is opened here and closed by the final composer.p(true).
                        o0_2 boxPolicy = b0.o_2.d(m1.c_2.e, false);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        g1.l_2 locals = composer.l();
                        m1.m_2 modifierCompanion = m1.m_2.a;
                        Modifier materialized = m1.a_2.c(modifierCompanion, composer);
                        y_2 nodeFactory = l2.e_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        l2.d_2 setMeasurePolicy = l2.e_2.e;
                        q_2.D(boxPolicy, composer, setMeasurePolicy);
                        l2.d_2 setLocals = l2.e_2.d;
                        q_2.D(locals, composer, setLocals);
                        l2.d_2 setCompoundKey = l2.e_2.f;
                        q_2.u(composer, compoundKey, setCompoundKey);
                        l2.c_2 applyPending = l2.e_2.g;
                        q_2.z(composer, applyPending);
                        l2.d_2 setModifier = l2.e_2.c;
                        q_2.D(materialized, composer, setModifier);
                        u0_2 state = this.state;
                        // Here the state must hold a String: the whole entered code, shown in the
                        // field and also split across the cells.
                        String code = (String) state.getValue();
                        Modifier fieldModifier = q1.f_2.a(b0.s_2.b.h(), 0.0F);
                        // The FieldUpdater is rebuilt when composer.d(6) returns true or the slot
                        // is empty, unlike the click handlers above, which are rebuilt only on an
                        // empty slot.
                        boolean keyChanged = composer.d(6);
                        Object cachedOnValueChange = composer.Q();
                        if (keyChanged || cachedOnValueChange == y0.l_2.a) {
                            cachedOnValueChange = new FieldUpdater(6, state);
                            composer.k0(cachedOnValueChange);
                        }
                        Function1 onValueChange = (Function1) cachedOnValueChange;
                        // Decoration is SwitchLambda(19) passed through g1.m_2.c with a fixed key;
                        // l1_2.a then draws the field with the code, the change handler,
                        // fieldModifier and this decoration.
                        g1.h_2 decoration = g1.m_2.c(-1854453347, new SwitchLambda(19), composer);
                        // Same holder as state, read again for each cell so that every cell uses
                        // the value current at that point.
                        n2 codeState = state;
                        l1_2.a(code, onValueChange, fieldModifier, false, null, decoration, null, null, null, null, true, 0, 0, null, null, composer,
                                12582912, 12582912, 8257400);
                        // The row reuses nodeFactory and the named setters from the outer box;
                        // k0_2.x gets the compound key, setCompoundKey and applyPending in one
                        // call.
                        Modifier rowModifier = h1_2.d(modifierCompanion, 1.0F);
                        e1_2 rowPolicy = c1_2.a(b0.g_2.e, m1.c_2.o, composer, 54);
                        long rowKeyHash = composer.T;
                        int rowCompoundKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        g1.l_2 rowLocals = composer.l();
                        Modifier rowMaterialized = m1.a_2.c(rowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q_2.D(rowPolicy, composer, setMeasurePolicy);
                        q_2.D(rowLocals, composer, setLocals);
                        k0_2.x(rowCompoundKey, composer, setCompoundKey, composer, applyPending);
                        q_2.D(rowMaterialized, composer, setModifier);
                        // Opens a group with this fixed key around the loop; composer.p(false)
                        // after the loop closes it.
                        composer.b0(-195365172);
                        // One box per code digit; the box at the next input position gets the highlighted border
                        for (int index = 0; index < 6; index++) {
                            // Worked example with code "123": cells 0 to 2 show 1, 2 and 3; cell
                            // 3's index equals the length 3, so it gets the focused border; cells
                            // 4 and 5 show an empty string with the plain border. A code of six or
                            // more characters leaves no cell focused, and characters past the
                            // sixth are never shown.
                            String current = (String) codeState.getValue();
                            Character character;
                            // index >= 0 always holds in this loop; the upper check keeps charAt
                            // inside the current string and yields null for cells past its end.
                            if (index >= 0 && index < current.length()) {
                                character = current.charAt(index);
                            } else {
                                character = null;
                            }
                            String digit;
                            if (character == null || (digit = String.valueOf(character.charValue())) == null) {
                                digit = "";
                            }
                            boolean isCurrent = index == ((String) codeState.getValue()).length();
                            m1.h_2 center = m1.c_2.i;
                            // Each cell takes the values 46 and 60, a shape from h0.e_2.a(10)
                            // filled with boxBackgroundColor, then a border of width 1 whose
                            // colour depends on isCurrent.
                            Modifier cellSize = h1_2.f(h1_2.n(modifierCompanion, 46), 60);
                            float cornerRadius = 10;
                            Modifier cellBackground = w.n_2.f(q1.f_2.b(cellSize, h0.e_2.a(cornerRadius)), ButtonColors.boxBackgroundColor, b0_2.b);
                            float borderWidth = 1;
                            long borderColor = isCurrent ? ButtonColors.focusedBorderColor : ButtonColors.borderColor;
                            h0.d_2 cellShape = h0.e_2.a(cornerRadius);
                            Modifier cellModifier = w.n_2.h(cellBackground, borderWidth, new t1.o0_2(borderColor), cellShape);
                            o0_2 cellPolicy = b0.o_2.d(center, false);
                            long cellKeyHash = composer.T;
                            int cellCompoundKey = (int) (cellKeyHash ^ cellKeyHash >>> 32);
                            g1.l_2 cellLocals = composer.l();
                            Modifier cellMaterialized = m1.a_2.c(cellModifier, composer);
                            y_2 cellNodeFactory = l2.e_2.b;
                            // Each cell is its own node, opened here and closed by the p(true) at
                            // the end of the iteration, so six e0 and six p(true) calls pair up
                            // per run.
                            composer.e0();
                            if (composer.S) {
                                composer.k(cellNodeFactory);
                            } else {
                                composer.n0();
                            }
                            q_2.D(cellPolicy, composer, l2.e_2.e);
                            q_2.D(cellLocals, composer, l2.e_2.d);
                            q_2.u(composer, cellCompoundKey, l2.e_2.f);
                            q_2.z(composer, l2.e_2.g);
                            q_2.D(cellMaterialized, composer, l2.e_2.c);
                            // The digit is drawn at size 24 with weight a3.y_2.f and 0L as the
                            // colour argument, not the state-driven colours of case 3.
                            r1_2.a(digit, null, 0L, b9.a_2.w(24), a3.y_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1597440, 0, 262062);
                            composer.p(true);
                        }
                        // In order, these close the loop group opened by composer.b0, the row, and
                        // the outer box.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
