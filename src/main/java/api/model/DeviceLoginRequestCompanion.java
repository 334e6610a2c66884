/*
 * Returns the single DeviceLoginRequest serializer instance shared by every caller.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class DeviceLoginRequestCompanion {
    public final KSerializer serializer() {
        return DeviceLoginRequestSerializer.instance;
    }
}
