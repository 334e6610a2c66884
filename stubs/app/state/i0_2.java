package app.state;

// Stand-in for the foundation helper a text-selection state's coroutine works its value out with: here the two inputs, paired.
public class i0_2 {
    public static Object c(Object first, Object second) {
        return new kotlin.Pair<>(first, second);
    }
}
