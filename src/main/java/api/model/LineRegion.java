/*
 * Holds a region name with an array of LineCity entries, filled from a decoded field mask. A
 * missing region becomes the empty string and missing cities become a new empty array. The static
 * childSerializers array supplies, by element index, the lazily created serializer for the city
 * array. LineRegionSerializer reads that serializer for both encoding and decoding.
 */
package api.model;

import app.lambda.DefaultValues;
import java.util.Arrays;
import app.util.FileIoKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class LineRegion {
    public static final LineRegionCompanion Companion = new LineRegionCompanion();
    // Serializers of the elements, by index; only the array element needs one.
    public static final Lazy[] childSerializers;
    public final LineCity[] citys;
    public final String region;

    public LineRegion(int i, String str, LineCity[] lineCityArr) {
        // Bits of i mark the fields present in the serialized form; absent ones take their defaults.
        if ((i & 1) == 0) {
            this.region = "";
        } else {
            this.region = str;
        }
        if ((i & 2) == 0) {
            this.citys = new LineCity[0];
        } else {
            this.citys = lineCityArr;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineRegion)) {
            return false;
        }
        LineRegion lineRegion = (LineRegion) obj;
        if (!Intrinsics.areEqual(this.region, lineRegion.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.citys, lineRegion.citys)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the array by its contents through Arrays.hashCode and adds region's hash times
        // 31.
        return Arrays.hashCode(this.citys) + (this.region.hashCode() * 31);
    }

    @Override
    public String toString() {
        String arrays = Arrays.toString(this.citys);
        return "LineRegion(region=" + this.region + ", citys=" + arrays + ')';
    }

    static {
        DefaultValues defaultValues = new DefaultValues(20);
        // Index 0 stays null because the region string uses StringSerializer directly. Index 1 is
        // created on its first getValue, requested with PUBLICATION mode.
        childSerializers = new Lazy[]{null, FileIoKt.lazy(LazyThreadSafetyMode.PUBLICATION, defaultValues)};
    }
}
