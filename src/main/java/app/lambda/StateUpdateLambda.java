/*
 * Delegates only: the constructor builds a StateSetter from kind and state, and g passes each
 * value to it and returns its result.
 */
package app.lambda;

/** StateSetter (kinds 16/18 focus, 17 one line, 19 password rule, 21 toggle state) under the name the credential card builds. */
public final class StateUpdateLambda implements y8.l_2 {
    private final StateSetter setter;

    public StateUpdateLambda(int kind, runtime.MutableState2 state) {
        setter = new StateSetter(kind, state);
    }

    @Override
    public Object g(Object value) {
        return setter.invoke(value);
    }
}
