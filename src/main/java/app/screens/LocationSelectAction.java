package app.screens;

import locations.CountryGroup;
import locations.Location;
import locations.LocationViewModel;

/**
 * Both kinds run the same steps: DetailScreenContent builds kind 0 for a location row and kind 1
 * for its checkbox.
 */
public final class LocationSelectAction implements y8.a_2 {

    public final int kind;

    public final y8.a_2 onNavigate;
    public final LocationViewModel store;

    public final CountryGroup item;
    public final Location location;

    public LocationSelectAction(y8.a_2 function0, LocationViewModel locationViewModel, CountryGroup countryGroup, Location location, int i) {
        this.kind = i;
        this.onNavigate = function0;
        this.store = locationViewModel;
        this.item = countryGroup;
        this.location = location;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                y8.a_2 $onNavigate = this.onNavigate;
                LocationViewModel $store = this.store;
                CountryGroup $item = this.item;
                Location $location = this.location;
                // onNavigate runs before selectLine, so the selection is made after the navigation
                // callback returns.
                $onNavigate.a();
                $store.selectLine($item.id, $location.id);
                return kotlin.Unit.INSTANCE;
            default:
                y8.a_2 $onNavigate2 = this.onNavigate;
                LocationViewModel $store2 = this.store;
                CountryGroup $item2 = this.item;
                Location $location2 = this.location;
                $onNavigate2.a();
                $store2.selectLine($item2.id, $location2.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
