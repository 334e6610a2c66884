/*
 * Returns the shared DeleteUserRequestSerializer.INSTANCE; each call yields the same object.
 */
package api.model;

public final class DeleteUserRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DeleteUserRequestSerializer.INSTANCE;
    }
}
