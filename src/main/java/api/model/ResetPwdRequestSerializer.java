/*
 * Converts ResetPwdRequest to and from serialized form through a five-element string descriptor:
 * device, identity, passwd, verifyId and verifyCode at indices 0 to 4. Only device is flagged
 * true. b() loops over element indices, records one seen bit per element and hands the strings and
 * mask to ResetPwdRequest's mask constructor, which enforces the four required bits. c() always
 * writes identity through verifyCode and writes device only under a condition.
 */
package api.model;

import com.nordatra.android.KiteSdk;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ResetPwdRequestSerializer implements v9.h_2 {
    /**
     * Declared above the static block so the descriptor constructor receives this instance and not
     * null.
     */
    public static final ResetPwdRequestSerializer serializer = new ResetPwdRequestSerializer();
    
    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
    
    @Override
    public final Object b(l2.u1_2 decoder) {
        t9.c_2 descriptor = ResetPwdRequestSerializer.descriptor;
        l2.u1_2 input = decoder.b(descriptor);
        int index;
        String device = null;
        String identity = null;
        String passwd = null;
        String verifyId = null;
        String verifyCode = null;
        int reading = 1;
        // Bit per index: 0x1 device, 0x2 identity, 0x4 passwd, 0x8 verifyId, 0x10 verifyCode.
        // These must line up with the 0x1e check in the constructor, or valid input would be
        // rejected.
        int seenMask = 0;
        
        while (reading != 0) {
            // Index -1 ends the loop and 0 to 4 store a field. Any other index goes to a4.a_2.f
            // and b returns null.
            index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    device = input.o(descriptor, 0);
                    seenMask |= 0x1;
                    break;
                case 1:
                    identity = input.o(descriptor, 1);
                    seenMask |= 0x2;
                    break;
                case 2:
                    passwd = input.o(descriptor, 2);
                    seenMask |= 0x4;
                    break;
                case 3:
                    verifyId = input.o(descriptor, 3);
                    seenMask |= 0x8;
                    break;
                case 4:
                    verifyCode = input.o(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                default:
                    a4.a_2.f(index);
                    return null;
            }
        }
        
        // Called once after the loop and before construction, with the descriptor that opened
        // input.
        input.p(descriptor);
        return new ResetPwdRequest(seenMask, device, identity, passwd, verifyId, verifyCode);
    }
    
    @Override
    public final void c(v4.b_2 encoder, Object obj) {
        ResetPwdRequest value = (ResetPwdRequest) obj;
        String device = value.device;
        t9.c_2 descriptor = ResetPwdRequestSerializer.descriptor;
        v4.b_2 output = encoder.c(descriptor);
        
        // The device field is skipped when it still holds the default value
        if (output.u(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(device, KiteSdk.getDevice())) {
            output.p(descriptor, 0, device);
        }
        
        // The required elements are written in index order regardless of value, matching the
        // constructor's demand for bits 0x2 to 0x10.
        output.p(descriptor, 1, value.identity);
        output.p(descriptor, 2, value.passwd);
        output.p(descriptor, 3, value.verifyId);
        output.p(descriptor, 4, value.verifyCode);
        output.q(descriptor);
    }
    
    @Override
    public final t9.c_2 d() {return descriptor;}
    
    private static final t9.c_2 descriptor;
    
    static {
        v9.o_2 serialDescriptor = new v9.o_2("com.nordatra.android.resetPwdRequest", serializer, 5);
        // Only device is flagged true: it is the one element the encoder may omit and the
        // constructor does not require.
        serialDescriptor.k(true, "device");
        serialDescriptor.k(false, "identity");
        serialDescriptor.k(false, "passwd");
        serialDescriptor.k(false, "verifyId");
        serialDescriptor.k(false, "verifyCode");
        descriptor = serialDescriptor;
    }
}
