/*
 * Returns the shared CheckIdentityReplySerializer instance that reads and writes these replies.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class CheckIdentityReplyCompanion {
    public final KSerializer serializer() {
        return CheckIdentityReplySerializer.INSTANCE;
    }
}
