/*
 * Encodes and decodes LineCategory as a category string at index 0 and a LineRegion array at index
 * 1. The array's serializer is taken from slot 1 of LineCategory.childSerializers through
 * getValue(), in a, b and c alike. Decoding passes the values and a presence mask to the
 * LineCategory constructor. Encoding skips category when it is "", and skips regions when
 * Intrinsics.areEqual matches it to a new empty array, unless enc.u(desc) is true.
 */
package api.model;

public final class LineCategorySerializer implements v9.h_2 {

    public static final LineCategorySerializer INSTANCE = new LineCategorySerializer();
    private static final t9.c_2 descriptor;

    static {
        // Registration order fixes index 0 for category and index 1 for regions, and those indexes
        // must match the cases in b and c.
        v9.o_2 builder = new v9.o_2("com.nordatra.android.LineCategory", INSTANCE, 2);
        builder.k(true, "category");
        builder.k(true, "regions");

        descriptor = builder;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        // Only slot 1 of LineCategory.childSerializers is used, and it serves regions. category
        // uses StringSerializer.INSTANCE directly.
        l8.d_2[] childSerializers = LineCategory.childSerializers;
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, (kotlinx.serialization.KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public Object b(l2.u1_2 input) {
        t9.c_2 desc = descriptor;
        l2.u1_2 dec = input.b(desc);

        int index, bits;
        // The array is fetched once per call and reused for every regions element read in the
        // loop.
        l8.d_2[] childSerializers = LineCategory.childSerializers;
        String     category = null;
        LineRegion[] regions  = null;

        loop:
        for (bits = 0; ; ) {
            switch (index = dec.e(desc)) {
                case -1: // no more elements
                    break loop;
                case 0:
                    category = dec.o(desc, 0);
                    bits |= 1;
                    continue;
                case 1:
                    // The regions read so far are passed back in, so a repeated index 1 hands the
                    // previous array to dec.l.
                    regions = (LineRegion[]) dec.l(desc, 1, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), regions);
                    bits |= 2;
                    continue;
                default:
                    // An unknown index goes to a4.a_2.f, and the method then returns null instead
                    // of a LineCategory.
                    a4.a_2.f(index);
                    return null;
            }
        }

        dec.p(desc);

        // Bits 1 and 2 mark category and regions. For example, an input with only regions gives
        // bits 2.
        return new LineCategory(bits, category, regions);
    }

    @Override
    public void c(v4.b_2 output, Object obj) {
        LineCategory value = (LineCategory) obj;

        LineRegion[] regions  = value.regions;
        String     category = value.category;

        t9.c_2 desc = descriptor;
        v4.b_2 enc = output.c(desc);
        l8.d_2[] childSerializers = LineCategory.childSerializers;

        // A category of "" is left out unless enc.u(desc) is true.
        if (enc.u(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(category, "")) // category
            enc.p(desc, 0, category);
        // regions is compared with a freshly made empty array through Intrinsics.areEqual. It is written when
        // they differ or when enc.u(desc) is true.
        if (enc.u(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(regions, new LineRegion[0])) // regions
            enc.m(desc, 1, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), regions);

        enc.q(desc);
    }

    @Override
    public t9.c_2 d() {
        return descriptor;
    }
}
