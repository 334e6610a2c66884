package api.model;

public final class DeviceCompanion {
    public final s9.a_2 serializer() {
        // Always returns the one shared DeviceSerializer instance, never a new one.
        return DeviceSerializer.INSTANCE;
    }
}
