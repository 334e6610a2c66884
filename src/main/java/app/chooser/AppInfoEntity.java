/*
 * Value type pairing an app's display label with its package name. Two entities are equal only
 * when both fields match, and the hash combines both.
 */
package app.chooser;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfoEntity {
   public final String label;
   public final String packageName;

   public AppInfoEntity(String label, String packageName) {
      this.label = label;
      this.packageName = packageName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof AppInfoEntity) {
            AppInfoEntity entity = (AppInfoEntity)other;
            if (Intrinsics.areEqual(this.label, entity.label) && this.packageName.equals(entity.packageName)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // The hash is the packageName hash plus 31 times the label hash, which agrees with equals
      // because both use the same two fields.
      return this.packageName.hashCode() + this.label.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "AppInfoEntity(label=" + this.label + ", packageName=" + this.packageName + ")";
   }
}
