package m8;

/** Kotlin's EmptyMap under a readable name: the holder m8.t_2. */
public class EmptyMap extends t_2 {
    protected EmptyMap() {
    }
}
