/*
 * Holds a device-removal request of a token and a device number. It is built either from a decoded
 * field mask or from the device number alone, with the token taken from getToken. Equality,
 * hashing and toString use token and then devno.
 */
package api.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import com.nordatra.android.KiteSdk;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveDeviceRequest {
    public static final RemoveDeviceRequestCompanion Companion = new RemoveDeviceRequestCompanion();
    public static kotlinx.serialization.KSerializer<RemoveDeviceRequest> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final String devno;
    public final String token;

    /**
     * For example, mask 2 takes the token from getToken and mask 3 uses str. Mask 1 or 0 fails the
     * missing-field check.
     */
    public RemoveDeviceRequest(int i, String str, String str2) {
        // devno (bit 2) is required; token falls back to the current one.
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, RemoveDeviceRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.token = KiteSdk.getToken();
        } else {
            this.token = str;
        }
        this.devno = str2;
    }

    /**
     * The token is read once here, so later token changes do not affect this request.
     */
    public RemoveDeviceRequest(String str) {
        this.token = KiteSdk.getToken();
        this.devno = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveDeviceRequest)) {
            return false;
        }
        RemoveDeviceRequest removeDeviceRequest = (RemoveDeviceRequest) obj;
        if (!Intrinsics.areEqual(this.token, removeDeviceRequest.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devno, removeDeviceRequest.devno)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // devno's hash plus 31 times token's hash, matching the field order used by equals.
        return this.devno.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "removeDeviceRequest(token=" + this.token + ", devno=" + this.devno + ')';
    }
}
