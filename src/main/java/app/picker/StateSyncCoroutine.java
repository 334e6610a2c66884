/*
 * Keeps one state in line with another when run: f copies itself through p, keeping both states
 * and kind, then runs r with Unit and returns Unit. Kind 0 copies a Boolean from firstState into
 * secondState. Any other kind treats secondState as a product list and firstState as the selected
 * product id, and keeps that selection pointing at a listed product.
 */
package app.picker;

import api.model.Product;
import j9.u_2;
import java.util.Iterator;
import java.util.List;
import l3.h_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import p8.c_2;
import r8.i_2;
import y0.u0_2;
import y8.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class StateSyncCoroutine extends i_2 implements p_2 {
   public final int kind;
   public final u0_2 firstState;
   public final u0_2 secondState;

   public StateSyncCoroutine(u0_2 firstState, u0_2 secondState, c_2 continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      switch(this.kind) {
      case 0: {
         StateSyncCoroutine coroutine = (StateSyncCoroutine)this.p((u_2)scope, (c_2)continuation);
         kotlin.Unit unit = Unit.INSTANCE;
         coroutine.r(unit);
         return unit;
      }
      default: {
         StateSyncCoroutine coroutine = (StateSyncCoroutine)this.p((u_2)scope, (c_2)continuation);
         kotlin.Unit unit = Unit.INSTANCE;
         coroutine.r(unit);
         return unit;
      }
      }
   }

   @Override
   public final c_2 p(Object value, c_2 continuation) {
      switch(this.kind) {
      case 0: {
         u0_2 target = this.secondState;
         return new StateSyncCoroutine(this.firstState, target, continuation, 0);
      }
      default: {
         u0_2 target = this.secondState;
         return new StateSyncCoroutine(this.firstState, target, continuation, 1);
      }
      }
   }

   @Override
   public final Object r(Object result) {
      switch(this.kind) {
      case 0: {
         h_2.a0(result);
         boolean value = ((Boolean)this.firstState.getValue()).booleanValue();
         this.secondState.setValue(Boolean.valueOf(value));
         return Unit.INSTANCE;
      }
      default: {
         h_2.a0(result);
         u0_2 productsState = this.secondState;
         // An empty product list leaves the selected id untouched, even if it points to a product
         // that is no longer present.
         if(!((List)productsState.getValue()).isEmpty()) {
            List products = (List)productsState.getValue();
            u0_2 selectedId = this.firstState;
            if(products == null || !products.isEmpty()) {
               Iterator iterator = products.iterator();

               while(iterator.hasNext()) {
                  // the current selection is still among the products
                  if(Intrinsics.areEqual(((Product)iterator.next()).productId, selectedId.getValue())) {
                     return Unit.INSTANCE;
                  }
               }
            }

            // otherwise fall back to the first product
            Product firstProduct = (Product)CollectionsKt.firstOrNull((List)productsState.getValue());
            // Example: with products A and B and a selected id of C, the selection becomes A; a
            // selected id of B matches and returns early above.
            selectedId.setValue(firstProduct != null ? firstProduct.productId : null);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
