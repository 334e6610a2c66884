/*
 * Encodes and decodes BindIdentityRequest as five string elements: token, securityId, identity,
 * verifyId and verifyCode, at indexes 0 to 4. Decoding gathers whichever elements arrive, plus a
 * five-bit presence mask, and passes both to the BindIdentityRequest constructor. Encoding always
 * writes the last four fields. It writes token only when enc.u(desc) is true or when token differs
 * from the value getToken() returns at encode time.
 */
package api.model;

import com.nordatra.android.KiteSdk;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class BindIdentityRequestSerializer implements v9.h_2 {

    public static final BindIdentityRequestSerializer INSTANCE = new BindIdentityRequestSerializer();
    private static final t9.c_2 descriptor;

    static {
        // Only token is registered with true, matching c, where token is the only field that may
        // be skipped. The other four are registered with false.
        v9.o_2 builder = new v9.o_2("com.nordatra.android.bindIdentityRequest", INSTANCE, 5);
        builder.k(true,  "token");
        builder.k(false, "securityId");
        builder.k(false, "identity");
        builder.k(false, "verifyId");
        builder.k(false, "verifyCode");

        descriptor = builder;
    }

    @Override
    public KSerializer[] a() {
        // Five StringSerializer entries, one for each element index from 0 to 4.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object b(l2.u1_2 input) {
        t9.c_2 desc = descriptor;
        l2.u1_2 dec = input.b(desc);

        int index, bits;
        String token      = null;
        String securityId = null;
        String identity   = null;
        String verifyId   = null;
        String verifyCode = null;

        // Bits 1, 2, 4, 8 and 16 mark indexes 0 to 4. For example, an input with only token and
        // identity gives bits 1 | 4 = 5.
        loop:
        for (bits = 0; ; ) {
            switch (index = dec.e(desc)) {
                case -1: // no more elements
                    break loop;
                case 0:
                    token = dec.o(desc, 0);
                    bits |= 1;
                    continue;
                case 1:
                    securityId = dec.o(desc, 1);
                    bits |= 2;
                    continue;
                case 2:
                    identity = dec.o(desc, 2);
                    bits |= 4;
                    continue;
                case 3:
                    verifyId = dec.o(desc, 3);
                    bits |= 8;
                    continue;
                case 4:
                    verifyCode = dec.o(desc, 4);
                    bits |= 16;
                    continue;
                // An unknown index goes to a4.a_2.f, and the method then returns null instead of a
                // request.
                default:
                    a4.a_2.f(index);
                    return null;
            }
        }

        dec.p(desc);

        return new BindIdentityRequest(bits, token, securityId, identity, verifyId, verifyCode);
    }

    @Override
    public void c(v4.b_2 output, Object obj) {
        BindIdentityRequest value = (BindIdentityRequest) obj;

        String token      = value.token;

        t9.c_2 desc = descriptor;
        v4.b_2 enc = output.c(desc);

        // A request whose token equals the current getToken() value is written without index 0
        // unless enc.u(desc) is true.
        if (enc.u(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(token, KiteSdk.getToken())) // token
            enc.p(desc, 0, token);

        // These four fields have no skip check, so they are written every time, even when empty.
        enc.p(desc, 1, value.securityId);    // securityId
        enc.p(desc, 2, value.identity);      // identity
        enc.p(desc, 3, value.verifyId);      // verifyId
        enc.p(desc, 4, value.verifyCode);    // verifyCode

        enc.q(desc);
    }

    @Override
    public t9.c_2 d() {
        return descriptor;
    }
}
