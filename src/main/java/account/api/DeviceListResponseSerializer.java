/*
 * Reads and writes DeviceListResponse through a descriptor with the single element "devices".
 * Decoding walks element indices until it gets -1, decodes the list with the serializer held in
 * DeviceListResponse.serializers, and records in bit 0 that the field was seen. It then builds the
 * response from that bit and the list. Encoding skips the list only when it equals the empty
 * default and output.u(pd) returns false.
 */
package account.api;

import app.proto.ProtoDescriptor;
import java.util.List;
import kotlinx.serialization.KSerializer;
import l2.u1_2;

public final class DeviceListResponseSerializer implements v9.h_2 {
    public static final DeviceListResponseSerializer INSTANCE;
    private static final ProtoDescriptor descriptor;

    static {
        DeviceListResponseSerializer deviceListResponseSerializer = new DeviceListResponseSerializer();
        INSTANCE = deviceListResponseSerializer;
        v9.o_2 classDescriptor = new v9.o_2("com.belvodex.android.core.authorize.AuthManager.DeviceListResponse", deviceListResponseSerializer, 1);
        classDescriptor.k(true, "devices");
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // The single entry matches element 0, "devices".
        return new KSerializer[]{(KSerializer) DeviceListResponse.serializers[0].getValue()};
    }

    @Override
    public final Object b(u1_2 decoder) {
        ProtoDescriptor pd = descriptor;
        u1_2 input = decoder.b(pd);
        List list = null;
        boolean reading = true;
        int seenFields = 0;
        while (true) {
            int index = input.e(pd);
            if (index != -1) {
                // Only element 0 ("devices") is known; any other index is reported as an error.
                if (index != 0) {
                    a4.a_2.f(index);
                    return null;
                }
                // The earlier value is passed back in, so a repeated "devices" element is read
                // again with it. Bit 0 then makes the constructor keep the decoded list.
                list = (List) input.l(pd, 0, (KSerializer) DeviceListResponse.serializers[0].getValue(), list);
                seenFields |= 1;
            } else {
                reading = false;
            }
            // Once -1 arrives, p(pd) runs before the response is built. With no elements at all,
            // seenFields stays 0 and the constructor gives an empty list.
            if (!reading) {
                input.p(pd);
                return new DeviceListResponse(seenFields, list);
            }
        }
    }

    @Override
    public final void c(v4.b_2 encoder, Object value) {
        List devices = ((DeviceListResponse) value).devices;
        ProtoDescriptor pd = descriptor;
        v4.b_2 output = encoder.c(pd);
        // "devices" is written unless it still holds the default empty list.
        if (output.u(pd) || !kotlin.jvm.internal.Intrinsics.areEqual(devices, kotlin.collections.CollectionsKt.emptyList())) {
            output.m(pd, 0, (KSerializer) DeviceListResponse.serializers[0].getValue(), devices);
        }
        output.q(pd);
    }

    @Override
    public final ProtoDescriptor d() {
        return descriptor;
    }
}
