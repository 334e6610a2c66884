package q8;

/** Kotlin's CoroutineSingletons under its renamed name, over kotlin-stdlib. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
