package j9;

/**
 * kotlinx's Dispatchers under its renamed name: `a` is Dispatchers.Default. app.chat.CoroutineDispatchers
 * extends it (`defaultDispatcher`).
 */
public class e0_2 {
    public static final q9.e_2 a = q9.e_2.INSTANCE;
    public static final q9.e_2 defaultDispatcher = q9.e_2.INSTANCE;

    protected e0_2() {
    }
}
