package support;

// Alias of stringResource (resources.StringResources) and Kotlin's Result.throwOnFailure (l3.h_2.a0), merged under one name.
public class ResultKt extends resources.StringResources {
    public static void throwOnFailure(Object result) {
        l3.h_2.a0(result);
    }
}
