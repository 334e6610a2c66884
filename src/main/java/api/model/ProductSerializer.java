/*
 * Converts Product values to and from a structured encoding with six indexed fields, ordered by
 * the descriptor built in the static block. Decoding loops over the indices the structure reports,
 * stores each value and sets bit 1 << index in seen. It then passes values and bits to Product's
 * seen constructor, which defaults the unmarked fields. Encoding writes a field only when
 * output.u(desc) is true or the value differs from its empty or zero default.
 */
package api.model;

public final class ProductSerializer implements v9.h_2 {
    public static final ProductSerializer INSTANCE = new ProductSerializer();
    private static final t9.c_2 descriptor;

    static {
        v9.o_2 builder = new v9.o_2("com.nordatra.android.Product", INSTANCE, 6);
        builder.k(true, "productId");
        builder.k(true, "productDesc");
        builder.k(true, "recmdDesc");
        builder.k(true, "vipLevel");
        builder.k(true, "vipSeconds");
        builder.k(true, "price");
        descriptor = builder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Element types in descriptor order: three Strings, then two Ints, then one Float.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.FloatSerializer.INSTANCE};
    }

    @Override
    public final t9.c_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(l2.u1_2 decoder) {
        t9.c_2 desc = descriptor;
        l2.u1_2 structure = decoder.b(desc);
        // Unread fields keep these placeholders. Product replaces them with its own defaults
        // because their seen bits stay clear.
        float price = 0.0f;
        int vipLevel = 0;
        int vipSeconds = 0;
        String productId = null;
        String productDesc = null;
        String recmdDesc = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // For input holding only recmdDesc and price, indices 2 and 5 arrive and seen ends as
            // 4 | 32 = 36.
            int index = structure.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    productId = structure.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    productDesc = structure.o(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    recmdDesc = structure.o(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    vipLevel = structure.i(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    vipSeconds = structure.i(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    price = structure.g(desc, 5);
                    seen |= 32;
                    break;
                // An index outside -1 to 5 returns null and skips structure.p(desc).
                default:
                    a4.a_2.f(index);
                    return null;
            }
        }
        structure.p(desc);
        return new Product(seen, productId, productDesc, recmdDesc, vipLevel, vipSeconds, price);
    }

    @Override
    public final void c(v4.b_2 encoder, Object obj) {
        Product product = (Product) obj;
        // Dereferences product, so a null obj fails with NullPointerException before any output.
        product.getClass();
        float price = product.price;
        int vipSeconds = product.vipSeconds;
        int vipLevel = product.vipLevel;
        String recmdDesc = product.recmdDesc;
        String productDesc = product.productDesc;
        String productId = product.productId;
        t9.c_2 desc = descriptor;
        v4.b_2 output = encoder.c(desc);
        // Skipping a default loses nothing on decode, because Product restores the same "" or 0
        // when the field's bit stays clear.
        if (output.u(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(productId, "")) {
            output.p(desc, 0, productId);
        }
        if (output.u(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(productDesc, "")) {
            output.p(desc, 1, productDesc);
        }
        if (output.u(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(recmdDesc, "")) {
            output.p(desc, 2, recmdDesc);
        }
        if (output.u(desc) || vipLevel != 0) {
            output.j(3, vipLevel, desc);
        }
        if (output.u(desc) || vipSeconds != 0) {
            output.j(4, vipSeconds, desc);
        }
        // With Float.compare, -0.0f and NaN count as non-default and are written, while 0.0f is
        // skipped. The price goes out through two calls, g(desc, 5) then h(price).
        if (output.u(desc) || Float.compare(price, 0.0f) != 0) {
            output.g(desc, 5);
            output.h(price);
        }
        // Called once, after all six field checks, pairing with encoder.c(desc) above.
        output.q(desc);
    }
}
