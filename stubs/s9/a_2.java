package s9;

/** kotlinx.serialization's KSerializer under its renamed name (over kotlinx-serialization-core). */
public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
