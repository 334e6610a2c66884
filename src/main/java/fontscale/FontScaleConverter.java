/*
 * Maps font sizes between sp and dp using two parallel tables of equal, nonzero length. The
 * mapping of each value is delegated to w5.h_2.e in both directions. Equality and hashing compare
 * table contents rather than array identity.
 */
package fontscale;

import java.util.Arrays;

import w5.h_2;

public final class FontScaleConverter implements j3.a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both arrays are kept by reference, so later changes by the caller alter conversions,
        // equals and hashCode.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
        // Fields are set before this check. Tables of lengths 3 and 3 pass, while lengths 0 and 0,
        // or 3 and 4, reach the error path.
        if (fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
            return;
        }
        a4.a_2.o("Array lengths must match and be nonzero");
        throw null;
    }

    // Converts a dp value back to sp.
    @Override
    public float a(float dp) {
        // Calls the same helper as b with the tables swapped, so toDpValues is the source and
        // fromSpValues the target.
        return h_2.e(dp, this.toDpValues, this.fromSpValues);
    }

    // Converts an sp value to dp.
    @Override
    public float b(float sp) {
        return h_2.e(sp, this.fromSpValues, this.toDpValues);
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof FontScaleConverter) && Arrays.equals(this.fromSpValues, ((FontScaleConverter) other).fromSpValues) && Arrays.equals(this.toDpValues, ((FontScaleConverter) other).toDpValues);
        }
        return true;
    }

    public int hashCode() {
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    public String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
