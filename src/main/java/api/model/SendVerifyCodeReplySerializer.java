/*
 * Encodes and decodes SendVerifyCodeReply as verifyId, expireSecs and waitSecs at indexes 0 to 2,
 * sharing one static descriptor across a, b, c and d. Decoding collects values and a presence mask
 * for the reply constructor, which turns missing fields into "" or 0. Encoding skips exactly those
 * default values unless enc.u(desc) is true, so a skipped field decodes back to the same default.
 */
package api.model;

public final class SendVerifyCodeReplySerializer implements v9.h_2 {

    public static final SendVerifyCodeReplySerializer INSTANCE = new SendVerifyCodeReplySerializer();
    private static final t9.c_2 descriptor;

    static {
        // Registration order fixes the indexes 0 to 2 that a, b and c use. All three elements are
        // registered with true, matching c, which may skip any of them.
        v9.o_2 builder = new v9.o_2("com.nordatra.android.sendVerifyCodeReply", INSTANCE, 3);
        builder.k(true, "verifyId");
        builder.k(true, "expireSecs");
        builder.k(true, "waitSecs");

        descriptor = builder;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        // One serializer per element, in descriptor order. Index 0 uses StringSerializer.INSTANCE, and indexes 1
        // and 2 use IntSerializer.INSTANCE.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }

    @Override
    public Object b(l2.u1_2 input) {
        t9.c_2 desc = descriptor;
        l2.u1_2 dec = input.b(desc);

        int index, bits;
        String verifyId = null;
        int    expireSecs = 0;
        int    waitSecs = 0;

        // Bits 1, 2 and 4 mark indexes 0 to 2. For example, an input with only expireSecs gives
        // bits 2, and verifyId becomes "" in the reply.
        loop:
        for (bits = 0; ; ) {
            switch (index = dec.e(desc)) {
                case -1: // no more elements
                    break loop;
                case 0:
                    verifyId = dec.o(desc, 0);
                    bits |= 1;
                    continue;
                case 1:
                    expireSecs = dec.i(desc, 1);
                    bits |= 2;
                    continue;
                case 2:
                    waitSecs = dec.i(desc, 2);
                    bits |= 4;
                    continue;
                // An unknown index goes to a4.a_2.f, and the method then returns null instead of a
                // reply.
                default:
                    a4.a_2.f(index);
                    return null;
            }
        }

        // Reached only through -1, using the descriptor that opened decoding.
        dec.p(desc);

        return new SendVerifyCodeReply(bits, verifyId, expireSecs, waitSecs);
    }

    @Override
    public void c(v4.b_2 output, Object obj) {
        SendVerifyCodeReply value = (SendVerifyCodeReply) obj;
        int    waitSecs = value.waitSecs;
        int    expireSecs = value.expireSecs;
        String verifyId = value.verifyId;

        t9.c_2 desc = descriptor;
        v4.b_2 enc = output.c(desc);

        // For example, verifyId "abc", expireSecs 0 and waitSecs 60 write indexes 0 and 2 only,
        // unless enc.u(desc) is true.
        if (enc.u(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(verifyId, "")) // verifyId
            enc.p(desc, 0, verifyId);
        if (enc.u(desc) || expireSecs != 0) // expireSecs
            enc.j(1, expireSecs, desc);
        if (enc.u(desc) || waitSecs != 0) // waitSecs
            enc.j(2, waitSecs, desc);

        enc.q(desc);
    }

    @Override
    public t9.c_2 d() {
        return descriptor;
    }
}
