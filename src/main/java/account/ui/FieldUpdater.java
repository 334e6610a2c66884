/*
 * Wraps one app.lambda.StateSetter chosen from kind and forwards every value to it.
 */
package account.ui;

/**
 * The account fields' input handlers under the kinds the account screens number them by:
 * app.lambda.StateSetter's focus flag (2 and 4: its 16), password filter (3 and 5: its 19) and
 * code filter (6: its 14).
 */
public final class FieldUpdater implements y8.l_2 {
    private final app.lambda.StateSetter setter;

    public FieldUpdater(int kind, runtime.MutableState2 state) {
        // Kind 6 is tested first. Any other even kind, 0 included, gives 16 and any odd kind gives
        // 19, so kind 7 gives 19.
        this.setter = new app.lambda.StateSetter(kind == 6 ? 14 : kind % 2 == 0 ? 16 : 19, state);
    }

    @Override
    public Object g(Object value) {
        return setter.g(value);
    }
}
