/*
 * A zero-argument click handler bound to one location in one country group. For either kind,
 * invoke runs the navigate callback and then calls selectLine with the group id and location id,
 * returning Unit. DetailScreenContent builds kind 0 for a location row and kind 1 for its
 * checkbox.
 */
package app.screens;

import locations.CountryGroup;
import locations.Location;
import locations.LocationViewModel;

public final class LocationSelectAction implements kotlin.jvm.functions.Function0 {

    /**
     * Both branches of invoke do identical work.
     */
    public final int kind;

    public final kotlin.jvm.functions.Function0 onNavigate;
    public final LocationViewModel store;

    public final CountryGroup item;
    public final Location location;

    public LocationSelectAction(kotlin.jvm.functions.Function0 function0, LocationViewModel locationViewModel, CountryGroup countryGroup, Location location, int i) {
        this.kind = i;
        this.onNavigate = function0;
        this.store = locationViewModel;
        this.item = countryGroup;
        this.location = location;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function0 $onNavigate = this.onNavigate;
                LocationViewModel $store = this.store;
                CountryGroup $item = this.item;
                Location $location = this.location;
                // onNavigate runs before selectLine, so its effects come first, and a throw from
                // it skips the selection.
                $onNavigate.invoke();
                $store.selectLine($item.id, $location.id);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function0 $onNavigate2 = this.onNavigate;
                LocationViewModel $store2 = this.store;
                CountryGroup $item2 = this.item;
                Location $location2 = this.location;
                $onNavigate2.invoke();
                $store2.selectLine($item2.id, $location2.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
