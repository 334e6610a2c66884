package s9;

/**
 * kotlinx.serialization's KSerializer under its renamed name (over kotlinx-serialization-core); it is also each alias
 * name the triples give it, so every serializer passes as any of them.
 */
public interface a_2 extends SerializationStrategy, DeserializationStrategy, app.serial.SerializationStrategy,
        serialization.SerializationStrategy {
}
