package api.model;

import app.serial.SerializationStrategy;

public final class LineRegionCompanion {
    /**
     * Returns the shared serializer singleton used for LineRegion values.
     */
    public final SerializationStrategy serializer() {
        return LineRegionSerializer.INSTANCE;
    }
}
