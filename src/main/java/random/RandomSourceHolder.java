/*
 * Chooses one shared RandomSource when the class loads: a ThreadRandomSource if v8.a_2.a is
 * non-null and below 34, otherwise a d9.a_2.
 */
package random;

public abstract class RandomSourceHolder {
    public static final RandomSource source;

    static {
        Integer sdkVersion = v8.a_2.a;
        source = sdkVersion != null && sdkVersion.intValue() < 34 ? new ThreadRandomSource() : new d9.a_2();
    }

    public RandomSourceHolder() {}

    public RandomSourceHolder(int i) {}
}
