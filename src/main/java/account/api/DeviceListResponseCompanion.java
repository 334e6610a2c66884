package account.api;

public final class DeviceListResponseCompanion {
    /**
     * Returns the shared INSTANCE, never a new serializer.
     */
    public final s9.a_2 serializer() {
        return DeviceListResponseSerializer.INSTANCE;
    }
}
