/*
 * Wraps an array of Product. In both constructors a missing array defaults to a new empty array.
 * The serializer for the array is held in a static one-slot Lazy array, so ProductsSerializer can
 * fetch it on first use.
 */
package api.model;

import java.util.Arrays;
import app.lambda.DefaultValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.support.FileIoKt;

public final class Products {

    /** Companion */
    public static final ProductsCompanion Companion = new ProductsCompanion();
    public static kotlinx.serialization.KSerializer<Products> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }

    public static final Lazy[] serializers;

    public final Product[] products;

    static {
        // lazily created serializer for the products array
        DefaultValues defaultValues = new DefaultValues(22);
        // Created with LazyThreadSafetyMode.PUBLICATION; ProductsSerializer reads the single slot
        // as index 0.
        serializers = new Lazy[]{FileIoKt.lazy(LazyThreadSafetyMode.PUBLICATION, defaultValues)};
    }

    /**
     * When bit 1 is set, objArr is kept as is; when it is clear, the array is empty.
     */
    public Products(int i, Product[] objArr) {
        if ((i & 1) == 0) {
            this.products = new Product[0];
        } else {
            this.products = objArr;
        }
    }

    public Products() {
        this.products = new Product[]{};
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Products)) return false;
        Products that = (Products) o;
        if (!Intrinsics.areEqual(this.products, that.products)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash follows the array contents through Arrays.hashCode, so a null array hashes to
        // 0.
        hash = hash * 31 + Arrays.hashCode(this.products);
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Products(");
        builder.append("products=");
        builder.append(Arrays.toString(this.products));
        builder.append(")");
        return builder.toString();
    }
}
