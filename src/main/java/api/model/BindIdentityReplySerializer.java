/*
 * Encodes and decodes BindIdentityReply as two elements: newSecurityId at index 0 and
 * newExpireSecs at index 1. One static descriptor is shared by a, b, c and d. Decoding collects
 * values and a presence mask, and the reply constructor uses the mask to apply defaults. Encoding
 * leaves out a field equal to that default unless enc.u(desc) is true, so a skipped field decodes
 * back to the same default.
 */
package api.model;

public final class BindIdentityReplySerializer implements v9.h_2 {

    public static final BindIdentityReplySerializer INSTANCE = new BindIdentityReplySerializer();
    private static final t9.c_2 descriptor;

    static {
        // Registration order fixes the element indexes 0 and 1 that a, b and c all rely on.
        v9.o_2 builder = new v9.o_2("com.nordatra.android.bindIdentityReply", INSTANCE, 2);
        builder.k(true, "newSecurityId");
        builder.k(true, "newExpireSecs");

        descriptor = builder;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }

    @Override
    public Object b(l2.u1_2 input) {
        t9.c_2 desc = descriptor;
        l2.u1_2 dec = input.b(desc);

        int index, bits;
        String newSecurityId = null;
        int    newExpireSecs = 0;

        // The loop reads until -1, and each case sets its own bit so the constructor knows which
        // fields arrived. For example, an input with only index 1 gives bits 2, and newSecurityId
        // becomes "".
        loop:
        for (bits = 0; ; ) {
            switch (index = dec.e(desc)) {
                case -1: // no more elements
                    break loop;
                case 0:
                    newSecurityId = dec.o(desc, 0);
                    bits |= 1;
                    continue;
                case 1:
                    newExpireSecs = dec.i(desc, 1);
                    bits |= 2;
                    continue;
                // Any index other than -1, 0 or 1 goes to a4.a_2.f, and the method then returns
                // null instead of a reply.
                default:
                    a4.a_2.f(index);
                    return null;
            }
        }

        // Reached only after -1 ends the loop, with the same descriptor that was passed to
        // input.b.
        dec.p(desc);

        return new BindIdentityReply(bits, newExpireSecs, newSecurityId);
    }

    @Override
    public void c(v4.b_2 output, Object obj) {
        BindIdentityReply value = (BindIdentityReply) obj;
        int    newExpireSecs = value.newExpireSecs;
        String newSecurityId = value.newSecurityId;

        t9.c_2 desc = descriptor;
        v4.b_2 enc = output.c(desc);

        // Default values are skipped: a newSecurityId of "" or a newExpireSecs of 0 is not written
        // unless enc.u(desc) is true.
        if (enc.u(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(newSecurityId, "")) // newSecurityId
            enc.p(desc, 0, newSecurityId);
        if (enc.u(desc) || newExpireSecs != 0) // newExpireSecs
            enc.j(1, newExpireSecs, desc);

        enc.q(desc);
    }

    @Override
    public t9.c_2 d() {
        return descriptor;
    }
}
