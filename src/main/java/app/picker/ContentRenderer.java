/*
 * Runs a fixed UI action on a ConfigHolder when invoked, picked by kind. Kinds 0 and 1 close the
 * holder, while kinds 2, 3, 4 and any other value show a new h_2 wrapping a ProfileScreenContent
 * for that same holder. Every branch returns Unit.
 */
package app.picker;

import account.ui.ProfileScreenContent;
import app.config.ConfigHolder;
import g1.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentRenderer implements Function0 {
   public final int kind;
   public final ConfigHolder holder;

   public ContentRenderer(ConfigHolder holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit result;
      switch(this.kind) {
      case 0:
         this.holder.close();
         result = Unit.INSTANCE;
         break;
      case 1:
         this.holder.close();
         result = Unit.INSTANCE;
         break;
      // The kind mapping is not one to one: 2 shows ProfileScreenContent kind 0, 3 shows kind 2, 4
      // shows kind 3, and any other value shows kind 1.
      case 2: {
         ConfigHolder target = this.holder;
         target.show(new h_2(1623614811, true, new ProfileScreenContent(target, 0)));
         result = Unit.INSTANCE;
         break;
      }
      case 3: {
         ConfigHolder target = this.holder;
         target.show(new h_2(1452775354, true, new ProfileScreenContent(target, 2)));
         result = Unit.INSTANCE;
         break;
      }
      case 4: {
         ConfigHolder target = this.holder;
         target.show(new h_2(-1057547613, true, new ProfileScreenContent(target, 3)));
         result = Unit.INSTANCE;
         break;
      }
      default: {
         ConfigHolder target = this.holder;
         target.show(new h_2(739902850, true, new ProfileScreenContent(target, 1)));
         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}
