/*
 * Lets static serializer() reach the singleton CreateOrderReplySerializer instance.
 */
package order;

import kotlinx.serialization.KSerializer;

public final class CreateOrderReplyCompanion {
    public final KSerializer serializer() {
        return CreateOrderReplySerializer.INSTANCE;
    }
}
