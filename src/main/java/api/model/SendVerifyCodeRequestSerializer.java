/*
 * Encodes and decodes SendVerifyCodeRequest as three string elements: identity, language and
 * event, at indexes 0 to 2. Decoding gathers the values plus a presence mask and passes both to
 * the SendVerifyCodeRequest constructor. Encoding leaves out each field equal to "" unless
 * enc.u(desc) is true. The static descriptor fixes the indexes that b and c use, and d returns it.
 */
package api.model;

public final class SendVerifyCodeRequestSerializer implements v9.h_2 {

    public static final SendVerifyCodeRequestSerializer INSTANCE = new SendVerifyCodeRequestSerializer();
    private static final t9.c_2 descriptor;

    static {
        // All three elements are registered with true, matching c, which may skip any of them when
        // they are "".
        v9.o_2 builder = new v9.o_2("com.nordatra.android.sendVerifyCodeRequest", INSTANCE, 3);
        builder.k(true, "identity");
        builder.k(true, "language");
        builder.k(true, "event");

        descriptor = builder;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        // Three StringSerializer entries, one for each index from 0 to 2 in descriptor order.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public Object b(l2.u1_2 input) {
        t9.c_2 desc = descriptor;
        l2.u1_2 dec = input.b(desc);

        int index, bits;
        String identity = null;
        String language = null;
        String event    = null;

        // Bits 1, 2 and 4 mark identity, language and event. For example, an input with only
        // identity and event gives bits 5, and language is passed to the constructor as null.
        loop:
        for (bits = 0;;) {
            switch (index = dec.e(desc)) {
                case -1: // no more elements
                    break loop;
                case 0:
                    identity = dec.o(desc, 0);
                    bits |= 1;
                    continue;
                case 1:
                    language = dec.o(desc, 1);
                    bits |= 2;
                    continue;
                case 2:
                    event = dec.o(desc, 2);
                    bits |= 4;
                    continue;
                // An unknown index goes to a4.a_2.f, and the method then returns null instead of a
                // request.
                default:
                    a4.a_2.f(index);
                    return null;
            }
        }

        // Reached only after -1 ends the loop, using the same descriptor passed to input.b.
        dec.p(desc);

        return new SendVerifyCodeRequest(bits, identity, language, event);
    }

    @Override
    public void c(v4.b_2 output, Object obj) {
        SendVerifyCodeRequest value = (SendVerifyCodeRequest) obj;

        String event    = value.event;
        String language = value.language;
        String identity = value.identity;

        t9.c_2 desc = descriptor;
        v4.b_2 enc = output.c(desc);

        // For example, identity "x", language "" and event "e" write indexes 0 and 2 only, unless
        // enc.u(desc) is true.
        if (enc.u(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(identity, "")) // identity
            enc.p(desc, 0, identity);
        if (enc.u(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(language, "")) // language
            enc.p(desc, 1, language);
        if (enc.u(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(event, ""))    // event
            enc.p(desc, 2, event);

        enc.q(desc);
    }

    @Override
    public t9.c_2 d() {
        return descriptor;
    }
}
