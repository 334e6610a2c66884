/*
 * Reads a state holder's current value and derives a result from it, picked by kind; each invoke
 * reads the value again, so results follow later changes to the state.
 */
package app.picker;

import api.model.Product;
import java.util.List;
import kotlin.collections.CollectionsKt;
import s1.b_2;
import gesture.touch.i0_2;
import u.m_2;
import y0.n2;
import y0.q_2;
import kotlin.jvm.functions.Function0;

public final class StateSupplier implements Function0 {
   public final int kind;
   public final n2 state;

   public StateSupplier(n2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // Kind 0 passes the Boolean to q_2.x; kind 1 passes the first product's id, or null when
         // the list is empty.
         return q_2.x(((Boolean)this.state.getValue()).booleanValue());
      case 1:
         Product firstProduct = (Product)CollectionsKt.firstOrNull((List)this.state.getValue());
         return q_2.x(firstProduct != null ? firstProduct.productId : null);
      case 2:
         // Kinds 2 and 3 both return a new b_2 built from the a field of the current value.
         return new b_2(((b_2)this.state.getValue()).a);
      case 3:
         m_2 spec = i0_2.a;
         return new b_2(((b_2)this.state.getValue()).a);
      case 4:
         // True only for values above zero: 0.5 gives true, while 0, negatives and NaN give false;
         // the default kind follows the same rule.
         if(((Number)this.state.getValue()).floatValue() > 0.0F) {
            return true;
         }

         return false;
      default:
         if(((Number)this.state.getValue()).floatValue() > 0.0F) {
            return true;
         } else {
            return false;
         }
      }
   }
}
