package api.model;

import app.serial.SerializationStrategy;

public final class LineDataCompanion {
    /**
     * Returns the shared serializer singleton used for LineData values.
     */
    public final SerializationStrategy serializer() {
        return LineDataSerializer.INSTANCE;
    }
}
