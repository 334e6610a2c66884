/*
 * Converts RemoveDeviceRequest to and from the v9.h_2 form for two string fields: token at index 0
 * and devno at index 1. b loops over indices, records each field found as a bit in seen, and
 * passes the strings and the mask to the RemoveDeviceRequest constructor. c writes devno in every
 * case, and writes token only when target.u returns true or token differs from KiteSdk.getToken().
 * a lists two StringSerializer entries, and d returns the descriptor built once in the static
 * block.
 */
package api.model;

import com.nordatra.android.KiteSdk;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoveDeviceRequestSerializer implements v9.h_2 {
    public static final RemoveDeviceRequestSerializer INSTANCE = new RemoveDeviceRequestSerializer();
    private static final t9.c_2 descriptor;
    static{
        v9.o_2 descriptorBuilder = new v9.o_2("com.nordatra.android.removeDeviceRequest", INSTANCE, 2);
        descriptorBuilder.k(true, "token");
        descriptorBuilder.k(false, "devno");
        descriptor = descriptorBuilder;
    }


    @Override
    public Object b(l2.u1_2 decoder) {
        t9.c_2 descriptor0 = descriptor;
        l2.u1_2 s = decoder.b(descriptor0);
        int seen;
        String devno = null;
        String token = null;
        boolean r;
        r = true;
        seen = 0;
        int index;
        while (r) {
            // Index 0 sets bit 0, index 1 sets bit 1, and -1 ends the loop. Input holding only
            // devno gives seen = 2, with token left null.
            index = s.e(descriptor0);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        devno = s.o(descriptor0, 1);
                        seen |= 2;
                    } else {
                        // Any other index goes to a4.a_2.f, and b returns null without reaching
                        // s.p.
                        a4.a_2.f(index);
                        return null;
                    }
                } else {
                    token = s.o(descriptor0, 0);
                    seen |= 1;
                }
            } else {
                r = false;
            }
        }
        s.p(descriptor0);
        return new RemoveDeviceRequest(seen, token, devno);
    }

    @Override
    public KSerializer[] a() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public void c(v4.b_2 encoder, Object value) {
        RemoveDeviceRequest removeDeviceRequest = (RemoveDeviceRequest) value;
        final String localdevno = removeDeviceRequest.devno;
        final String localtoken = removeDeviceRequest.token;
        t9.c_2 descriptor0 = descriptor;
        v4.b_2 target = encoder.c(descriptor0);
        // The comparison reads KiteSdk.getToken() at write time. Whether token is written
        // therefore depends on the SDK token at that moment, not on its value when the request was
        // built.
        if (target.u(descriptor0) || !Objects.equals(localtoken, KiteSdk.getToken())) {
            target.p(descriptor0, 0, localtoken);
        }
        target.p(descriptor0, 1, localdevno);
        target.q(descriptor0);
    }

    @Override
    public t9.c_2 d() {
        return descriptor;
    }

}
