/*
 * Wraps the LocationViewModel in an immutable holder whose field is set once in the constructor.
 */
package app.home;

import locations.LocationViewModel;

/** The home screen's view model as HomeScreen hands it down through LocalHomeViewModel. */
public final class HomeViewModelHolder {
    public final LocationViewModel viewModel;

    public HomeViewModelHolder(LocationViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
