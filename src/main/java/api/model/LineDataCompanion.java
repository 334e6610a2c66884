/*
 * Returns the shared LineDataSerializer instance that reads and writes LineData values.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class LineDataCompanion {
    public final KSerializer serializer() {
        return LineDataSerializer.INSTANCE;
    }
}
