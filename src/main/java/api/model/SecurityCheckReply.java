/*
 * Holds a reply made of a securityId string and an expireSecs count. Its only constructor takes a
 * presence mask, with bit 1 for securityId and bit 2 for expireSecs. A clear bit leaves an empty
 * string or 0.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;

public final class SecurityCheckReply {
    public static final SecurityCheckReplyCompanion Companion = new SecurityCheckReplyCompanion();
    public static kotlinx.serialization.KSerializer<SecurityCheckReply> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final int expireSecs;
    public final String securityId;

    /**
     * The int comes before the string in the argument list, the reverse of the mask bits. For
     * example, mask 1 keeps str and sets expireSecs to 0.
     */
    public SecurityCheckReply(int i, int i2, String str) {
        this.securityId = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.expireSecs = 0;
        } else {
            this.expireSecs = i2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityCheckReply)) {
            return false;
        }
        SecurityCheckReply securityCheckReply = (SecurityCheckReply) obj;
        if (!Intrinsics.areEqual(this.securityId, securityCheckReply.securityId)) {
            return false;
        }
        if (this.expireSecs != securityCheckReply.expireSecs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, securityId "a" (hash 97) and expireSecs 60 give 97 * 31 + 60 = 3067.
        return Integer.hashCode(this.expireSecs) + (this.securityId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("securityCheckReply(securityId=");
        sb.append(this.securityId);
        sb.append(", expireSecs=");
        sb.append(this.expireSecs);
        sb.append(")");
        return sb.toString();
    }
}
