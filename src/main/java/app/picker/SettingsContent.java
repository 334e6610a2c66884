/*
 * Emits a two-button confirmation dialog into a composer, split over two kinds that nest. Kind 0
 * lays out a fixed-size box and hosts a surface through a1_2.a, and that surface's content is a
 * new kind-1 SettingsContent built from the same title, message, labels and actions. Kind 1 lays
 * out a padded column with the title, the message and a row holding the left and right buttons,
 * each wired to its own action. Each layout node opened on the composer is closed with
 * composer.p(true) in reverse order.
 */
package app.picker;

import app.compose.actions.BannerContent;
import app.theme.ButtonColors;
import app.share.c1_2;
import app.share.e1_2;
import app.share.h1_2;
import app.share.y0_2;
import j2.o0_2;
import kotlin.Unit;
import r.k0_2;
import app.ui.dispatch.a1_2;
import app.ui.dispatch.r0_2;
import app.ui.dispatch.r1_2;

public final class SettingsContent implements y8.p_2 {
   public final int kind;
   public final kotlin.jvm.functions.Function0 leftAction;
   public final kotlin.jvm.functions.Function0 rightAction;
   public final String title;
   public final String message;
   public final String leftLabel;
   public final String rightLabel;

   public SettingsContent(String title, String message, kotlin.jvm.functions.Function0 leftAction, kotlin.jvm.functions.Function0 rightAction, String leftLabel, String rightLabel, int kind) {
      this.kind = kind;
      this.title = title;
      this.message = message;
      this.leftAction = leftAction;
      this.rightAction = rightAction;
      this.leftLabel = leftLabel;
      this.rightLabel = rightLabel;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      // changed carries flags from the caller; only its lowest two bits are read below.
      y0.p_2 composer = (y0.p_2)composerArg;
      int changed = (Integer)changedArg;
      kotlin.Unit unit = Unit.INSTANCE;
      m1.m_2 companion = m1.m_2.a;
      if(this.kind == 0) {
         // When composer.T returns false for these bits, composer.W() is called and nothing is
         // emitted; for example, changed = 2 makes (changed & 3) != 2 false.
         if(!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return unit;
         }

         // fixed-size box hosting the dialog surface
         m1.p_2 sizedModifier = h1_2.l(companion, 310, 215);
         o0_2 measurePolicy = b0.o_2.d(m1.c_2.i, false);
         // Folds the 64-bit key into an int by XORing its high and low halves; for example,
         // 0x0000000100000002 gives 1 ^ 2 = 3.
         long keyHash = composer.T;
         int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
         g1.l_2 localMap = composer.l();
         m1.p_2 materialized = m1.a_2.c(sizedModifier, composer);
         l2.f_2.b_3.getClass();
         l2.y_2 nodeFactory = l2.e_2.b;
         composer.e0();
         // The node is opened one of two ways, through k with nodeFactory when composer.S is true
         // and through n0 otherwise; either way, the same five setter calls follow.
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         y0.q_2.D(measurePolicy, composer, l2.e_2.e);
         y0.q_2.D(localMap, composer, l2.e_2.d);
         y0.q_2.u(composer, Integer.valueOf(compositeKeyHash), l2.e_2.f);
         y0.q_2.z(composer, l2.e_2.g);
         y0.q_2.D(materialized, composer, l2.e_2.c);
         // The content lambda is a fresh kind-1 instance that carries every field, so both kinds
         // must be kept in step whenever a field is added.
         a1_2.a(null, h0.e_2.a(16), ButtonColors.surface, 0L, 4, 0.0F, g1.m_2.c(-1819706712, new SettingsContent(this.title, this.message, this.leftAction, this.rightAction, this.leftLabel, this.rightLabel, 1), composer), composer, 12607872, 105);
         // Closes the box node opened by e0 above.
         composer.p(true);
      } else {
         if(!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return unit;
         }

         // column: title, message, then a row with the two buttons
         float padding = (float)20;
         m1.p_2 paddedModifier = b0.b_2.n(companion, padding);
         m1.f_2 horizontalAlignment = m1.c_2.r;
         b0.y_2 columnPolicy = b0.w_2.a(b0.g_2.c, horizontalAlignment, composer, 48);
         long keyHash = composer.T;
         int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
         g1.l_2 localMap = composer.l();
         m1.p_2 materialized = m1.a_2.c(paddedModifier, composer);
         l2.f_2.b_3.getClass();
         l2.y_2 nodeFactory = l2.e_2.b;
         composer.e0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         // The setter keys are kept in locals so that the nested row below applies the same
         // setters in the same order.
         l2.d_2 setMeasurePolicy = l2.e_2.e;
         y0.q_2.D(columnPolicy, composer, setMeasurePolicy);
         l2.d_2 setLocalMap = l2.e_2.d;
         y0.q_2.D(localMap, composer, setLocalMap);
         l2.d_2 setKeyHash = l2.e_2.f;
         y0.q_2.u(composer, Integer.valueOf(compositeKeyHash), setKeyHash);
         l2.c_2 applyNode = l2.e_2.g;
         y0.q_2.z(composer, applyNode);
         l2.d_2 setModifier = l2.e_2.c;
         y0.q_2.D(materialized, composer, setModifier);
         long titleSize = b9.a_2.w(18);
         m1.p_2 titleModifier = h1_2.d(companion, 1.0F);
         long primaryColor = ButtonColors.primary;
         a3.y_2 titleWeight = a3.y_2.h;
         h3.k_2 titleAlign = new h3.k_2(3);
         // The title takes the full width in the primary colour, with 18 passed through b9.a_2.w,
         // weight a3.y_2.h and alignment h3.k_2(3); the message below uses the muted colour, 16
         // and the same alignment.
         r1_2.a(this.title, titleModifier, primaryColor, titleSize, titleWeight, null, 0L, titleAlign, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
         float spacing = (float)12;
         b0.b_2.c(h1_2.f(companion, spacing), composer);
         long messageSize = b9.a_2.w(16);
         m1.p_2 messageModifier = h1_2.d(companion, 1.0F);
         long mutedColor = ButtonColors.muted;
         h3.k_2 messageAlign = new h3.k_2(3);
         r1_2.a(this.message, messageModifier, mutedColor, messageSize, null, null, 0L, messageAlign, 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
         b0.b_2.c(h1_2.f(companion, padding), composer);
         m1.p_2 rowModifier = h1_2.d(companion, 1.0F);
         e1_2 rowPolicy = c1_2.a(b0.g_2.g(spacing), m1.c_2.n, composer, 6);
         long rowKeyHash = composer.T;
         int rowCompositeKeyHash = (int)(rowKeyHash ^ rowKeyHash >>> 32);
         g1.l_2 rowLocalMap = composer.l();
         m1.p_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
         composer.e0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         y0.q_2.D(rowPolicy, composer, setMeasurePolicy);
         y0.q_2.D(rowLocalMap, composer, setLocalMap);
         // k0_2.x takes the place of the key-hash and apply calls used for the column, receiving
         // setKeyHash and applyNode.
         k0_2.x(rowCompositeKeyHash, composer, setKeyHash, composer, applyNode);
         y0.q_2.D(rowMaterialized, composer, setModifier);
         m1.p_2 leftButtonModifier = b.l_2.P();
         y0_2 buttonDefaults = v0.b_2.a;
         // The left button uses the secondary colour; the right button uses the same primaryColor
         // as the title.
         v0.ButtonColors leftColors = v0.b_2.a(ButtonColors.secondary, 0L, 0L, 0L, composer, 14);
         g1.h_2 leftContent = g1.m_2.c(-628210658, new BannerContent(this.leftLabel, 8), composer);
         r0_2.a(this.leftAction, leftButtonModifier, false, null, leftColors, null, null, leftContent, composer, 805306368, 492);
         m1.p_2 rightButtonModifier = b.l_2.P();
         v0.ButtonColors rightColors = v0.b_2.a(primaryColor, 0L, 0L, 0L, composer, 14);
         g1.h_2 rightContent = g1.m_2.c(-558192121, new BannerContent(this.rightLabel, 9), composer);
         r0_2.a(this.rightAction, rightButtonModifier, false, null, rightColors, null, null, rightContent, composer, 805306368, 492);
         // Two closes: first the row, then the column, matching the two e0 calls above.
         composer.p(true);
         composer.p(true);
      }

      return unit;
   }
}
