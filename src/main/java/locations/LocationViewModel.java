/*
 * Holds the home screen's location list and connection state in one MutableStateFlow of
 * HomeUiState, exposed read-only as state and uiState. updateCountries turns category data into
 * CountryGroup and Location items, at construction and when ViewModelCollector passes new lists.
 * selectLine moves the selection, saves it as JSON line settings and reconnects if needed. Every
 * state change is a compare-and-set retry loop that copies the current HomeUiState, and connect,
 * initialize and reconnectIfNeeded launch ConnectTask coroutines that share appContext and the
 * PaymentState counter.
 */
package locations;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.a_2;
import androidx.lifecycle.r0_2;

import com.belvodex.android.R;
import com.nordatra.android.KiteSdk;

import api.model.LineCategory;
import api.model.LineCity;
import api.model.LineData;
import api.model.LineDataCompanion;
import api.model.LineRegion;
import api.model.PrettyPrinterConfig;

import app.line.PaymentState;

import kotlin.text.StringsKt;

import home.HomeUiState;

import coroutines.ChatCoroutines;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import base.ListBuilder;

import kotlin.collections.CollectionsKt;
import collections.CollectionsKt2;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.MutableStates;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import connection.ConnectionStatus;

import kotlinx.serialization.KSerializer;

import json.Json;

public final class LocationViewModel extends a_2 {
    /**
     * Set when reconnectIfNeeded launches a reconnect; while it is true, ViewModelCollector skips
     * ConnectionEvents.notifyStatusChanged.
     */
    public boolean isConnecting;
    /**
     * Application context captured by connect or initialize. reconnectIfNeeded does nothing while
     * it is null.
     */
    public Context appContext;
    public final MutableStateFlow _state;
    public final StateFlow state;
    /** The home screen's name for state. */
    public final StateFlow uiState;

    /**
     * Starts disconnected with an empty list. If PaymentState already holds categories, the list
     * is built at once instead of waiting for a later emission.
     */
    public LocationViewModel(Application application) {
        super(application);
        java.util.List empty = CollectionsKt.emptyList();
        ConnectionStatus status = ConnectionStatus.DISCONNECTED;
        this._state = MutableStates.mutableState(new HomeUiState(status, 0L, true, empty, null, null, null));
        state = FlowKt.asStateFlow(this._state);
        uiState = state;
        List categories = (List) PaymentState.categoriesStateFlow.flow.getValue();
        if (!categories.isEmpty()) {
            updateCountries(categories);
        }
        // Launches one StateSubscription coroutine for each kind from 0 to 4.
        ChatCoroutines.launch(r0_2.g(this), null, new StateSubscription(this, null, 0), 3);
        ChatCoroutines.launch(r0_2.g(this), null, new StateSubscription(this, null, 1), 3);
        ChatCoroutines.launch(r0_2.g(this), null, new StateSubscription(this, null, 2), 3);
        ChatCoroutines.launch(r0_2.g(this), null, new StateSubscription(this, null, 3), 3);
        ChatCoroutines.launch(r0_2.g(this), null, new StateSubscription(this, null, 4), 3);
    }

