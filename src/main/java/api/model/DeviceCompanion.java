/*
 * Returns the shared DeviceSerializer.INSTANCE; each call yields the same object.
 */
package api.model;

public final class DeviceCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DeviceSerializer.INSTANCE;
    }
}
