package reflect;

/** Kotlin's Reflection.getOrCreateKotlinClass under another name: z8.s_2. */
public class ClassReferences extends z8.s_2 {
    protected ClassReferences() {
    }
}
