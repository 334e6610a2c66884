/*
 * Immutable request that holds an identity, a verification-code ID and the code itself, compared,
 * hashed and printed field by field. CheckVerifyCodeRequestSerializer decodes through the
 * mask-checking constructor, while callers build instances with the three-argument one. The static
 * serializer() returns whatever Companion.serializer() gives, cast to KSerializer.
 */
package api.model;

/**
 * 校验验证码
 */
public final class CheckVerifyCodeRequest {
    /**
     * 登录帐号
     */
    public final String identity;
    
    /**
     * 验证码ID
     */
    public final String verifyId;
    
    /**
     * 验证码
     */
    public final String verifyCode;
    
    public static final CheckVerifyCodeRequestCompanion Companion = new CheckVerifyCodeRequestCompanion();
    public static kotlinx.serialization.KSerializer<CheckVerifyCodeRequest> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }

    // Used by the generated serializer; all three fields are required.
    public CheckVerifyCodeRequest(int seenMask, String identity, String verifyId, String verifyCode) {
        // All three fields are required, because 7 is 0x1|0x2|0x4. Example: input without
        // verifyCode gives seenMask 3, and 3 & 7 = 3 ≠ 7, so v9.m_2.a is called and throw null
        // stops construction before any field is set.
        if (7 != (seenMask & 7)) {
            v9.m_2.a(seenMask, 7, CheckVerifyCodeRequestSerializer.serializer.d());
            throw null;
        }
        this.identity = identity;
        this.verifyId = verifyId;
        this.verifyCode = verifyCode;
    }

    public CheckVerifyCodeRequest(String identity, String verifyId, String verifyCode) {
        this.identity = identity;
        this.verifyId = verifyId;
        this.verifyCode = verifyCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckVerifyCodeRequest)) {
            return false;
        }
        CheckVerifyCodeRequest other = (CheckVerifyCodeRequest) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(identity, other.identity)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(verifyId, other.verifyId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(verifyCode, other.verifyCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines identity, verifyId and verifyCode in that order with a 31 multiplier, the same
        // three fields equals compares. Changing the order changes every hash value but keeps
        // equals and hashCode consistent.
        int result = (identity.hashCode() * 31 + verifyId.hashCode()) * 31;
        return verifyCode.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "checkVerifyCodeRequest(identity=" + identity + ", verifyId=" + verifyId + ", verifyCode=" + verifyCode + ")";
    }
}
