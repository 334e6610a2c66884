/*
 * Immutable reply carrying a verify id and two second counts, built from decoded values plus a
 * presence mask. Absent fields fall back to "" or 0. equals, hashCode and toString use all three
 * fields, and the serializer is reached through Companion.
 */
package api.model;

public final class SendVerifyCodeReply {
    public final String verifyId;  // 校验id
    public final int expireSecs;   // 过期秒数
    public final int waitSecs;     // 等待秒数

    public SendVerifyCodeReply(int bitField0, String verifyId, int expireSecs, int waitSecs) {
        // Bits 1, 2 and 4 mark verifyId, expireSecs and waitSecs. For example, a mask of 5 keeps
        // verifyId and waitSecs and sets expireSecs to 0.
        this.verifyId  = ((bitField0 & 1) == 0) ? "" : verifyId;
        this.expireSecs = ((bitField0 & 2) == 0) ? 0 : expireSecs;
        this.waitSecs   = ((bitField0 & 4) == 0) ? 0 : waitSecs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SendVerifyCodeReply)) return false;
        SendVerifyCodeReply other = (SendVerifyCodeReply) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.verifyId, other.verifyId)) return false;
        if (this.expireSecs != other.expireSecs) return false;
        return this.waitSecs == other.waitSecs;
    }

    @Override
    public int hashCode() {
        // verifyId must be non-null here. A mask with bit 1 clear makes it ""; otherwise the
        // passed value is stored as is.
        return ((this.verifyId.hashCode() * 31 + this.expireSecs) * 31 + this.waitSecs);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("sendVerifyCodeReply(verifyId=").append(this.verifyId).append(", expireSecs=").append(this.expireSecs).append(", waitSecs=");
        return stringBuilder.append(this.waitSecs).append(")").toString();
    }

    public static final SendVerifyCodeReplyCompanion Companion = new SendVerifyCodeReplyCompanion();
    public static kotlinx.serialization.KSerializer<SendVerifyCodeReply> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
}
