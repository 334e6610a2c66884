/*
 * Holds six product fields with value equality, hashing and a readable string. The only
 * constructor takes a seen bit mask with one bit per field in declaration order and fills each
 * unmarked field with an empty string or zero. That lets a decoder pass placeholders for fields
 * the input lacked.
 */
package api.model;

public final class Product {
    public static final ProductCompanion Companion = new ProductCompanion();
    public final String productId;
    public final String productDesc;
    public final String recmdDesc;
    public final int vipLevel;
    public final int vipSeconds;
    public final float price;

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Product)) {
                return false;
            }
            Product product = (Product) other;
            // price is compared with Float.compare, so two NaN prices count as equal and 0.0f
            // differs from -0.0f. This is consistent with floatToIntBits in hashCode.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.productId, product.productId) && kotlin.jvm.internal.Intrinsics.areEqual(this.productDesc, product.productDesc) && kotlin.jvm.internal.Intrinsics.areEqual(this.recmdDesc, product.recmdDesc) && this.vipLevel == product.vipLevel && this.vipSeconds == product.vipSeconds && Float.compare(this.price, product.price) == 0;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = ((r.k0_2.o(r.k0_2.o(this.productId.hashCode() * 31, 31, this.productDesc), 31, this.recmdDesc) + this.vipLevel) * 31 + this.vipSeconds) * 31;
        return Float.floatToIntBits(this.price) + hashCode;
    }

    public String toString() {
        return b.l_2.I("Product(productId=", this.productId, ", productDesc=", this.productDesc, ", recmdDesc=").append(this.recmdDesc).append(", vipLevel=")
                .append(this.vipLevel).append(", vipSeconds=").append(this.vipSeconds).append(", price=").append(this.price).append(")").toString();
    }

    // Used by the serializer; fields whose bit is not set in seen get their defaults.
    public Product(int seen, String productId, String productDesc, String recmdDesc, int vipLevel, int vipSeconds, float price) {
        // Bits follow field order: 1 productId, 2 productDesc, 4 recmdDesc, 8 vipLevel, 16
        // vipSeconds and 32 price. For example, seen = 9 keeps productId and vipLevel and defaults
        // the other four.
        if ((seen & 1) == 0) {
            this.productId = "";
        } else {
            this.productId = productId;
        }
        if ((seen & 2) == 0) {
            this.productDesc = "";
        } else {
            this.productDesc = productDesc;
        }
        if ((seen & 4) == 0) {
            this.recmdDesc = "";
        } else {
            this.recmdDesc = recmdDesc;
        }
        if ((seen & 8) == 0) {
            this.vipLevel = 0;
        } else {
            this.vipLevel = vipLevel;
        }
        if ((seen & 16) == 0) {
            this.vipSeconds = 0;
        } else {
            this.vipSeconds = vipSeconds;
        }
        // When bit 32 is clear the price becomes 0.0f, whatever value the argument holds.
        if ((seen & 32) == 0) {
            this.price = 0.0f;
        } else {
            this.price = price;
        }
    }
}
