package s9;

/** kotlinx.serialization's SerializationException under its renamed name (over kotlinx-serialization-core). */
public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
