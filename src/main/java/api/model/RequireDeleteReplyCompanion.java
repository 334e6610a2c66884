/*
 * Returns the shared RequireDeleteReplySerializer instance that reads and writes delete replies.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class RequireDeleteReplyCompanion {
    public final KSerializer serializer() {
        return RequireDeleteReplySerializer.INSTANCE;
    }
}