    /**
     * Retries until compareAndSet succeeds, so the copy is always made from the value it replaces;
     * a concurrent update between the read and the write forces another pass.
     */
    public final void reset() {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this._state;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), HomeUiState.copy$default((HomeUiState) value, null, 0L, false, null, null, null, null, 95)));
    }

    /**
     * The state is updated first, then the context and counter are set and ConnectTask of kind 0
     * is launched. A counter of 1 also makes later initialize calls return early.
     */
    public final void connect(Context context) {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this._state;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), HomeUiState.copy$default((HomeUiState) value, null, 0L, false, null, null, null, null, 111)));
        appContext = context.getApplicationContext();

        PaymentState.setCounter(1);

        ChatCoroutines.launch(r0_2.g(this), null, new ConnectTask(context, this, null, 0), 3);
    }

    public final StateFlow getState() {
        return state;
    }

    /**
     * Rebuilds the groups from scratch, then carries the selection over. It keeps the first
     * selected id among the current items if a new group still contains it, otherwise uses the
     * saved line settings, and otherwise selects the first location of the first group.
     */
    public final void updateCountries(List categories) {
        ArrayList countryGroups = new ArrayList<>();
        for (LineCategory category : (List<LineCategory>) categories) {
            LineRegion[] regions = category.regions;
            String id = category.category;
            ArrayList groups = new ArrayList<>(regions.length);
            for (LineRegion region : regions) {
                LineCity[] citys = region.citys;
                String regionName = region.region;
                ArrayList locations = new ArrayList<>(citys.length);
                for (LineCity regionCity : citys) {
                    // Ids are slash-joined paths: category Europe, region France and city Paris
                    // give location id Europe/France/Paris, group id Europe/France and icon
                    // France.png.
                    String locationId = id + "/" + regionName + "/" + regionCity.city;
                    locations.add(new Location(locationId, regionCity.city));
                }
                String groupId = id + "/" + regionName;
                Context context = this.b;
                // The subtitle is the locations_count string formatted with this region's city
                // count.
                String subtitle = context.getString(R.string.locations_count, Integer.valueOf(locations.size()));
                // New groups start collapsed and unselected; the selection is applied further
                // down.
                groups.add(new CountryGroup(groupId, region.region, category.category, subtitle, regionName + ".png", locations, false, null));
            }
            CollectionsKt.addAll(countryGroups, groups);
        }
        MutableStateFlow stateFlow = this._state;
        Iterator iterator = ((HomeUiState) stateFlow.getValue()).items.iterator();
        Object found;
        // Finds the first current item with a non-null selection. An empty item list leaves found
        // null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((CountryGroup) found).selectedLocationId == null);
        CountryGroup selectedGroup = (CountryGroup) found;
        String selectedLocationId;
        if (selectedGroup != null) {
            selectedLocationId = selectedGroup.selectedLocationId;
        } else {
            selectedLocationId = null;
        }
        // Keeps the current selection if it still exists, otherwise falls back to the saved line.
        keepSelection: {
            if (selectedLocationId != null && !countryGroups.isEmpty()) {
                int size = countryGroups.size();
                int i = 0;
                // Scans every location of every new group, skipping empty groups. A match leaves
                // the labeled block early, which skips the fallback.
                groupLoop: while (i < size) {
                    Object item = countryGroups.get(i);
                    i++;
                    List groupLocations = ((CountryGroup) item).locations;
                    if (groupLocations != null && groupLocations.isEmpty()) {
                        continue;
                    }
                    Iterator locationIterator = groupLocations.iterator();
                    do {
                        if (!locationIterator.hasNext()) {
                            continue groupLoop;
                        }
                    } while (!((Location) locationIterator.next()).id.equals(selectedLocationId));
                    break keepSelection;
                }
            }
            // Reached when nothing was selected, the new list is empty, or the old id is gone. An
            // empty saved category means there is no saved line, so the selection becomes null.
            LineData settings = (LineData) PaymentState.settingsStateFlow.flow.getValue();
            if (settings.category.length() > 0) {
                selectedLocationId = settings.category + "/" + settings.region + "/" + settings.city;
            } else {
                selectedLocationId = null;
            }
        }
        ArrayList newItems;
        // Only groups containing the selected id are copied with it. A saved line naming no
        // existing city leaves every group unselected.
        if (selectedLocationId != null) {
            int capacity = CollectionsKt2.sizeOrDefault(countryGroups, 10);
            newItems = new ArrayList<>(capacity);
            int size = countryGroups.size();
            int i = 0;
            while (i < size) {
                Object item = countryGroups.get(i);
                i++;
                CountryGroup group = (CountryGroup) item;
                Iterator locationIterator = group.locations.iterator();
                Object match;
                do {
                    if (!locationIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = locationIterator.next();
                } while (!((Location) match).id.equals(selectedLocationId));
                Location location = (Location) match;
                if (location != null) {
                    // Mask 127 keeps expanded and sets selectedLocationId to the match's id.
                    group = CountryGroup.copy$default(group, false, location.id, 127);
                }
                newItems.add(group);
            }
        } else if (!countryGroups.isEmpty() && !((CountryGroup) countryGroups.get(0)).locations.isEmpty()) {
            String firstLocationId = ((Location) ((CountryGroup) countryGroups.get(0)).locations.get(0)).id;
            int capacity = CollectionsKt2.sizeOrDefault(countryGroups, 10);
            newItems = new ArrayList<>(capacity);
            int size = countryGroups.size();
            int i = 0;
            int index = 0;
            while (i < size) {
                Object item = countryGroups.get(i);
                i++;
                int nextIndex = index + 1;
                // The index goes negative only if the counter wrapped past Integer.MAX_VALUE.
                if (index < 0) {
                    ListBuilder.throwIndexOverflow();
                    throw null;
                }
                CountryGroup group = (CountryGroup) item;
                if (index == 0) {
                    group = CountryGroup.copy$default(group, false, firstLocationId, 127);
                }
                newItems.add(group);
                index = nextIndex;
            }
        } else {
            // With an empty list or an empty first group, the groups are published with no
            // selection.
            newItems = countryGroups;
        }
        Object value;
        // Publishes newItems with the same compare-and-set retry as reset.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), HomeUiState.copy$default((HomeUiState) value, null, 0L, false, newItems, null, null, null, 119))) {}
    }

    /**
     * Reconnects only while connected or connecting, and only after a context was captured;
     * otherwise it does nothing.
     */
    public final void reconnectIfNeeded() {
        ConnectionStatus connectState = ((HomeUiState) _state.getValue()).connectState;
        if (connectState == ConnectionStatus.CONNECTED || connectState == ConnectionStatus.CONNECTING) {
            Context context = appContext;
            if (context != null) {
                isConnecting = true;
                ChatCoroutines.launch(r0_2.g(this), null, new ConnectTask(context, this, null, 1), 3);
                return;
            }
        }
    }

    /**
     * Clears the selection in every group except the one whose id equals categoryId, which gets
     * locationId. The whole list is rebuilt on each retry, so it reflects the state actually
     * replaced.
     */
    public final void selectLine(String categoryId, String locationId) {
        MutableStateFlow stateFlow;
        Object current;
        HomeUiState currentState;
        ArrayList newItems;
        do {
            stateFlow = this._state;
            Object value;
            current = value = stateFlow.getValue();
            currentState = (HomeUiState) value;
            Iterable items = currentState.items;
            newItems = new ArrayList<>(CollectionsKt2.sizeOrDefault(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                CountryGroup group = (CountryGroup) iterator.next();
                newItems.add(group.id.equals(categoryId) ? CountryGroup.copy$default(group, false, locationId, 127) : CountryGroup.copy$default(group, false, null, 127));
            }
        } while (!stateFlow.compareAndSet(current, HomeUiState.copy$default(currentState, null, 0L, false, newItems, null, null, null, 119)));

        // Missing path parts become empty strings: Europe/France yields category Europe, region
        // France and an empty city.
        List segments = StringsKt.split(locationId, new String[]{"/"}, false, 0);
        String category;
        String region;
        String city;
        LineData lineData = new LineData(category = (category = (String) CollectionsKt.getOrNull(segments, 0)) == null ? "" : category,
                region = (region = (String) CollectionsKt.getOrNull(segments, 1)) == null ? "" : region,
                (city = (String) CollectionsKt.getOrNull(segments, 2)) != null ? city : "");
        Json prettyPrinter = PrettyPrinterConfig.prettyPrinter;
        LineDataCompanion companion = LineData.Companion;
        // The line is stored as JSON and read back. If decoding the stored text fails, the stack
        // trace is printed and a default LineData is saved instead.
        KiteSdk.setLine(prettyPrinter.encodeToString((KSerializer) companion.serializer(), lineData));
        String line = KiteSdk.getLine();
        Object decoded = null;
        try {
            decoded = prettyPrinter.decodeFromString((KSerializer) companion.serializer(), line);
        } catch (Exception e) {
            e.printStackTrace();
        }
        LineData settings = (LineData) decoded;
        PaymentState.setSettings(settings == null ? new LineData() : settings);
        // Runs after the new settings are published, and reconnects only if a connection is up or
        // starting.
        reconnectIfNeeded();
    }

    /**
     * Runs only while the PaymentState counter is 0. Setting it to 1 turns this and later calls
     * into no-ops until the counter returns to 0.
     */
    public final void initialize(Context context) {
        if (((Number) PaymentState.counterStateFlow.flow.getValue()).intValue() != 0) {
            return;
        }

        appContext = context.getApplicationContext();

        PaymentState.setCounter(1);

        ChatCoroutines.launch(r0_2.g(this), null, new ConnectTask(context, this, null, 2), 3);
    }
}
