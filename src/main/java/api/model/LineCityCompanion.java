package api.model;

/**
 * Returns the shared LineCitySerializer, the same instance on every call.
 */
public final class LineCityCompanion {
    public final s9.a_2 serializer() {
        return LineCitySerializer.INSTANCE;
    }
}
