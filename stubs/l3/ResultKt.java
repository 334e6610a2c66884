package l3;

/** Kotlin's ResultKt under its readable name: throwOnFailure, from l3.h_2. */
public class ResultKt extends h_2 {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a0(result);
    }
}
