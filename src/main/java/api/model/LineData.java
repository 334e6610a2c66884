/*
 * Holds a line location as category, region and city strings. It can be built from a decoded field
 * mask, where absent fields become empty, or from three strings. It can also be built with no
 * arguments, which delegates to the three-string constructor with all values empty. Equality,
 * hashing and toString go by category, region and city in that order.
 */
package api.model;

import app.text.StringConcat;
import app.hashing.Divider;
import kotlin.jvm.internal.Intrinsics;

public final class LineData {
    public static final LineDataCompanion Companion = new LineDataCompanion();
    public static kotlinx.serialization.KSerializer<LineData> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final String category;
    public final String city;
    public final String region;

    /**
     * Bit 1 is category, bit 2 is region and bit 4 is city. Mask 5, for example, keeps category
     * and city and leaves region empty.
     */
    public LineData(int i, String str, String str2, String str3) {
        // Bits of i mark the fields present in the serialized form; absent ones take their defaults.
        if ((i & 1) == 0) {
            this.category = "";
        } else {
            this.category = str;
        }
        if ((i & 2) == 0) {
            this.region = "";
        } else {
            this.region = str2;
        }
        if ((i & 4) == 0) {
            this.city = "";
        } else {
            this.city = str3;
        }
    }

    /**
     * Stores the arguments as given; unlike the mask constructor, it substitutes nothing for a
     * missing value.
     */
    public LineData(String str, String str2, String str3) {
        this.category = str;
        this.region = str2;
        this.city = str3;
    }

    public LineData() {
        this("", "", "");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineData)) {
            return false;
        }
        LineData lineData = (LineData) obj;
        if (!Intrinsics.areEqual(this.category, lineData.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, lineData.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, lineData.city)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the category and region hashes through Divider.combine, then adds city's hash.
        return this.city.hashCode() + Divider.combine(this.category.hashCode() * 31, 31, this.region);
    }

    @Override
    public String toString() {
        StringBuilder start = StringConcat.start("LineData(category=", this.category, ", region=", this.region, ", city=");
        start.append(this.city);
        start.append(')');
        return start.toString();
    }
}
