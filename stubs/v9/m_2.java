package v9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * kotlinx.serialization's plugin helpers under their renamed name (app.codec.MissingFields extends it): a throws
 * MissingFieldException (over kotlinx-serialization-core); EMPTY_DESCRIPTORS is the empty array.
 */
public class m_2 {
    public static final app.proto.ProtoDescriptor[] EMPTY_DESCRIPTORS = new app.proto.ProtoDescriptor[0];

    protected m_2() {
    }

    public static void a(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
