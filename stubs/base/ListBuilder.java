package base;

/** Kotlin's throwIndexOverflow under a readable name: l8.b_2. */
public class ListBuilder extends l8.b_2 {
    protected ListBuilder() {
        super(0);
    }
}
