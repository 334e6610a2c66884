/*
 * Holds app-wide shared state in static fields. Each c0_2 is made by s_2.b from a starting value,
 * and most are wrapped in an n_2 for reading. The starting values are an empty list for lines and
 * list, a blank LineData, FALSE for flag and ready, FilterMode.ALL, 0 for the counter, and 0L for
 * timestamp and duration. The setters pass new values to their c0_2 through k with a null first
 * argument. SdkResultListener reads linesStateFlow and settingsStateFlow and writes linesFlow.
 */
package app.line;

import api.model.LineData;

import app.config.FilterMode;
import app.state.ThrottleSpec;

import kotlin.collections.CollectionsKt;

import m9.c0_2;
import m9.n_2;
import m9.r_2;
import m9.s_2;

public abstract class PaymentState {
    public static final c0_2 linesFlow;
    public static final n_2 linesStateFlow;
    public static final c0_2 settingsFlow;
    public static final n_2 settingsStateFlow;
    public static final c0_2 flagFlow;
    public static final n_2 flagStateFlow;
    public static final c0_2 modeFlow;
    public static final c0_2 listFlow;
    public static final n_2 listStateFlow;
    public static final c0_2 readyFlow;
    public static final c0_2 counterFlow;
    public static final n_2 counterStateFlow;
    public static final c0_2 timestampFlow;
    public static final n_2 timestampStateFlow;
    public static final c0_2 durationFlow;
    public static final n_2 durationStateFlow;
    public static final r_2 bufferSpec;
    public static final ThrottleSpec throttle;

    static {
        // One empty list instance is the starting value of both linesFlow and listFlow.
        java.util.List emptyList = CollectionsKt.emptyList();
        linesFlow = s_2.b(emptyList);
        linesStateFlow = new n_2(linesFlow);
        settingsFlow = s_2.b(new LineData());
        settingsStateFlow = new n_2(settingsFlow);
        // The same Boolean.FALSE starts both flagFlow and readyFlow.
        Boolean no = Boolean.FALSE;
        flagFlow = s_2.b(no);
        flagStateFlow = new n_2(flagFlow);
        modeFlow = s_2.b(FilterMode.ALL);
        listFlow = s_2.b(emptyList);
        listStateFlow = new n_2(listFlow);
        readyFlow = s_2.b(no);
        counterFlow = s_2.b(0);
        counterStateFlow = new n_2(counterFlow);
        Long zero = 0L;
        timestampFlow = s_2.b(zero);
        timestampStateFlow = new n_2(timestampFlow);
        durationFlow = s_2.b(zero);
        durationStateFlow = new n_2(durationFlow);
        // bufferSpec is shared: throttle wraps it with 20, and kickoffMessage below names the same
        // object.
        bufferSpec = s_2.a(1, 5, null);
        throttle = new ThrottleSpec(20, bufferSpec);
    }

    // The names other files use for the same flows (after the static block, which sets them).
    public static final n_2 categoriesStateFlow = linesStateFlow;
    public static final c0_2 autoModeFlow = flagFlow;
    public static final c0_2 filterAppsFlow = listFlow;
    /**
     * statusFlow and stateFlow both name linesFlow, so a value set through either one also
     * replaces the category list that linesStateFlow reads.
     */
    public static final c0_2 statusFlow = linesFlow;
    public static final c0_2 stateFlow = linesFlow;
    public static final c0_2 connectStartTime = timestampFlow;
    public static final n_2 timerStateFlow = durationStateFlow;
    public static final r_2 kickoffMessage = bufferSpec;

    public static void setCounter(int i) {
        counterFlow.k(null, Integer.valueOf(i));
    }

    public static void setTimestamp(long j) {
        timestampFlow.k(null, Long.valueOf(j));
    }

    public static void setSettings(LineData lineData) {
        settingsFlow.k(null, lineData);
    }

    /** Elapsed seconds of the connection, read through timerStateFlow. */
    public static void setCountingSince(long seconds) {
        durationFlow.k(null, Long.valueOf(seconds));
    }

    /**
     * readyFlow and modeFlow have no n_2 wrapper here, so readers use the c0_2 directly.
     */
    public static void setReady(boolean ready) {
        readyFlow.k(null, Boolean.valueOf(ready));
    }
}
