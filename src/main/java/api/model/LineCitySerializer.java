/*
 * Converts LineCity to and from the v9.h_2 form. b loops over field indices and records each field
 * found as a bit in seen before calling the LineCity bitmask constructor. c writes each field only
 * when s.u returns true or when the value differs from its default. The defaults "" and false
 * match what LineCity fills in for absent fields, so an omitted field comes back unchanged.
 */
package api.model;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class LineCitySerializer implements v9.h_2 {
    public static final LineCitySerializer INSTANCE = new LineCitySerializer();
    private static final t9.c_2 descriptor;

    static {
        v9.o_2 descriptorBuilder = new v9.o_2("com.nordatra.android.LineCity", INSTANCE, 2);
        descriptorBuilder.k(true, "city");
        descriptorBuilder.k(true, "vip");
        descriptor = descriptorBuilder;
    }

    @Override
    public Object b(l2.u1_2 decoder) {
        t9.c_2 descriptor1 = descriptor;
        l2.u1_2  s = decoder.b(descriptor1);
        String city = null;
        boolean vip = false;
        int index;
        boolean end = true;
        int seen = 0;
        while (end) {
            // Index 0 reads city as a string and sets bit 0, index 1 reads vip and sets bit 1, and
            // -1 ends the loop. Example: input holding only vip gives seen = 2, so LineCity takes
            // city "" from its own default.
            index = s.e(descriptor1);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        vip = s.d(descriptor1, 1);
                        seen |= 2;
                    } else {
                        // Any other index goes to a4.a_2.f, and b returns null before s.p is
                        // reached.
                        a4.a_2.f(index);
                        return null;
                    }
                } else {
                    city = s.o(descriptor1, 0);
                    seen |= 1;
                }
            } else {
                end = false;
            }
        }
        s.p(descriptor1);
        return new LineCity(seen, city, vip);
    }

    @Override
    public KSerializer[] a() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public void c(v4.b_2 encoder, Object value) {
        LineCity lineCity = (LineCity) value;
        final boolean localvip = lineCity.vip;
        final String localcity = lineCity.city;
        final t9.c_2 descriptor0 = descriptor;
        v4.b_2 s = encoder.c(descriptor0);
        // Unless s.u returns true, city is skipped when it equals "" and vip when it is false. In
        // that case a LineCity holding "" and false writes no field at all.
        if (s.u(descriptor0) || !Objects.equals(localcity, "")) {
            s.p(descriptor0, 0, localcity);
        }
        if (s.u(descriptor0) || localvip) {
            s.f(descriptor0, 1, localvip);
        }
        s.q(descriptor0);
    }

    @Override
    public t9.c_2 d() {
        return descriptor;
    }

}
