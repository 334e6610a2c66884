/*
 * Holds a category name and its array of LineRegion values. For fields the bitmask constructor
 * marks absent, it defaults to an empty string and an empty array. The static childSerializers
 * array is indexed by field position: slot 0, for category, is null, and slot 1 holds what
 * l1.k_2.F returns for regions, built with a DefaultValues initializer. equals and hashCode
 * combine both fields, and toString prints the regions with Arrays.toString.
 */
package api.model;

import java.util.Arrays;
import java.util.Objects;

public final class LineCategory {
    public static final LineCategoryCompanion Companion = new LineCategoryCompanion();
    public static kotlinx.serialization.KSerializer<LineCategory> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    // Lazily created serializers for the fields that need one
    public static final l8.d_2[] childSerializers;
    public final String category;
    public final LineRegion[] regions;

    static {
        app.lambda.DefaultValues regionsInitializer = new app.lambda.DefaultValues(19);
        childSerializers = new l8.d_2[]{null, l1.k_2.F(l8.f_2.PUBLICATION, regionsInitializer)};
    }

    // Bit i of seen0 is set when field i was present in the decoded input.
    public LineCategory(int seen0, String category, LineRegion[] regions) {
        this.category = (seen0 & 1) == 0 ? "" : category;
        if (((seen0 & 2)) == 0) {
            // Each absent regions field gets its own new zero-length array, so two such objects
            // hold different array instances.
            this.regions = new LineRegion[0];
        } else {
            this.regions = regions;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineCategory)) {
            return false;
        }
        final LineCategory other = (LineCategory) o;
        if (!Objects.equals(category, other.category)) {
            return false;
        }
        // arrays are compared by reference
        if (!Objects.equals(regions, other.regions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + category.hashCode();
        // Arrays.hashCode hashes the elements, so the result depends on each LineRegion's own
        // hashCode. A null regions array adds 0 here.
        h = 31 * h + Arrays.hashCode(regions);
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LineCategory").append('(');
        sb.append("category=").append(String.valueOf(category)).append(", ");
        sb.append("regions=").append(Arrays.toString(regions));
        sb.append(')');
        return sb.toString();
    }
}
