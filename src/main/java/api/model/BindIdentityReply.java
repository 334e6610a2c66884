/*
 * Immutable reply holding a new security id and a new expiry in seconds, built from decoded values
 * plus a presence mask. Fields missing from the mask fall back to "" or 0. equals, hashCode and
 * toString use both fields, and the serializer is reached through Companion.
 */
package api.model;

public final class BindIdentityReply {

    public final String newSecurityId; // 新的安全id
    public final int newExpireSecs;    // 新的过期时间

    public BindIdentityReply(int bitField0, int newExpireSecs, String newSecurityId) {
        // Bit 1 of bitField0 marks newSecurityId as present and bit 2 marks newExpireSecs. For
        // example, a mask of 2 gives newSecurityId "" even when a non-null argument is passed.
        this.newSecurityId = ((bitField0 & 1) == 0) ? "" : newSecurityId;
        this.newExpireSecs = ((bitField0 & 2) == 0) ? 0 : newExpireSecs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BindIdentityReply)) return false;
        BindIdentityReply other = (BindIdentityReply) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newSecurityId, other.newSecurityId)) return false;
        return this.newExpireSecs == other.newExpireSecs;
    }

    @Override
    public int hashCode() {
        // newSecurityId must be non-null here, which holds when bit 1 was clear or a non-null
        // value was passed.
        return (this.newSecurityId.hashCode() * 31 + this.newExpireSecs);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("bindIdentityReply(newSecurityId=").append(this.newSecurityId).append(", newExpireSecs=");
        return stringBuilder.append(this.newExpireSecs).append(")").toString();
    }

    public static final BindIdentityReplyCompanion Companion = new BindIdentityReplyCompanion();
    public static kotlinx.serialization.KSerializer<BindIdentityReply> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
}
