/*
 * Returns the shared RemoveDeviceRequestSerializer instance for device-removal requests.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class RemoveDeviceRequestCompanion {
    public final KSerializer serializer() {
        return RemoveDeviceRequestSerializer.INSTANCE;
    }
}
