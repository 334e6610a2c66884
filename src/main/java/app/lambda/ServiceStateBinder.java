/*
 * Stores a fixed set of 44 values and, on each call to f, forwards them with the call's two
 * arguments to HomeScreen.HomeContent. p1 is passed on as y0.p_2 and p2 is unboxed to an int.
 * Nothing is computed or written here beyond those casts. Because every field is final, each call
 * passes the same objects.
 */
package app.lambda;

import android.content.Context;

import j9.u_2;

import y0.n2;
import y0.u0_2;

/**
 * Implements y8.p_2 through its two-argument f. The fields are passed on in the same order as
 * HomeContent's parameters.
 */
public final class ServiceStateBinder implements y8.p_2 {
    public final Context context;
    public final u_2 scope;
    public final u0_2 refreshingState;
    public final u0_2 loadingMoreState;
    public final u0_2 promptShownState;
    public final u0_2 cancelableState;
    public final u0_2 logoutConfirmShownState;
    public final u0_2 errorVisibleState;
    public final boolean isEnabled;
    public final u0_2 promptVisibleState;
    public final u0_2 splashVisibleState;
    public final u0_2 readyState;
    public final u0_2 tabIndexState;
    public final u0_2 titleState;
    public final u0_2 messageState;
    public final u0_2 tabLabelState;
    public final u0_2 intState;
    public final u0_2 longState;
    public final u0_2 stringStateA;
    public final u0_2 stringStateB;
    public final u0_2 flagStateA;
    public final u0_2 flagStateB;
    public final u0_2 flagStateC;
    public final u0_2 flagStateD;
    public final u0_2 flagStateE;
    public final String titleText;
    public final String subtitleText;
    public final u0_2 stateF;
    public final u0_2 stateG;
    public final u0_2 stateH;
    public final String label;
    public final String labelSecond;
    public final String labelThird;
    public final u0_2 stateL;
    public final u0_2 stateM;
    public final boolean isVisible;
    public final u0_2 stateO;
    /**
     * onSelect and onRefresh are only passed on; this class never calls them.
     */
    public final y8.l_2 onSelect;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final u0_2 stateR;
    public final String tag;
    /**
     * valueState is the only n2 field and every other state is u0_2. It is forwarded as the 42nd
     * argument.
     */
    public final n2 valueState;
    public final u0_2 stateU;
    public final u0_2 stateV;

    /**
     * Each parameter is stored in the field of the same name. HomeContent takes them by position,
     * so swapping two arguments of the same type still compiles but binds the wrong value.
     * Examples are two u0_2 states or two of the three label strings.
     */
    public ServiceStateBinder(Context context, u_2 scope, u0_2 refreshingState, u0_2 loadingMoreState, u0_2 promptShownState, u0_2 cancelableState, u0_2 logoutConfirmShownState, u0_2 errorVisibleState, boolean isEnabled, u0_2 promptVisibleState, u0_2 splashVisibleState, u0_2 readyState, u0_2 tabIndexState, u0_2 titleState, u0_2 messageState, u0_2 tabLabelState, u0_2 intState, u0_2 longState, u0_2 stringStateA, u0_2 stringStateB, u0_2 flagStateA, u0_2 flagStateB, u0_2 flagStateC, u0_2 flagStateD, u0_2 flagStateE, String titleText, String subtitleText, u0_2 stateF, u0_2 stateG, u0_2 stateH, String label, String labelSecond, String labelThird, u0_2 stateL, u0_2 stateM, boolean isVisible, u0_2 stateO, y8.l_2 onSelect, kotlin.jvm.functions.Function0 onRefresh, u0_2 stateR, String tag, n2 valueState, u0_2 stateU, u0_2 stateV) {
        this.context = context;
        this.scope = scope;
        this.refreshingState = refreshingState;
        this.loadingMoreState = loadingMoreState;
        this.promptShownState = promptShownState;
        this.cancelableState = cancelableState;
        this.logoutConfirmShownState = logoutConfirmShownState;
        this.errorVisibleState = errorVisibleState;
        // isEnabled and isVisible are fixed at construction, so a different value needs a new
        // binder.
        this.isEnabled = isEnabled;
        this.promptVisibleState = promptVisibleState;
        this.splashVisibleState = splashVisibleState;
        this.readyState = readyState;
        this.tabIndexState = tabIndexState;
        this.titleState = titleState;
        this.messageState = messageState;
        this.tabLabelState = tabLabelState;
        this.intState = intState;
        this.longState = longState;
        this.stringStateA = stringStateA;
        this.stringStateB = stringStateB;
        this.flagStateA = flagStateA;
        this.flagStateB = flagStateB;
        this.flagStateC = flagStateC;
        this.flagStateD = flagStateD;
        this.flagStateE = flagStateE;
        // The String fields are also fixed for the binder's lifetime. Text that must change
        // between calls has to come from one of the states.
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.label = label;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
        this.stateL = stateL;
        this.stateM = stateM;
        this.isVisible = isVisible;
        this.stateO = stateO;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.stateR = stateR;
        this.tag = tag;
        this.valueState = valueState;
        this.stateU = stateU;
        this.stateV = stateV;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // p2 must be an Integer. Another type throws ClassCastException, and null throws
        // NullPointerException when unboxed, both before HomeContent is called.
        int intValue = ((Integer) p2).intValue();
        // p1, cast to y0.p_2, and intValue are passed as the last two arguments, after the 44
        // stored values.
        HomeScreen.HomeContent(this.context, this.scope, this.refreshingState, this.loadingMoreState, this.promptShownState, this.cancelableState, this.logoutConfirmShownState, this.errorVisibleState, this.isEnabled, this.promptVisibleState, this.splashVisibleState, this.readyState, this.tabIndexState, this.titleState, this.messageState, this.tabLabelState, this.intState, this.longState, this.stringStateA, this.stringStateB, this.flagStateA, this.flagStateB, this.flagStateC, this.flagStateD, this.flagStateE, this.titleText, this.subtitleText, this.stateF, this.stateG, this.stateH, this.label, this.labelSecond, this.labelThird, this.stateL, this.stateM, this.isVisible, this.stateO, this.onSelect, this.onRefresh, this.stateR, this.tag, this.valueState, this.stateU, this.stateV, (y0.p_2) p1, intValue);
        // Always returns kotlin.Unit.INSTANCE, whatever HomeContent did.
        return kotlin.Unit.INSTANCE;
    }
}
