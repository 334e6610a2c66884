package v8;

/** Kotlin's platform SDK-version probe under its renamed name: Build.VERSION.SDK_INT read by reflection, null off Android (`a`). */
public final class a_2 {
    public static final Integer a = read();

    private a_2() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
