/*
 * Applies a settings change through KiteSdk, publishes the stored result on a PaymentState flow,
 * and then calls reconnectIfNeeded on the view model. Case 0 takes a Boolean for auto mode; any
 * other caseIndex takes a List of app entries. In both cases the published value is read back from
 * KiteSdk after the set call, not taken from the argument.
 */
package app.screens;

import com.nordatra.android.KiteSdk;

import app.line.PaymentState;
import locations.LocationViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import m9.c0_2;

import kotlin.jvm.functions.Function1;

public final class SettingsChangeHandler implements y8.l_2 {
    public final int caseIndex;
    public final LocationViewModel viewModel;

    public SettingsChangeHandler(LocationViewModel locationViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = locationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object filterList;

        switch (this.caseIndex) {
            case 0:
                KiteSdk.setAutoMode((Boolean) obj);
                c0_2 statusFlow = PaymentState.statusFlow;
                boolean autoMode = KiteSdk.getAutoMode();
                // Publishes the value read back from getAutoMode rather than obj.
                PaymentState.autoModeFlow.k(null, autoMode);
                this.viewModel.reconnectIfNeeded();
                return Unit.INSTANCE;

            default:
                List list = (List) obj;
                int i = KiteSdk.a;
                // Joins with ";" and no limit, since -1 turns off truncation. ["a", "", "b"]
                // becomes "a;;b", and an empty list becomes "".
                KiteSdk.setFilterApps(kotlin.collections.CollectionsKt.joinToString(list, ";", "", "", -1, "...", null));
                c0_2 statusFlow2 = PaymentState.statusFlow;
                String filterApps = KiteSdk.getFilterApps();
                // When isBlank holds for the stored string, emptyList() is published instead of splitting
                // it on ";".
                if (kotlin.text.StringsKt.isBlank(filterApps)) {
                    filterList = kotlin.collections.CollectionsKt.emptyList();
                } else {
                    // Splitting "a;;b" gives "a", "" and "b"; the loop below drops the empty
                    // entry, so ["a", "b"] is published.
                    Iterable split = kotlin.text.StringsKt.split(filterApps, new String[]{";"}, false, 0);
                    // Keep only the non-blank entries.
                    ArrayList nonBlank = new ArrayList();
                    Iterator iterator = split.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (!kotlin.text.StringsKt.isBlank((String) element)) {
                            nonBlank.add(element);
                        }
                    }
                    filterList = nonBlank;
                }
                PaymentState.filterAppsFlow.k(null, filterList);
                list.size();
                // Called last in both cases, after the flow already holds the new value.
                this.viewModel.reconnectIfNeeded();
                return Unit.INSTANCE;
        }
    }
}
