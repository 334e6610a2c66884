/*
 * Holds an identity-check reply of two flags and a formatted identity string, filled from a
 * decoded field mask. Each absent field falls back to false or the empty string. Equality, hashing
 * and toString go by valid, exist and formatIdentity in that order.
 */
package api.model;

import app.text.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class CheckIdentityReply {
    public static final CheckIdentityReplyCompanion Companion = new CheckIdentityReplyCompanion();
    public static kotlinx.serialization.KSerializer<CheckIdentityReply> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final boolean exist;
    public final String formatIdentity;
    public final boolean valid;

    /**
     * The first boolean is valid and the second is exist, and the serializer passes them in that
     * order.
     */
    public CheckIdentityReply(int i, boolean z, boolean z2, String str) {
        // Bits of i mark the fields present in the serialized form; absent ones take their defaults.
        if ((i & 1) == 0) {
            this.valid = false;
        } else {
            this.valid = z;
        }
        if ((i & 2) == 0) {
            this.exist = false;
        } else {
            this.exist = z2;
        }
        if ((i & 4) == 0) {
            this.formatIdentity = "";
        } else {
            this.formatIdentity = str;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckIdentityReply)) {
            return false;
        }
        CheckIdentityReply checkIdentityReply = (CheckIdentityReply) obj;
        if (this.valid != checkIdentityReply.valid) {
            return false;
        }
        if (this.exist != checkIdentityReply.exist) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formatIdentity, checkIdentityReply.formatIdentity)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses 1231 for true and 1237 for false, as Boolean.hashCode does. For valid true and
        // exist false, the flag part is (1231 * 31 + 1237) * 31 before formatIdentity's hash is
        // added.
        return this.formatIdentity.hashCode() + ((((this.valid ? 1231 : 1237) * 31) + (this.exist ? 1231 : 1237)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("checkIdentityReply(valid=");
        sb.append(this.valid);
        sb.append(", exist=");
        sb.append(this.exist);
        sb.append(", formatIdentity=");
        return StringConcat.finish(sb, this.formatIdentity, ")");
    }
}
