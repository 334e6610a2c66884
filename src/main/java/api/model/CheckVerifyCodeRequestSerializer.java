/*
 * Converts CheckVerifyCodeRequest to and from serialized form through a descriptor with three
 * string elements: identity, verifyId and verifyCode at indices 0 to 2. a() lists one
 * StringSerializer per element, b() loops over element indices and builds the object, c() writes
 * each field, and d() exposes the descriptor built once in the static block.
 */
package api.model;

public final class CheckVerifyCodeRequestSerializer implements v9.h_2 {
    /**
     * Declared above the static block so it is already set when the block passes it to the
     * descriptor constructor. Moving it below would pass null.
     */
    public static final CheckVerifyCodeRequestSerializer serializer = new CheckVerifyCodeRequestSerializer();
    
    @Override
    public final kotlinx.serialization.KSerializer[] a() {return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};}
    
    @Override
    public final Object b(l2.u1_2 decoder) {
        t9.c_2 descriptor = CheckVerifyCodeRequestSerializer.descriptor;
        l2.u1_2 input = decoder.b(descriptor);
        int index;
        String identity = null;
        String verifyId = null;
        String verifyCode = null;
        int reading = 1;
        // One bit is set per element read (0x1, 0x2, 0x4), and the class constructor rejects any
        // mask lacking all three.
        int seenMask = 0;
        
        while (reading != 0) {
            // Index -1 ends the loop and 0 to 2 store a field. Any other index is passed to
            // a4.a_2.f and b returns null.
            index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    identity = input.o(descriptor, 0);
                    seenMask |= 0x1;
                    break;
                case 1:
                    verifyId = input.o(descriptor, 1);
                    seenMask |= 0x2;
                    break;
                case 2:
                    verifyCode = input.o(descriptor, 2);
                    seenMask |= 0x4;
                    break;
                default:
                    a4.a_2.f(index);
                    return null;
            }
        }
        
        // Called once after the loop and before construction, with the same descriptor that opened
        // input.
        input.p(descriptor);
        return new CheckVerifyCodeRequest(seenMask, identity, verifyId, verifyCode);
    }
    
    @Override
    public final void c(v4.b_2 encoder, Object obj) {
        CheckVerifyCodeRequest value = (CheckVerifyCodeRequest) obj;
        t9.c_2 descriptor = CheckVerifyCodeRequestSerializer.descriptor;
        v4.b_2 output = encoder.c(descriptor);
        // All three elements are written unconditionally in index order, so every encoded object
        // carries every field.
        output.p(descriptor, 0, value.identity);
        output.p(descriptor, 1, value.verifyId);
        output.p(descriptor, 2, value.verifyCode);
        output.q(descriptor);
    }
    
    @Override
    public final t9.c_2 d() {return descriptor;}
    
    private static final t9.c_2 descriptor;
    
    static {
        v9.o_2 serialDescriptor = new v9.o_2("com.nordatra.android.checkVerifyCodeRequest", serializer, 3);
        // All flags are false here, matching the constructor's demand that all three bits be
        // present.
        serialDescriptor.k(false, "identity");
        serialDescriptor.k(false, "verifyId");
        serialDescriptor.k(false, "verifyCode");
        descriptor = serialDescriptor;
    }
}
