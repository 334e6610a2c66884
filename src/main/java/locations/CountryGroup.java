/*
 * Immutable value for one region group in the location list, holding its locations and which of
 * them is selected, with value-based equals, hashCode and toString. Only expanded and
 * selectedLocationId can change, through copy$default, which LocationViewModel uses to move the
 * selection between groups.
 */
package locations;

import strings.StringBuilders;

import java.util.List;

import util.Divider;

import kotlin.jvm.internal.Intrinsics;

public final class CountryGroup {
    public final String id;
    public final String name;
    public final String continent;
    public final String subtitle;
    public final String iconName;
    /**
     * Raw list that LocationViewModel fills with Location entries in city order and reads back as
     * Location.
     */
    public final List locations;
    public final boolean expanded;
    /**
     * Full id of the selected Location in this group, or null when none is selected.
     */
    public final String selectedLocationId;

    public CountryGroup(
            String id,
            String name,
            String continent,
            String subtitle,
            String iconName,
            List locations,
            boolean expanded,
            String selectedLocationId
    ) {
        this.id = id;
        this.name = name;
        this.continent = continent;
        this.subtitle = subtitle;
        this.iconName = iconName;
        this.locations = locations;
        this.expanded = expanded;
        this.selectedLocationId = selectedLocationId;
    }

    /**
     * Every field except expanded and selectedLocationId is copied unchanged. A set 0x40 bit keeps
     * the old expanded and a set 0x80 bit keeps the old selection. With mask 127 (0x7F), the old
     * expanded is kept and selectedLocationId is taken from the argument, even when it is null.
     */
    public static CountryGroup copy$default(CountryGroup group, boolean expanded, String selectedLocationId, int mask) {
        String id = group.id;
        String name = group.name;
        String continent = group.continent;
        String subtitle = group.subtitle;
        String iconName = group.iconName;
        List locations = group.locations;
        boolean newExpanded = (mask & 0x40) != 0 ? group.expanded : expanded;
        String newSelectedLocationId = (mask & 0x80) != 0 ? group.selectedLocationId : selectedLocationId;
        return new CountryGroup(id, name, continent, subtitle, iconName, locations, newExpanded, newSelectedLocationId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CountryGroup) {
                CountryGroup group = (CountryGroup) other;
                // id, subtitle and iconName are compared by calling equals on this object's value,
                // so they must be non-null here. The other references go through
                // Intrinsics.areEqual, which accepts nulls.
                if (id.equals(group.id) && Intrinsics.areEqual(name, group.name)
                        && Intrinsics.areEqual(continent, group.continent) && subtitle.equals(group.subtitle)
                        && iconName.equals(group.iconName) && Intrinsics.areEqual(locations, group.locations)
                        && expanded == group.expanded && Intrinsics.areEqual(selectedLocationId, group.selectedLocationId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Divider.hashStep(Divider.hashStep(Divider.hashStep(Divider.hashStep(id.hashCode() * 31, 31, name), 31, continent), 31, subtitle), 31, iconName);
        // The boolean hashes to 1231 or 1237, as Boolean.hashCode does, and a null
        // selectedLocationId adds 0.
        int result = ((locations.hashCode() + hash) * 31 + (expanded ? 1231 : 1237)) * 31;
        String selected = this.selectedLocationId;
        return result + (selected == null ? 0 : selected.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("CountryGroup(id=", id, ", name=", name, ", continent=").append(continent)
                .append(", subtitle=").append(subtitle).append(", iconName=").append(iconName)
                .append(", locations=").append(locations).append(", expanded=").append(expanded)
                .append(", selectedLocationId=").append(selectedLocationId).append(")").toString();
    }
}
