package app.account2;

import r.k0_2;

/**
 * Immutable record of one device: id, name, model, last-seen time in epoch milliseconds and
 * whether it is the current device, with field-by-field equality, hashing and a string form.
 */
public final class DeviceItem {
   public final String id;
   public final String name;
   public final String model;
   public final long lastSeenEpochMillis;
   public final boolean isCurrentDevice;

   public DeviceItem(String id, String name, String model, long lastSeenEpochMillis, boolean isCurrentDevice) {
      this.id = id;
      this.name = name;
      this.model = model;
      this.lastSeenEpochMillis = lastSeenEpochMillis;
      this.isCurrentDevice = isCurrentDevice;
   }

   @Override
   public boolean equals(Object o) {
      // Fields are compared in declaration order and the first mismatch returns false; any object
      // that is not a DeviceItem is unequal.
      if (this != o) {
         if (o instanceof DeviceItem) {
            DeviceItem other = (DeviceItem)o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id)) {
               return false;
            }

            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
               return false;
            }

            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.model, other.model)) {
               return false;
            }

            if (this.lastSeenEpochMillis != other.lastSeenEpochMillis) {
               return false;
            }

            if (this.isCurrentDevice != other.isCurrentDevice) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // id, name and model are folded with multiplier 31, so all three must be non-null.
      int result = k0_2.o(k0_2.o(this.id.hashCode() * 31, 31, this.name), 31, this.model);
      long lastSeen = this.lastSeenEpochMillis;
      // The long is reduced to an int by XORing its high and low 32 bits, as Long.hashCode does;
      // for example, (1L << 32) | 5 gives 1 ^ 5 = 4. The boolean adds 1231 or 1237, as
      // Boolean.hashCode does.
      return (result + (int) (lastSeen ^ lastSeen >>> 32)) * 31 + (this.isCurrentDevice ? 1231 : 1237);
   }

   @Override
   public String toString() {
      return b.l_2.I("DeviceItem(id=", this.id, ", name=", this.name, ", model=").append(this.model)
              .append(", lastSeenEpochMillis=").append(this.lastSeenEpochMillis)
              .append(", isCurrentDevice=").append(this.isCurrentDevice).append(")").toString();
   }
}
