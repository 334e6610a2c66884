// Compose's stringResource(id) under a readable alias name (app.res's merged static holder): l3.h_2.Y.
package app.res;

public final class ResultKt {
    private ResultKt() {
    }

    public static String stringResource(int id, Object composer) {
        return l3.h_2.Y(id, composer);
    }
}
