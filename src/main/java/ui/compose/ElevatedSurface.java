/*
 * Lays out a colored, shaped container for MotionSpecs.enterSpec inside a constrained scope, with
 * its height set from the scope's width. The height is the width, converted through the scope's
 * density, times 0.5625. When that is below minHeight, the container sits in a scrolling column
 * minHeight tall; otherwise it is a single box of exactly that height. Both branches emit nodes
 * through the same sequence of composer calls and differ only in how many nodes they open.
 */
package ui.compose;

import app.ui.motion.MotionSpecs;

import app.share.g_2;
import app.share.h1_2;
import app.share.o_2;
import app.share.v_2;
import app.share.w_2;
import app.share.y_2;

import g1.l_2;

import i3.f_2;

import j2.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import l2.d_2;
import l2.e_2;

import m1.c_2;
import m1.h_2;
import m1.m_2;

import r.k0_2;

import t1.b0_2;
import t1.j0_2;

import ui.theme.ButtonColors;

import w.n_2;

import y0.p_2;
import y0.q_2;

public final class ElevatedSurface implements Function3 {
   public final float minHeight;

   public ElevatedSurface(float minHeight) {
      this.minHeight = minHeight;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v_2 scope = (v_2)scopeArg;
      p_2 composer = (p_2)composerArg;
      int changed = (Integer)changedArg;
      h_2 alignment = c_2.i;
      Integer zero = 0;
      // When the scope's change bits are unset, they are filled from composer.f(scope): 4 when it
      // returns true, 2 otherwise.
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // The second argument is false only when bits 16 and 2 are set and bit 1 is clear;
      // composer.T's result picks between emitting the layout and calling composer.W.
      if (composer.T(changed & 1, (changed & 0x13) != 18)) {
         i3.c_2 density = scope.a;
         long constraints = scope.b;
         // 16:9 height for the available width
         float height = (i3.a_2.c(constraints) ? density.f0(i3.a_2.g(constraints)) : Float.POSITIVE_INFINITY) * 0.5625F;
         float minHeight = this.minHeight;
         // For example, a width of 360 gives 202.5, and with minHeight 240 the comparison is
         // negative so the column branch runs. When i3.a_2.c is false the height is infinite and
         // is never below minHeight.
         int comparison = f_2.a(height, minHeight);
         j0_2 shape = b0_2.b;
         g1.h_2 content = MotionSpecs.enterSpec;
         if (comparison < 0) {
            // Too small: a scrolling column at the minimum height
            composer.b0(-760882302);
            m_2 modifier = m_2.a;
            m1.p_2 columnModifier = n_2.s(h1_2.n(modifier, minHeight).c(h1_2.c), n_2.p(composer));
            y_2 columnPolicy = w_2.a(g_2.c, c_2.q, composer, 0);
            long keyHash = composer.T;
            // The composer's 64-bit T is folded to an int by xoring its high and low halves.
            int compositeKey = (int)(keyHash ^ keyHash >>> 32);
            l_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(columnModifier, composer);
            l2.f_2.b_3.getClass();
            l2.y_2 nodeFactory = e_2.b;
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            d_2 setPolicy = e_2.e;
            q_2.D(columnPolicy, composer, setPolicy);
            d_2 setLocals = e_2.d;
            q_2.D(locals, composer, setLocals);
            Integer boxedKey = compositeKey;
            d_2 setKey = e_2.f;
            q_2.u(composer, boxedKey, setKey);
            l2.c_2 updateKey = e_2.g;
            q_2.z(composer, updateKey);
            d_2 setModifier = e_2.c;
            q_2.D(materialized, composer, setModifier);
            // The inner box gets ButtonColors.container and the shared shape; the column modifier
            // has neither.
            m1.p_2 boxModifier = n_2.f(b0.b_2.e(h1_2.d(modifier, 1.0F)), ButtonColors.container, shape);
            o0_2 boxPolicy = o_2.d(alignment, false);
            long boxKeyHash = composer.T;
            int boxKey = (int)(boxKeyHash ^ boxKeyHash >>> 32);
            l_2 boxLocals = composer.l();
            m1.p_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            q_2.D(boxPolicy, composer, setPolicy);
            q_2.D(boxLocals, composer, setLocals);
            k0_2.x(boxKey, composer, setKey, composer, updateKey);
            q_2.D(boxMaterialized, composer, setModifier);
            content.f(composer, zero);
            // Two p(true) calls follow the two nodes opened in this branch, then p(false); the box
            // branch opens one node and makes one p(true).
            composer.p(true);
            composer.p(true);
            composer.p(false);
         } else {
            composer.b0(-761163255);
            // Here the box itself is given the computed height, with no column around it.
            m1.p_2 boxModifier = n_2.f(h1_2.n(h1_2.c, height), ButtonColors.container, shape);
            o0_2 boxPolicy = o_2.d(alignment, false);
            long keyHash = composer.T;
            int compositeKey = (int)(keyHash ^ keyHash >>> 32);
            l_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(boxModifier, composer);
            l2.f_2.b_3.getClass();
            l2.y_2 nodeFactory = e_2.b;
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            q_2.D(boxPolicy, composer, e_2.e);
            q_2.D(locals, composer, e_2.d);
            q_2.u(composer, compositeKey, e_2.f);
            q_2.z(composer, e_2.g);
            q_2.D(materialized, composer, e_2.c);
            content.f(composer, zero);
            composer.p(true);
            composer.p(false);
         }
      } else {
         composer.W();
      }

      return Unit.INSTANCE;
   }
}
