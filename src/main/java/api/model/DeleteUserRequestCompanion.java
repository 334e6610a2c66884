package api.model;

public final class DeleteUserRequestCompanion {
    /**
     * Always returns the one shared DeleteUserRequestSerializer instance, never a new one.
     */
    public final s9.a_2 serializer() {
        return DeleteUserRequestSerializer.INSTANCE;
    }
}
