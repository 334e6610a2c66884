package m8;

/** Kotlin's EmptyList under a readable name: the holder m8.s_2. */
public class EmptyList extends m8.s_2 {
    protected EmptyList() {
    }
}
