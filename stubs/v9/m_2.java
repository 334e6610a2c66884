package v9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * kotlinx.serialization's plugin helpers under their renamed name (app.codec.MissingFields extends it): a, throwMissingFields
 * and report throw MissingFieldException (over kotlinx-serialization-core); EMPTY_DESCRIPTORS is the empty array.
 */
public class m_2 {
    public static final app.proto.ProtoDescriptor[] EMPTY_DESCRIPTORS = new app.proto.ProtoDescriptor[0];

    protected m_2() {
    }

    public static void a(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        a(seen, goldenMask, descriptor);
    }

    public static void report(int seen, int goldenMask, SerialDescriptor descriptor) {
        a(seen, goldenMask, descriptor);
    }
}
