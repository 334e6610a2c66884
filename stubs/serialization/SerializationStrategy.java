package serialization;

/** kotlinx.serialization's KSerializer under the name its callers use (over kotlinx-serialization-core); see s9.a_2. */
public interface SerializationStrategy extends kotlinx.serialization.KSerializer<Object> {
}
