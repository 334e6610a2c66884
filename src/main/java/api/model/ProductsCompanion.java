/*
 * Returns the single Products serializer instance shared by every caller.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ProductsCompanion {
    public final KSerializer serializer() {
        return ProductsSerializer.instance;
    }
}
