/*
 * Exposes serializer(), which returns the shared RequireFreeReplySerializer.INSTANCE.
 */
package api.model;

public final class RequireFreeReplyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {return RequireFreeReplySerializer.INSTANCE;}
}
