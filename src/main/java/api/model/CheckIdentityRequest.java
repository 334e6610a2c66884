/*
 * Immutable request that carries one identity string, with equals, hashCode and toString all based
 * on that field alone. The mask constructor requires bit 1 before it assigns identity, and the
 * one-argument constructor is for direct use.
 */
package api.model;

/**
 * 检测登录帐号
 */
public final class CheckIdentityRequest {
    /**
     * 登录帐号
     */
    public final String identity;

    public static final CheckIdentityRequestCompanion Companion = new CheckIdentityRequestCompanion();
    public static kotlinx.serialization.KSerializer<CheckIdentityRequest> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }

    // Used by the generated serializer; seenMask marks the fields that were read.
    public CheckIdentityRequest(String identity, int seenMask) {
        // Bit 1 set means identity was read. Otherwise the mask, the required mask 1 and the
        // descriptor go to v9.m_2.a, and throw null keeps the constructor from completing on that
        // path.
        if (1 != (seenMask & 1)) {
            v9.m_2.a(seenMask, 1, CheckIdentityRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.identity = identity;
    }

    public CheckIdentityRequest(String identity) {
        this.identity = identity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckIdentityRequest)) {
            return false;
        }
        CheckIdentityRequest other = (CheckIdentityRequest) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(identity, other.identity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the identity's hash, which stays consistent with equals comparing only
        // identity.
        return identity.hashCode();
    }

    @Override
    public final String toString() {
        return "checkIdentityRequest(identity=" + identity + ")";
    }
}
