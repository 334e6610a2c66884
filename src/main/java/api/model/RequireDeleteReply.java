/*
 * Holds a delete reply of a delete id and a wait in seconds, filled from a decoded field mask.
 * Absent fields get an empty id and zero seconds.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;

public final class RequireDeleteReply {
    public static final RequireDeleteReplyCompanion Companion = new RequireDeleteReplyCompanion();
    public static kotlinx.serialization.KSerializer<RequireDeleteReply> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final String deleteId;
    public final int waitSecs;

    /**
     * The int comes before the string here, although deleteId is bit 1 and waitSecs is bit 2. Mask
     * 2 with i2 = 30 gives an empty deleteId and waitSecs 30.
     */
    public RequireDeleteReply(int i, int i2, String str) {
        // Bits of i mark the fields present in the serialized form; absent ones take their defaults.
        if ((i & 1) == 0) {
            this.deleteId = "";
        } else {
            this.deleteId = str;
        }
        if ((i & 2) == 0) {
            this.waitSecs = 0;
        } else {
            this.waitSecs = i2;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequireDeleteReply)) {
            return false;
        }
        RequireDeleteReply requireDeleteReply = (RequireDeleteReply) obj;
        if (!Intrinsics.areEqual(this.deleteId, requireDeleteReply.deleteId)) {
            return false;
        }
        if (this.waitSecs != requireDeleteReply.waitSecs) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // waitSecs is added unscaled, so two replies with the same deleteId differ in hash by
        // exactly their difference in seconds.
        return (this.deleteId.hashCode() * 31) + this.waitSecs;
    }

    @Override
    public String toString() {
        return "requireDeleteReply(deleteId=" + this.deleteId + ", waitSecs=" + this.waitSecs + ')';
    }
}
