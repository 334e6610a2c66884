/*
 * Holds a password-change request of token, securityId and passwd, built either from a decoded
 * field mask or directly from two strings with the token taken from getToken. The mask constructor
 * reports a missing field against ChangePasswdRequestSerializer's descriptor. Equality, hashing
 * and toString cover all three fields in the order token, securityId, passwd.
 */
package api.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import com.nordatra.android.KiteSdk;
import app.text.StringConcat;
import app.hashing.Divider;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswdRequest {
    public static final ChangePasswdRequestCompanion Companion = new ChangePasswdRequestCompanion();
    public static kotlinx.serialization.KSerializer<ChangePasswdRequest> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final String passwd;
    public final String securityId;
    public final String token;

    /**
     * Takes the presence mask from decoding. For example, i = 6 sets securityId and passwd and
     * reads the token from getToken, and i = 7 uses str as the token. i = 4 fails because 4 & 6 is
     * not 6.
     */
    public ChangePasswdRequest(int i, String str, String str2, String str3) {
        // securityId and passwd (bits 2 and 4) are required; token falls back to the current one.
        if (6 != (i & 6)) {
            PluginExceptionsKt.throwMissingFieldException(i, 6, ChangePasswdRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.token = KiteSdk.getToken();
        } else {
            this.token = str;
        }
        this.securityId = str2;
        this.passwd = str3;
    }

    /**
     * Reads the token once, at construction, so the request keeps that value even if the current
     * token changes later.
     */
    public ChangePasswdRequest(String str, String str2) {
        this.token = KiteSdk.getToken();
        this.securityId = str;
        this.passwd = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswdRequest)) {
            return false;
        }
        ChangePasswdRequest changePasswdRequest = (ChangePasswdRequest) obj;
        if (!Intrinsics.areEqual(this.token, changePasswdRequest.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.securityId, changePasswdRequest.securityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwd, changePasswdRequest.passwd)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.passwd.hashCode() + Divider.combine(this.token.hashCode() * 31, 31, this.securityId);
    }

    @Override
    public String toString() {
        StringBuilder start = StringConcat.start("changePasswdRequest(token=", this.token, ", securityId=", this.securityId, ", passwd=");
        start.append(this.passwd);
        start.append(')');
        return start.toString();
    }
}
