package l8;

/**
 * Kotlin's Unit under its renamed names, over kotlin-stdlib: every field is kotlin.Unit.INSTANCE.
 * l8.Unit, base.Unit, core.Unit and core.UnitValue are the same holder.
 */
public class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    protected o_2() {
    }
}
