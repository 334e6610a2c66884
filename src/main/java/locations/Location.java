/*
 * Immutable location entry whose id, as built by LocationViewModel, is the category/region/city
 * path and whose name is the city; it is compared and hashed by both fields.
 */
package locations;

import kotlin.jvm.internal.Intrinsics;

public final class Location {
    public final String id;
    public final String name;

    public Location(
            String id,
            String name
    ) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Location) {
                Location location = (Location) other;
                if (id.equals(location.id) && Intrinsics.areEqual(name, location.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs a non-null id and name, while equals
        // tolerates a null name.
        int hash = id.hashCode() * 31;
        return name.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Location(id=" + id + ", name=" + name + ")";
    }
}
