/*
 * Converts TokenOnlyRequest to and from the v9.h_2 form with a one-name descriptor. b accepts only
 * index 0 and hands the token and bitmask to the TokenOnlyRequest constructor, which substitutes
 * KiteSdk.getToken() when bit 0 is clear. c skips the token when it equals KiteSdk.getToken(),
 * unless s.u returns true. An omitted token therefore decodes back to whatever SDK token is
 * current at that time.
 */
package api.model;

import com.nordatra.android.KiteSdk;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TokenOnlyRequestSerializer implements v9.h_2 {
    public static final TokenOnlyRequestSerializer INSTANCE = new TokenOnlyRequestSerializer();
    private static final t9.c_2 descriptor;

    static {
        v9.o_2 descriptorBuilder = new v9.o_2("com.nordatra.android.tokenOnlyRequest", INSTANCE, 1);
        descriptorBuilder.k(true, "token");
        descriptor = descriptorBuilder;
    }

    @Override
    public Object b(l2.u1_2 decoder) {
        t9.c_2 descriptor1 = descriptor;
        l2.u1_2 s = decoder.b(descriptor1);
        String token = null;
        boolean end = true;
        int seen = 0;
        int index;
        while (end) {
            // -1 ends the loop and index 0 sets bit 0. Empty input leaves seen = 0 and token null,
            // so the constructor falls back to KiteSdk.
            index = s.e(descriptor1);
            if (index != -1) {
                if (index == 0) {
                    token = s.o(descriptor1, 0);
                    seen |= 1;
                } else {
                    // Any other index goes to a4.a_2.f, and b returns null before s.p is called.
                    a4.a_2.f(index);
                    return null;
                }
            } else {
                end = false;
            }
        }
        s.p(descriptor1);
        return new TokenOnlyRequest(token, seen);
    }

    @Override
    public KSerializer[] a() {
        return new KSerializer[]{
                StringSerializer.INSTANCE
        };
    }

    @Override
    public void c(v4.b_2 encoder, Object value) {
        TokenOnlyRequest tokenOnlyRequest = (TokenOnlyRequest) value;
        final String localtoken = tokenOnlyRequest.token;
        t9.c_2 descriptor0 = descriptor;
        v4.b_2 s = encoder.c(descriptor0);
        // If the SDK token changes between this write and a later read, decoding the omitted token
        // yields the new SDK token.
        if (s.u(descriptor0) || !Objects.equals(localtoken, KiteSdk.getToken())) {
            s.p(descriptor0, 0, localtoken);
        }
        s.q(descriptor0);
    }

    @Override
    public t9.c_2 d() {
        return descriptor;
    }

}
