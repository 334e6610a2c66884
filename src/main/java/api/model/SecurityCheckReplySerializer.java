/*
 * Converts SecurityCheckReply values to and from a two-field encoding, with securityId at index 0
 * and expireSecs at index 1. Decoding sets one seen bit per field read and builds the reply from
 * the values and bits. Encoding drops a field equal to "" or 0 unless output.u(desc) is true.
 */
package api.model;

public final class SecurityCheckReplySerializer implements v9.h_2 {
    public static final SecurityCheckReplySerializer INSTANCE = new SecurityCheckReplySerializer();
    private static final t9.c_2 descriptor;

    static {
        v9.o_2 builder = new v9.o_2("com.nordatra.android.securityCheckReply", INSTANCE, 2);
        builder.k(true, "securityId");
        builder.k(true, "expireSecs");
        descriptor = builder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }

    @Override
    public final t9.c_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(l2.u1_2 decoder) {
        t9.c_2 desc = descriptor;
        l2.u1_2 structure = decoder.b(desc);
        int expireSecs = 0;
        String securityId = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = structure.e(desc);
            // The if chain acts as a switch. -1 stops, 0 reads securityId and sets bit 1, 1 reads
            // expireSecs and sets bit 2, and any other index returns null before structure.p.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                securityId = structure.o(desc, 0);
                seen |= 1;
            } else if (index != 1) {
                a4.a_2.f(index);
                return null;
            } else {
                expireSecs = structure.i(desc, 1);
                seen |= 2;
            }
        }
        structure.p(desc);
        // Arguments go in as seen, expireSecs, securityId, the reverse of descriptor order.
        // Reading both fields gives seen = 3.
        return new SecurityCheckReply(seen, expireSecs, securityId);
    }

    @Override
    public final void c(v4.b_2 encoder, Object obj) {
        SecurityCheckReply securityCheckReply = (SecurityCheckReply) obj;
        // Dereferences the reply, so a null obj fails with NullPointerException before any output.
        securityCheckReply.getClass();
        int expireSecs = securityCheckReply.expireSecs;
        String securityId = securityCheckReply.securityId;
        t9.c_2 desc = descriptor;
        v4.b_2 output = encoder.c(desc);
        if (output.u(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(securityId, "")) {
            output.p(desc, 0, securityId);
        }
        if (output.u(desc) || expireSecs != 0) {
            // j takes the index first and the descriptor last, unlike p above.
            output.j(1, expireSecs, desc);
        }
        output.q(desc);
    }
}
