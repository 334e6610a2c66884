/*
 * Applies one of two state updates that both read the email from the UserProfile in userInfoState.
 * Both steps hide the prompt, store an email and set stateK refreshing. They differ in how a blank
 * email is stored and in which of stateI and stateJ is marked loading more or cancelable.
 */
package app.lambda;

import app.auth2.UserProfile;

import y0.n2;
import y0.u0_2;

public final class StatusSyncAction implements kotlin.jvm.functions.Function0 {
    public final int step;
    public final u0_2 promptShownState;
    public final n2 userInfoState;
    public final u0_2 emailState;
    public final u0_2 stateI;
    public final u0_2 stateJ;
    public final u0_2 stateK;

    /**
     * Any step other than 0 takes the default branch.
     */
    public StatusSyncAction(u0_2 mutableState2, n2 userInfo, u0_2 mutableState22, u0_2 mutableState23, u0_2 mutableState24, u0_2 mutableState25, int i) {
        this.step = i;
        this.promptShownState = mutableState2;
        this.userInfoState = userInfo;
        this.emailState = mutableState22;
        this.stateI = mutableState23;
        this.stateJ = mutableState24;
        this.stateK = mutableState25;
    }

    @Override
    public final Object invoke() {
        int i = this.step;
        n2 mutableState2 = this.userInfoState;
        u0_2 mutableState22 = this.promptShownState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (i) {
            case 0:
                HomeScreen.setPromptShown(mutableState22, false);
                String str = ((UserProfile) mutableState2.getValue()).email;
                u0_2 mutableState23 = this.emailState;
                // When isBlank holds for the email, null is stored instead. The three flags are set the
                // same way either way.
                if (!kotlin.text.StringsKt.isBlank(str)) {
                    mutableState23.setValue(str);
                    // Step 0 sets stateI loading more and stateJ not cancelable. The default step
                    // swaps these roles, so callers must pass the states in the order their step
                    // expects.
                    HomeScreen.setLoadingMore(this.stateI, true);
                    HomeScreen.setCancelable(this.stateJ, false);
                    HomeScreen.setRefreshing(this.stateK, true);
                    return unit;
                }
                str = null;
                mutableState23.setValue(str);
                HomeScreen.setLoadingMore(this.stateI, true);
                HomeScreen.setCancelable(this.stateJ, false);
                HomeScreen.setRefreshing(this.stateK, true);
                return unit;

            default:
                HomeScreen.setPromptShown(mutableState22, false);
                // Unlike step 0, the email is stored as read, so a blank value such as two spaces
                // is kept rather than becoming null.
                this.emailState.setValue(((UserProfile) mutableState2.getValue()).email);
                HomeScreen.setCancelable(this.stateI, true);
                HomeScreen.setLoadingMore(this.stateJ, false);
                HomeScreen.setRefreshing(this.stateK, true);
                return unit;
        }
    }
}
