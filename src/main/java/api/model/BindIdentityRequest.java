/*
 * Holds the five string fields of an identity-binding request and builds them in two ways: the
 * bitmask constructor, which receives a bit for each field that was present, and the four-argument
 * constructor for callers. When no decoded token is present, the token comes from
 * KiteSdk.getToken() instead of from the caller. Companion returns
 * BindIdentityRequestSerializer.INSTANCE. equals, hashCode and toString all treat the fields in
 * declaration order, which is also the bit order of seen0.
 */
package api.model;

import com.nordatra.android.KiteSdk;
import java.util.Objects;

public final class BindIdentityRequest {

    public static final BindIdentityRequestCompanion Companion = new BindIdentityRequestCompanion();
    public static kotlinx.serialization.KSerializer<BindIdentityRequest> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final String token;
    public final String securityId;
    public final String identity;
    public final String verifyId;
    public final String verifyCode;

    // Bit i of seen0 is set when field i was present in the decoded input.
    public BindIdentityRequest(int seen0, String token, String securityId, String identity, String verifyId, String verifyCode) {
        // securityId, identity, verifyId and verifyCode are required
        if (30 != (seen0 & 0x1e)) {
            // 30 is 0x1e, covering bits 1 to 4. seen0 = 31 passes. seen0 = 30 also passes, and the
            // token then comes from KiteSdk. seen0 = 15 has verifyCode absent, masks to 14 and
            // stops here: throw null follows the call, so construction never completes.
            v9.m_2.a(seen0, 30, BindIdentityRequestSerializer.INSTANCE.d());
            throw null;
        }
        if ((seen0 & 1) == 0) {
            // When bit 0 is clear, the token is read from KiteSdk.getToken() at construction time.
            // Two objects decoded at different moments can therefore hold different tokens.
            this.token = KiteSdk.getToken();
        } else {
            this.token = token;
        }
        this.securityId = securityId;
        this.identity = identity;
        this.verifyId = verifyId;
        this.verifyCode = verifyCode;
    }

    public BindIdentityRequest(String securityId, String identity, String verifyId, String verifyCode) {
        String token = KiteSdk.getToken();
        // The SDK token is checked too, so this constructor throws NullPointerException when
        // KiteSdk.getToken() returns null, before any field is set.
        Objects.requireNonNull(token);
        Objects.requireNonNull(securityId);
        Objects.requireNonNull(identity);
        Objects.requireNonNull(verifyId);
        Objects.requireNonNull(verifyCode);
        this.token = token;
        this.securityId = securityId;
        this.identity = identity;
        this.verifyId = verifyId;
        this.verifyCode = verifyCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BindIdentityRequest)) {
            return false;
        }
        final BindIdentityRequest other = (BindIdentityRequest) o;
        if (!Objects.equals(token, other.token)) {
            return false;
        }
        if (!Objects.equals(securityId, other.securityId)) {
            return false;
        }
        if (!Objects.equals(identity, other.identity)) {
            return false;
        }
        if (!Objects.equals(verifyId, other.verifyId)) {
            return false;
        }
        if (!Objects.equals(verifyCode, other.verifyCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // The fields are combined in declaration order with the usual 31 multiplier. hashCode is
        // called on each field directly, so a null field throws here, while equals accepts null
        // through Objects.equals.
        h = 31 * h + token.hashCode();
        h = 31 * h + securityId.hashCode();
        h = 31 * h + identity.hashCode();
        h = 31 * h + verifyId.hashCode();
        h = 31 * h + verifyCode.hashCode();
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("bindIdentityRequest").append('(');
        sb.append("token=").append(String.valueOf(token)).append(", ");
        sb.append("securityId=").append(String.valueOf(securityId)).append(", ");
        sb.append("identity=").append(String.valueOf(identity)).append(", ");
        sb.append("verifyId=").append(String.valueOf(verifyId)).append(", ");
        sb.append("verifyCode=").append(String.valueOf(verifyCode));
        sb.append(')');
        return sb.toString();
    }
}
