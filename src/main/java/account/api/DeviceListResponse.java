/*
 * Holds the device list read by DeviceListResponseSerializer. A missing "devices" field becomes an
 * empty list, and equals, hashCode and toString depend only on that list. serializers has a single
 * entry, built from DefaultLocalValues(14) in PUBLICATION mode, which the serializer reads through
 * getValue() at index 0.
 */
package account.api;

import java.util.List;
import app.auth.DefaultLocalValues;

public final class DeviceListResponse {

    public static final l8.d_2[] serializers;

    public final List<api.model.Device> devices;

    public static final DeviceListResponseCompanion Companion = new DeviceListResponseCompanion();
    public static kotlinx.serialization.KSerializer<DeviceListResponse> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }

    // Bit 0 of seenFields tells whether "devices" was present; otherwise it defaults to an empty list.
    public DeviceListResponse(int seenFields, List list) {
        // For example, seenFields 0 gives an empty list whatever list holds, while seenFields 1
        // keeps the list that was passed.
        this.devices = (seenFields & 1) == 0 ? kotlin.collections.CollectionsKt.emptyList() : list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceListResponse)) {
            return false;
        }
        DeviceListResponse deviceListResponse = (DeviceListResponse) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.devices, deviceListResponse.devices);
    }

    @Override
    public final int hashCode() {
        return this.devices.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceListResponse(devices=" + this.devices + ")";
    }

    static {
        DefaultLocalValues initializer = new DefaultLocalValues(14);
        l8.f_2 lazyThreadSafetyMode = l8.f_2.PUBLICATION;
        serializers = new l8.d_2[]{l1.k_2.F(lazyThreadSafetyMode, initializer)};
    }
}
