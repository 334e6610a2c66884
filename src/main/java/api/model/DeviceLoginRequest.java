/*
 * Request body carrying device, clientVer and devInfos, each defaulting to the current value of
 * the matching KiteSdk getter. DeviceLoginRequestSerializer builds decoded values through the mask
 * constructor, so any field missing from the input is filled from KiteSdk at decode time rather
 * than left empty.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import com.nordatra.android.KiteSdk;

public final class DeviceLoginRequest {

    /** Companion */
    public static final DeviceLoginRequestCompanion Companion = new DeviceLoginRequestCompanion();
    /**
     * Returns the shared DeviceLoginRequestSerializer through the companion.
     */
    public static kotlinx.serialization.KSerializer<DeviceLoginRequest> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }

    public final String device;

    public final int clientVer;

    public final String devInfos;

    /**
     * Bit 1 keeps str, bit 2 keeps i2 and bit 4 keeps str2. For example, mask 2 keeps only the
     * given clientVer and reads device and devInfos from KiteSdk.
     */
    public DeviceLoginRequest(int i, int i2, String str, String str2) {
        this.device = (i & 1) == 0 ? KiteSdk.getDevice() : str;
        this.clientVer = (i & 2) == 0 ? KiteSdk.getClientVer() : i2;
        this.devInfos = (i & 4) == 0 ? KiteSdk.getDevInfos() : str2;
    }

    public DeviceLoginRequest() {
        this.device = KiteSdk.getDevice();
        this.clientVer = KiteSdk.getClientVer();
        this.devInfos = KiteSdk.getDevInfos();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeviceLoginRequest)) return false;
        DeviceLoginRequest that = (DeviceLoginRequest) o;
        if (!Intrinsics.areEqual(this.device, that.device)) return false;
        if (this.clientVer != that.clientVer) return false;
        if (!Intrinsics.areEqual(this.devInfos, that.devInfos)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A plain fold with multiplier 31; device and devInfos must be non-null.
        int hash = 0;
        hash = hash * 31 + this.device.hashCode();
        hash = hash * 31 + Integer.hashCode(this.clientVer);
        hash = hash * 31 + this.devInfos.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("deviceLoginRequest(");
        builder.append("device=");
        builder.append(this.device);
        builder.append(", ");
        builder.append("clientVer=");
        builder.append(this.clientVer);
        builder.append(", ");
        builder.append("devInfos=");
        builder.append(this.devInfos);
        builder.append(")");
        return builder.toString();
    }
}
