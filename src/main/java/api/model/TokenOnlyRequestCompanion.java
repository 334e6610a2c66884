/*
 * Returns the single TokenOnlyRequestSerializer instance for TokenOnlyRequest.
 */
package api.model;

public final class TokenOnlyRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TokenOnlyRequestSerializer.INSTANCE;
    }
}
