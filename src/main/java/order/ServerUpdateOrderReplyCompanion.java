/*
 * Lets static serializer() reach the singleton ServerUpdateOrderReplySerializer instance.
 */
package order;

import kotlinx.serialization.KSerializer;

public final class ServerUpdateOrderReplyCompanion {
    public final KSerializer serializer() {
        return ServerUpdateOrderReplySerializer.INSTANCE;
    }
}
