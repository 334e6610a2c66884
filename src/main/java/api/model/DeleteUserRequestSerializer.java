/*
 * Converts DeleteUserRequest to and from serialized form through a three-element string
 * descriptor: token, deleteId and securityId. Decoding collects strings plus a seen-bit mask and
 * hands both to DeleteUserRequest's mask constructor. Encoding always writes deleteId and
 * securityId but writes token only under a condition, and token is the one element flagged true in
 * the descriptor.
 */
package api.model;

import com.nordatra.android.KiteSdk;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DeleteUserRequestSerializer implements v9.h_2 {
    /**
     * Declared above the static block so the descriptor constructor receives a non-null instance.
     */
    public static final DeleteUserRequestSerializer INSTANCE = new DeleteUserRequestSerializer();
    
    @Override
    public final KSerializer[] a() {return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};}
    
    @Override
    public final Object b(l2.u1_2 decoder) {
        t9.c_2 descriptor = DeleteUserRequestSerializer.descriptor;
        l2.u1_2 input = decoder.b(descriptor);
        int index;
        String token = null;
        String deleteId = null;
        String securityId = null;
        int reading = 1;
        // Bits: 0x1 token, 0x2 deleteId, 0x4 securityId. An element absent from input leaves its
        // bit clear and its local null.
        int seenMask = 0;
        
        while (reading != 0) {
            // Index -1 stops reading. An unlisted index goes to a4.a_2.f and the method returns
            // null instead of an object.
            index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    token = input.o(descriptor, 0);
                    seenMask |= 0x1;
                    break;
                case 1:
                    deleteId = input.o(descriptor, 1);
                    seenMask |= 0x2;
                    break;
                case 2:
                    securityId = input.o(descriptor, 2);
                    seenMask |= 0x4;
                    break;
                default:
                    a4.a_2.f(index);
                    return null;
            }
        }
        
        input.p(descriptor);
        return new DeleteUserRequest(seenMask, token, deleteId, securityId);
    }
    
    @Override
    public final void c(v4.b_2 encoder, Object obj) {
        DeleteUserRequest value = (DeleteUserRequest) obj;
        String token = value.token;
        t9.c_2 descriptor = DeleteUserRequestSerializer.descriptor;
        v4.b_2 output = encoder.c(descriptor);
        
        // The token field is skipped when it still holds the default value
        if (output.u(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(token, KiteSdk.getToken())) {
            output.p(descriptor, 0, token);
        }
        
        // The remaining elements are written unconditionally, in index order.
        output.p(descriptor, 1, value.deleteId);
        output.p(descriptor, 2, value.securityId);
        output.q(descriptor);
    }
    
    @Override
    public final t9.c_2 d() {return descriptor;}
    
    private static final t9.c_2 descriptor;
    
    static {
        v9.o_2 serialDescriptor = new v9.o_2("com.nordatra.android.deleteUserRequest", INSTANCE, 3);
        // Only token is flagged true, the one element the encoder may omit.
        serialDescriptor.k(true, "token");
        serialDescriptor.k(false, "deleteId");
        serialDescriptor.k(false, "securityId");
        descriptor = serialDescriptor;
    }
}
