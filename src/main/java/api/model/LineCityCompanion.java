/*
 * Returns the single LineCitySerializer instance for LineCity.
 */
package api.model;

public final class LineCityCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LineCitySerializer.INSTANCE;
    }
}
