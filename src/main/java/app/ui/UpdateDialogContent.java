/*
 * Draws the update dialog body as a two-stage composable lambda. Variant 0 builds a surface with
 * shape 18, color AppColors.a and a modifier from 24 and 0.92F, and its content is a variant 1
 * copy carrying the same fields. Variant 1 emits a column holding the title, the message and the
 * buttons. A forced update gets a single update button; otherwise a row holds a secondary button
 * that runs the title function and an update button that runs onUpdate. The boolean onDismiss is
 * read as downloading, and every button is disabled while it is true.
 */
package app.ui;

import app.share.c1_2;
import app.share.e1_2;
import app.share.h1_2;
import app.share.w_2;
import app.share.y0_2;
import app.share.y_2;

import com.belvodex.android.R;

import r.k0_2;

import app.ui.dispatch.a1_2;
import app.ui.dispatch.r0_2;
import app.ui.dispatch.r1_2;

public final class UpdateDialogContent implements y8.p_2 {
    public final int variant;
    public final AppUpdateInfo isActive;
    public final boolean onDismiss;
    public final kotlin.jvm.functions.Function0 onUpdate;
    public final kotlin.jvm.functions.Function0 title;

    public UpdateDialogContent(AppUpdateInfo appUpdateInfo, boolean onDismiss, kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 title, int variant) {
        this.variant = variant;
        this.isActive = appUpdateInfo;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.title = title;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int currentVariant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (currentVariant) {
            case 0: {
                y0.p_2 composer = (y0.p_2) composerObj;
                int changed = (Integer) changedObj;
                // Bit 0 of changed goes in first, and the second argument is false only when the
                // low two bits are exactly binary 10. For example, changed 2 gives false and
                // changed 3 gives true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    h0.d_2 surfaceShape = h0.e_2.a(18);
                    long surfaceColor = i8.AppColors.a;
                    // The inner variant 1 instance is rebuilt on every pass from this object's
                    // info, flag and both callbacks, so the two stages always agree.
                    a1_2.a(h1_2.d(b0.b_2.n(m1.m_2.a, 24), 0.92F), surfaceShape, surfaceColor, 0L, 6, 0.0F,
                            g1.m_2.c(1218648222, new UpdateDialogContent(this.isActive, this.onDismiss, this.onUpdate, this.title, 1), composer),
                            composer, 12607872, 104);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                y0.p_2 composer = (y0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // bottomPadding 18 serves as both the column's second modifier argument and
                    // the message's bottom argument, so changing it moves both.
                    float bottomPadding = 18;
                    m1.m_2 baseModifier = m1.m_2.a;
                    m1.p_2 columnModifier = b0.b_2.o(baseModifier, 20, bottomPadding);
                    m1.f_2 horizontalAlignment = m1.c_2.r;
                    // column holding title, message and buttons
                    y_2 columnPolicy = w_2.a(b0.g_2.c, horizontalAlignment, composer, 48);
                    long columnKey = composer.T;
                    // Folds the 64-bit key into an int by XORing its high half into its low half.
                    // For example, key 0x0000000100000002 gives 1 ^ 2 = 3.
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    g1.l_2 columnLocals = composer.l();
                    m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                    l2.f_2.b_3.getClass();
                    l2.y_2 nodeFactory = l2.e_2.b;
                    // e0 opens the column node. nodeFactory goes to k when composer.S is true, and
                    // n0 is called otherwise. The setters below then apply policy, locals, key
                    // hash, reuse and modifier in that order before any child is emitted, and the
                    // last composer.p(true) of this branch closes the column.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    l2.d_2 setMeasurePolicy = l2.e_2.e;
                    y0.q_2.D(columnPolicy, composer, setMeasurePolicy);
                    l2.d_2 setLocals = l2.e_2.d;
                    y0.q_2.D(columnLocals, composer, setLocals);
                    Integer columnKeyHashBoxed = columnKeyHash;
                    l2.d_2 setKeyHash = l2.e_2.f;
                    y0.q_2.u(composer, columnKeyHashBoxed, setKeyHash);
                    l2.c_2 reuseNode = l2.e_2.g;
                    y0.q_2.z(composer, reuseNode);
                    l2.d_2 setModifier = l2.e_2.c;
                    y0.q_2.D(columnMaterialized, composer, setModifier);
                    String titleText = l3.h_2.Y(R.string.update_title, composer);
                    long titleSize = b9.a_2.w(18);
                    a3.y_2 titleWeight = a3.y_2.h;
                    long primaryColor = i8.AppColors.m;
                    r1_2.a(titleText, null, primaryColor, titleSize, titleWeight, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 261034);
                    // b0 opens a group that the composer.p(false) after the message choice closes,
                    // and the default message lookup sits inside that group.
                    composer.b0(-1244155089);
                    AppUpdateInfo appUpdateInfo = this.isActive;
                    String message = appUpdateInfo.message;
                    // When isBlank holds for the message, the update_default_message resource is shown
                    // instead.
                    String messageText = kotlin.text.StringsKt.isBlank(message) ? l3.h_2.Y(R.string.update_default_message, composer) : message;
                    composer.p(false);
                    long messageSize = b9.a_2.w(16);
                    long messageColor = i8.AppColors.k;
                    // spacing 12 is both the message's top argument and the gap passed to b0.g_2.g
                    // for the button row.
                    float spacing = 12;
                    r1_2.a(messageText, b0.b_2.r(baseModifier, 0.0F, spacing, 0.0F, bottomPadding, 5), messageColor, messageSize, null,
                            null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                    h0.d_2 buttonShape = h0.e_2.a(28);
                    boolean forced = appUpdateInfo.forced;
                    boolean downloading = this.onDismiss;
                    kotlin.jvm.functions.Function0 updateAction = this.onUpdate;
                    // forced chooses the layout: true gives one full button using ButtonRowContent
                    // variant 0, and false gives the two-button row.
                    if (forced) {
                        composer.b0(86375493);
                        m1.p_2 buttonModifier = h1_2.f(h1_2.d(baseModifier, 1.0F), 40);
                        float zero = 0;
                        y0_2 buttonPadding = new y0_2(zero, zero, zero, zero);
                        y0_2 defaultPadding = v0.b_2.a;
                        // The single button runs updateAction and is enabled only while
                        // downloading is false. Its colors are primaryColor then AppColors.d, and
                        // its padding is zero on all four sides.
                        r0_2.a(updateAction, buttonModifier, !downloading, buttonShape,
                                v0.b_2.a(primaryColor, i8.AppColors.d, 0L, 0L, composer, 12), null, buttonPadding,
                                g1.m_2.c(496742589, new ButtonRowContent(0, downloading), composer), composer, 817889328, 352);
                        composer.p(false);
                    } else {
                        composer.b0(87067134);
                        m1.p_2 rowModifier = h1_2.d(baseModifier, 1.0F);
                        // row with the secondary and the update button
                        e1_2 rowPolicy = c1_2.a(b0.g_2.g(spacing), m1.c_2.n, composer, 6);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        g1.l_2 rowLocals = composer.l();
                        m1.p_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        y0.q_2.D(rowPolicy, composer, setMeasurePolicy);
                        y0.q_2.D(rowLocals, composer, setLocals);
                        k0_2.x(rowKeyHash, composer, setKeyHash, composer, reuseNode);
                        y0.q_2.D(rowMaterialized, composer, setModifier);
                        m1.p_2 weightedModifier = b.l_2.P();
                        float buttonHeight = 40;
                        m1.p_2 secondaryModifier = h1_2.f(weightedModifier, buttonHeight);
                        float zero = 0;
                        y0_2 secondaryPadding = new y0_2(zero, zero, zero, zero);
                        y0_2 defaultPadding = v0.b_2.a;
                        long accentColor = i8.AppColors.d;
                        // The secondary color pair is accentColor then primaryColor, the reverse
                        // order of the update button's pair below.
                        v0.ButtonColors secondaryColors = v0.b_2.a(accentColor, primaryColor, 0L, 0L, composer, 12);
                        // The title field is the secondary button's click action, not text, and
                        // the button's content is AuthDialogs.buttonContent.
                        kotlin.jvm.functions.Function0 secondaryAction = this.title;
                        g1.h_2 secondaryContent = AuthDialogs.buttonContent;
                        boolean enabled = !downloading;
                        r0_2.a(secondaryAction, secondaryModifier, enabled, buttonShape, secondaryColors, null, secondaryPadding,
                                secondaryContent, composer, 817889280, 352);
                        // Both row buttons get b.l_2.P() modifiers with height argument 40, the
                        // shape built from 28, and the same enabled flag.
                        m1.p_2 updateModifier = h1_2.f(b.l_2.P(), buttonHeight);
                        y0_2 updatePadding = new y0_2(zero, zero, zero, zero);
                        r0_2.a(updateAction, updateModifier, enabled, buttonShape,
                                v0.b_2.a(primaryColor, accentColor, 0L, 0L, composer, 12), null, updatePadding,
                                g1.m_2.c(-1683411815, new ButtonRowContent(1, downloading), composer), composer, 817889280, 352);
                        // p(true) closes the row node and p(false) closes the group opened by
                        // b0(87067134). The outer p(true) below then closes the column.
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
