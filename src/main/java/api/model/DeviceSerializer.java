/*
 * Converts Device values to and from a structured encoding with eight indexed fields, whose order
 * is fixed by the descriptor built in the static block. a() lists the element serializers in that
 * same order, and b() and c() address fields by the same indices. Decoding stores each value read,
 * sets bit 1 << index in seen and hands values and bits to Device's seen constructor. Encoding
 * skips a field that equals its default of empty string, false or 0 unless output.u(desc) is true.
 */
package api.model;

public final class DeviceSerializer implements v9.h_2 {
    public static final DeviceSerializer INSTANCE = new DeviceSerializer();
    private static final t9.c_2 descriptor;

    static {
        // The 8 matches the eight names added below, and the order of the k calls fixes each
        // field's index from 0 to 7.
        v9.o_2 builder = new v9.o_2("com.nordatra.android.Device", INSTANCE, 8);
        builder.k(true, "devno");
        builder.k(true, "manager");
        builder.k(true, "qrcode");
        builder.k(true, "clientVer");
        builder.k(true, "devInfos");
        builder.k(true, "devTags");
        builder.k(true, "lastIp");
        builder.k(true, "lastTimeMs");
        descriptor = builder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Element types follow descriptor order: String at 0, Boolean at 1 and 2, Int at 3, String
        // at 4 to 6 and Long at 7.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.LongSerializer.INSTANCE};
    }

    @Override
    public final t9.c_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(l2.u1_2 decoder) {
        t9.c_2 desc = descriptor;
        l2.u1_2 structure = decoder.b(desc);
        // Fields absent from the input leave these locals at null, 0 or false; seen tells the
        // Device constructor which values were really read.
        long lastTimeMs = 0;
        String devno = null;
        String devInfos = null;
        String devTags = null;
        String lastIp = null;
        int seen = 0;
        int clientVer = 0;
        boolean manager = false;
        boolean qrcode = false;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and each index from 0 to 7 sets bit 1 << index. Input
            // holding only devno and clientVer yields seen = 1 | 8 = 9.
            int index = structure.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    devno = structure.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    manager = structure.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    qrcode = structure.d(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    clientVer = structure.i(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    devInfos = structure.o(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    devTags = structure.o(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    lastIp = structure.o(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    lastTimeMs = structure.k(desc, 7);
                    seen |= 128;
                    break;
                // Any index outside -1 to 7 returns null, and structure.p(desc) is then never
                // reached.
                default:
                    a4.a_2.f(index);
                    return null;
            }
        }
        // Reached only after the loop stops at -1, and before the Device is built.
        structure.p(desc);
        return new Device(seen, devno, manager, qrcode, clientVer, devInfos, devTags, lastIp, lastTimeMs);
    }

    @Override
    public final void c(v4.b_2 encoder, Object obj) {
        Device device = (Device) obj;
        // Dereferences device, so a null obj fails with NullPointerException before anything is
        // written.
        device.getClass();
        long lastTimeMs = device.lastTimeMs;
        String lastIp = device.lastIp;
        String devTags = device.devTags;
        String devInfos = device.devInfos;
        int clientVer = device.clientVer;
        boolean qrcode = device.qrcode;
        boolean manager = device.manager;
        String devno = device.devno;
        t9.c_2 desc = descriptor;
        v4.b_2 output = encoder.c(desc);
        // Each field is written when output.u(desc) is true or when its value differs from its
        // default. A Device with manager false and clientVer 5 writes clientVer, but writes
        // manager only when u is true.
        if (output.u(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(devno, "")) {
            output.p(desc, 0, devno);
        }
        if (output.u(desc) || manager) {
            output.f(desc, 1, manager);
        }
        if (output.u(desc) || qrcode) {
            output.f(desc, 2, qrcode);
        }
        if (output.u(desc) || clientVer != 0) {
            output.j(3, clientVer, desc);
        }
        if (output.u(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(devInfos, "")) {
            output.p(desc, 4, devInfos);
        }
        if (output.u(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(devTags, "")) {
            output.p(desc, 5, devTags);
        }
        if (output.u(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(lastIp, "")) {
            output.p(desc, 6, lastIp);
        }
        if (output.u(desc) || lastTimeMs != 0) {
            output.l(desc, 7, lastTimeMs);
        }
        // Called once, after all eight field checks, pairing with encoder.c(desc) above.
        output.q(desc);
    }
}
