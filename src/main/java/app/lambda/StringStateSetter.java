/*
 * Takes one argument through g, and step chooses how it is stored in primaryState and
 * secondaryState. Steps 0 to 2 store a String in primaryState. Step 3 splits a packed long into
 * two Integers, and any other step stores Booleans depending on a test of the argument.
 */
package app.lambda;

import y0.u0_2;

public final class StringStateSetter implements y8.l_2 {
    public final int step;
    public final u0_2 primaryState;
    public final u0_2 secondaryState;

    public StringStateSetter(u0_2 mutableState2, u0_2 mutableState22, int i) {
        this.step = i;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState22;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.step;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u0_2 mutableState2 = this.secondaryState;
        u0_2 mutableState22 = this.primaryState;
        switch (i) {
            case 0:
                String str = (String) obj;
                // getClass throws NullPointerException on a null string, so step 0 never stores
                // null. Steps 1 and 2 store null as given.
                str.getClass();
                mutableState22.setValue(str);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState22.setValue((String) obj);
                HomeScreen.setRefreshing(mutableState2, true);
                return unit;
            case 2:
                String str2 = (String) obj;
                int flags = HomeScreen.DefaultTabIndex;
                // Step 2 matches step 0, except that a null str2 is stored rather than rejected.
                mutableState22.setValue(str2);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // packed long: high 32 bits first value, low 32 bits second value
                long longValue = ((i3.l_2) obj).a;
                // Example: a = 0x0000000AFFFFFFFF gives primary 10 and secondary -1, because the
                // masked low word is cast back to a signed int.
                mutableState22.setValue(Integer.valueOf((int) (longValue >> 32)));
                mutableState2.setValue(Integer.valueOf((int) (longValue & 4294967295L)));
                return unit;
            default:
                // When a() returns false, only primaryState is lowered and secondaryState keeps
                // its previous value.
                if (((r1.w_2) obj).a()) {
                    mutableState22.setValue(Boolean.TRUE);
                    mutableState2.setValue(Boolean.FALSE);
                    return unit;
                }
                mutableState22.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
