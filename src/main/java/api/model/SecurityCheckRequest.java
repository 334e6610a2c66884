/*
 * Request carrying token, identity, verifyId and verifyCode. The three-argument constructor reads
 * token from KiteSdk.getToken() when the object is built. The mask constructor, used by
 * SecurityCheckRequestSerializer, reads KiteSdk.getToken() only when token is absent, and it
 * throws unless the other three fields are all present.
 */
package api.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.nordatra.android.KiteSdk;

public final class SecurityCheckRequest {

    /** Companion */
    public static final SecurityCheckRequestCompanion Companion = new SecurityCheckRequestCompanion();
    public static kotlinx.serialization.KSerializer<SecurityCheckRequest> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }

    public final String token;

    public final String identity;

    /** 驗證碼的辨識碼 */
    public final String verifyId;

    /** 取得者填入之驗證碼 */
    public final String verifyCode;

    /**
     * token is captured once here, so a different value later returned by KiteSdk.getToken() does
     * not reach this instance.
     */
    public SecurityCheckRequest(final String str2, final String str3, final String str4) {
        this.token = KiteSdk.getToken();
        this.identity = str2;
        this.verifyId = str3;
        this.verifyCode = str4;
    }

    /**
     * The bits are 1 for token, 2 for identity, 4 for verifyId and 8 for verifyCode, so 14 = 2 | 4
     * | 8. Mask 6 fails because 6 & 14 = 6 lacks verifyCode; mask 14 passes and takes token from
     * KiteSdk.
     */
    public SecurityCheckRequest(int i, String str, String str2, String str3, String str4) {
        // identity, verifyId and verifyCode are required
        if (14 != (i & 14)) {
            PluginExceptionsKt.throwMissingFieldException(i, (int) 14, SecurityCheckRequestSerializer.instance.getDescriptor());
            // Reached only if throwMissingFieldException returns. It keeps construction from continuing
            // with missing fields.
            throw null;
        }
        // Bit 1 decides between the decoded token and the current KiteSdk token.
        this.token = (i & 1) == 0 ? KiteSdk.getToken() : str;
        this.identity = str2;
        this.verifyId = str3;
        this.verifyCode = str4;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SecurityCheckRequest)) return false;
        SecurityCheckRequest that = (SecurityCheckRequest)o;

        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        if (!Intrinsics.areEqual(this.identity, that.identity)) return false;
        if (!Intrinsics.areEqual(this.verifyId, that.verifyId)) return false;
        if (!Intrinsics.areEqual(this.verifyCode, that.verifyCode)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every field must be non-null here.
        int hash = 0;
        hash = hash * 31 + this.token.hashCode();
        hash = hash * 31 + this.identity.hashCode();
        hash = hash * 31 + this.verifyId.hashCode();
        hash = hash * 31 + this.verifyCode.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("securityCheckRequest(").append("token=").append(this.token).append(", ").append("identity=").append(this.identity).append(", ").append("verifyId=").append(this.verifyId).append(", ").append("verifyCode=").append(this.verifyCode).append(")");
        return builder.toString();
    }
}
