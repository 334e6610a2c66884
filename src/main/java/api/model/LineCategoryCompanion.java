/*
 * Hands LineCategory serialization the single shared LineCategorySerializer instance.
 */
package api.model;

public final class LineCategoryCompanion {
    public kotlinx.serialization.KSerializer serializer() {
        return LineCategorySerializer.INSTANCE;
    }
}
