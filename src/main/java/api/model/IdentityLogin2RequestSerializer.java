/*
 * Encodes and decodes IdentityLogin2Request as seven elements. Indexes 0 to 2 hold device,
 * clientVer and devInfos, and indexes 3 to 6 hold identity, passwd, verifyId and verifyCode.
 * Decoding builds a seven-bit presence mask alongside the values and passes both to the
 * IdentityLogin2Request constructor. Encoding skips a device field that matches the current
 * getDevice, getClientVer or getDevInfos value unless enc.u(desc) is true, and always writes the
 * four login fields. The static descriptor's element order must match the case indexes in b and c.
 */
package api.model;

import com.nordatra.android.KiteSdk;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class IdentityLogin2RequestSerializer implements v9.h_2 {

    public static final IdentityLogin2RequestSerializer INSTANCE = new IdentityLogin2RequestSerializer();
    private static final t9.c_2 descriptor;

    static {
        // The three device fields are registered with true and the four login fields with false,
        // matching which fields c may skip.
        v9.o_2 builder = new v9.o_2("com.nordatra.android.identityLogin2Request", INSTANCE, 7);
        builder.k(true,  "device");
        builder.k(true,  "clientVer");
        builder.k(true,  "devInfos");
        builder.k(false, "identity");
        builder.k(false, "passwd");
        builder.k(false, "verifyId");
        builder.k(false, "verifyCode");

        descriptor = builder;
    }

    @Override
    public KSerializer[] a() {
        // Index 1 (clientVer) uses IntSerializer.INSTANCE. The six string indexes use StringSerializer.INSTANCE.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object b(l2.u1_2 input) {
        t9.c_2 desc = descriptor;
        l2.u1_2 dec = input.b(desc);

        int index, bits;
        String device     = null;
        int    clientVer  = 0;
        String devInfos   = null;
        String identity   = null;
        String passwd     = null;
        String verifyId   = null;
        String verifyCode = null;

        // Bits 1, 2, 4, 8, 16, 32 and 64 mark indexes 0 to 6. For example, an input with only the
        // four login fields gives 8 + 16 + 32 + 64 = 120.
        loop:
        for (bits = 0; ; ) {
            switch (index = dec.e(desc)) {
                case -1: // no more elements
                    break loop;
                case 0:
                    device = dec.o(desc, 0);
                    bits |= 1;
                    continue;
                case 1:
                    // clientVer is the only integer element, so it is read with dec.i, while its
                    // string neighbours use dec.o.
                    clientVer = dec.i(desc, 1);
                    bits |= 2;
                    continue;
                case 2:
                    devInfos = dec.o(desc, 2);
                    bits |= 4;
                    continue;
                case 3:
                    identity = dec.o(desc, 3);
                    bits |= 8;
                    continue;
                case 4:
                    passwd = dec.o(desc, 4);
                    bits |= 16;
                    continue;
                case 5:
                    verifyId = dec.o(desc, 5);
                    bits |= 32;
                    continue;
                case 6:
                    verifyCode = dec.o(desc, 6);
                    bits |= 64;
                    continue;
                // An unknown index goes to a4.a_2.f, and the method then returns null instead of a
                // request.
                default:
                    a4.a_2.f(index);
                    return null;
            }
        }

        dec.p(desc);

        return new IdentityLogin2Request(bits, device, clientVer, devInfos, identity, passwd, verifyId, verifyCode);
    }

    @Override
    public void c(v4.b_2 output, Object obj) {
        IdentityLogin2Request value = (IdentityLogin2Request) obj;

        String verifyCode = value.verifyCode;
        String verifyId   = value.verifyId;
        String passwd     = value.passwd;
        String identity   = value.identity;
        String devInfos   = value.devInfos;
        int    clientVer  = value.clientVer;
        String device     = value.device;

        t9.c_2 desc = descriptor;
        v4.b_2 enc = output.c(desc);

        // The device fields are compared with the getters at encode time. For example, a request
        // whose clientVer equals getClientVer() is written without index 1 unless enc.u(desc) is
        // true.
        if (enc.u(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(device, KiteSdk.getDevice()))         // device
            enc.p(desc, 0, device);
        if (enc.u(desc) || clientVer != KiteSdk.getClientVer())          // clientVer
            enc.j(1, clientVer, desc);
        if (enc.u(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(devInfos, KiteSdk.getDevInfos()))     // devInfos
            enc.p(desc, 2, devInfos);

        // The login fields have no default comparison, so they are written every time, even when
        // empty.
        enc.p(desc, 3, identity);   // identity
        enc.p(desc, 4, passwd);     // passwd
        enc.p(desc, 5, verifyId);   // verifyId
        enc.p(desc, 6, verifyCode); // verifyCode

        enc.q(desc);
    }

    @Override
    public t9.c_2 d() {
        return descriptor;
    }
}
