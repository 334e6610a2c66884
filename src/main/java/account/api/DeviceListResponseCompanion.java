/*
 * Hands DeviceListResponse.serializer() the single shared DeviceListResponseSerializer instance.
 */
package account.api;

public final class DeviceListResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DeviceListResponseSerializer.INSTANCE;
    }
}
