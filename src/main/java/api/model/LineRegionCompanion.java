/*
 * Returns the shared LineRegionSerializer instance that reads and writes LineRegion values.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class LineRegionCompanion {
    public final KSerializer serializer() {
        return LineRegionSerializer.INSTANCE;
    }
}
