package m8;

/** Kotlin's collectionSizeOrDefault under another name: m8.l_2. */
public class m_2 extends m8.l_2 {
    protected m_2() {
    }
}
