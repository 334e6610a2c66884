/*
 * Runs one of two actions on invoke, chosen by the step each constructor fixes. Step 0 walks a
 * fixed list of Boolean states and clears only the first one it finds set. A numeric state comes
 * last and is zeroed only when no flag is set, so repeated calls clear the states one at a time.
 * Step 1 either validates two text fields and then starts a SubmitLoginAction through x_2.q, or,
 * when stateF is false, stores a new InviteLauncher in stateM and raises stateN. Every path
 * returns kotlin.Unit.INSTANCE.
 */
package app.lambda;

import android.content.Context;

import account.AccountViewModel;

import app.auth.InviteLauncher;
import app.auth.LoginScreens;
import app.auth.SubmitLoginAction;

import j9.u_2;
import j9.x_2;

import notifier.VpnNotifier;

import y0.u0_2;

public final class ConnectAction implements kotlin.jvm.functions.Function0 {
    /**
     * Each constructor sets this value: the all-state constructor sets 0 and the Context
     * constructor sets 1. Invoke treats any value other than 0 as step 1.
     */
    public final int step; // 0 or 1
    /**
     * firstArg to sixthArg change type with step. In step 0 all six are u0_2 states that invoke
     * casts back. In step 1 they hold the Context, the two messages, the scope, the
     * AccountViewModel and the y8.l_2 callback.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final u0_2 stateF;
    public final u0_2 stateG;
    public final Object fifthArg;
    public final Object sixthArg;
    public final u0_2 stateH;
    public final u0_2 stateI;
    public final u0_2 stateJ;
    public final u0_2 stateK;
    public final u0_2 stateL;
    public final u0_2 stateM;
    public final u0_2 stateN;

    /**
     * The first nine arguments go to stateF..stateN and the last six to firstArg..sixthArg. Step 0
     * checks them in this same order, so the argument order sets their priority.
     */
    public ConnectAction(u0_2 mutableState2, u0_2 mutableState22, u0_2 mutableState23, u0_2 mutableState24, u0_2 mutableState25, u0_2 mutableState26, u0_2 mutableState27, u0_2 mutableState28, u0_2 mutableState29, u0_2 mutableState210, u0_2 mutableState211, u0_2 mutableState212, u0_2 mutableState213, u0_2 mutableState214, u0_2 mutableState215) {
        this.step = 0;
        this.stateF = mutableState2;
        this.stateG = mutableState22;
        this.stateH = mutableState23;
        this.stateI = mutableState24;
        this.stateJ = mutableState25;
        this.stateK = mutableState26;
        this.stateL = mutableState27;
        this.stateM = mutableState28;
        this.stateN = mutableState29;
        this.firstArg = mutableState210;
        this.secondArg = mutableState211;
        this.thirdArg = mutableState212;
        this.fourthArg = mutableState213;
        this.fifthArg = mutableState214;
        this.sixthArg = mutableState215;
    }

    /**
     * str is the message for a blank field. str2 is the message for a second field with a bad
     * length or a bad character.
     */
    public ConnectAction(Context context, String str, String str2, u_2 coroutineScope, u0_2 mutableState2, u0_2 mutableState22, AccountViewModel accountViewModel, y8.l_2 function1, u0_2 mutableState23, u0_2 mutableState24, u0_2 mutableState25, u0_2 mutableState26, u0_2 mutableState27, u0_2 mutableState28, u0_2 mutableState29) {
        this.step = 1;
        this.firstArg = context;
        this.secondArg = str;
        this.thirdArg = str2;
        this.fourthArg = coroutineScope;
        this.stateF = mutableState2;
        this.stateG = mutableState22;
        this.fifthArg = accountViewModel;
        this.sixthArg = function1;
        this.stateH = mutableState23;
        this.stateI = mutableState24;
        this.stateJ = mutableState25;
        this.stateK = mutableState26;
        this.stateL = mutableState27;
        this.stateM = mutableState28;
        this.stateN = mutableState29;
    }

    @Override
    public final Object invoke() {
        int i = this.step;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                u0_2 mutableState2 = this.stateF;
                u0_2 mutableState22 = this.stateG;
                u0_2 mutableState23 = this.stateH;
                u0_2 mutableState24 = this.stateI;
                u0_2 mutableState25 = this.stateJ;
                u0_2 mutableState26 = this.stateK;
                u0_2 mutableState27 = this.stateL;
                u0_2 mutableState28 = this.stateM;
                u0_2 mutableState29 = this.stateN;
                u0_2 mutableState210 = (u0_2) this.firstArg;
                u0_2 mutableState211 = (u0_2) this.secondArg;
                u0_2 mutableState212 = (u0_2) this.thirdArg;
                u0_2 mutableState213 = (u0_2) this.fourthArg;
                u0_2 mutableState214 = (u0_2) this.fifthArg;
                u0_2 mutableState215 = (u0_2) this.sixthArg;
                // Each call clears only the first set flag in this chain. Example: with stateG and
                // firstArg both true, one call clears stateG, the next clears firstArg, and a
                // third changes nothing. Each checked state must hold a Boolean, because a null
                // value throws when unboxed.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                } else if (((Boolean) mutableState22.getValue()).booleanValue()) {
                    mutableState22.setValue(Boolean.FALSE);
                } else if (((Boolean) mutableState23.getValue()).booleanValue()) {
                    mutableState23.setValue(Boolean.FALSE);
                } else if (((Boolean) mutableState24.getValue()).booleanValue()) {
                    mutableState24.setValue(Boolean.FALSE);
                } else if (((Boolean) mutableState25.getValue()).booleanValue()) {
                    // This flag also resets three other states: stateK becomes null, and stateL
                    // and stateM are set to not cancelable and not loading more. None of these
                    // three is checked as a flag.
                    mutableState25.setValue(Boolean.FALSE);
                    mutableState26.setValue(null);
                    HomeScreen.setCancelable(mutableState27, false);
                    HomeScreen.setLoadingMore(mutableState28, false);
                } else if (((Boolean) mutableState29.getValue()).booleanValue()) {
                    mutableState29.setValue(Boolean.FALSE);
                } else if (((Boolean) mutableState210.getValue()).booleanValue()) {
                    mutableState210.setValue(Boolean.FALSE);
                } else if (((Boolean) mutableState211.getValue()).booleanValue()) {
                    mutableState211.setValue(Boolean.FALSE);
                } else if (((Boolean) mutableState212.getValue()).booleanValue()) {
                    mutableState212.setValue(Boolean.FALSE);
                } else if (((Boolean) mutableState213.getValue()).booleanValue()) {
                    mutableState213.setValue(Boolean.FALSE);
                } else if (((Boolean) mutableState214.getValue()).booleanValue()) {
                    mutableState214.setValue(Boolean.FALSE);
                } else if (((Number) mutableState215.getValue()).intValue() != 0) {
                    // sixthArg is the only numeric entry and comes last, so it is reset to 0 only
                    // when every Boolean flag is already false.
                    mutableState215.setValue(0);
                }
                return unit;
            default:
                Context context = (Context) this.firstArg;
                String str = (String) this.secondArg;
                String str2 = (String) this.thirdArg;
                u_2 coroutineScope = (u_2) this.fourthArg;
                AccountViewModel accountViewModel = (AccountViewModel) this.fifthArg;
                y8.l_2 function1 = (y8.l_2) this.sixthArg;
                // stateF picks the path. True validates and submits the fields held in stateH and
                // stateI; false builds an InviteLauncher instead.
                if (((Boolean) this.stateF.getValue()).booleanValue()) {
                    u0_2 mutableState216 = this.stateH;
                    // When isBlank holds for either field, str is shown and nothing is submitted.
                    if (!kotlin.text.StringsKt.isBlank((String) mutableState216.getValue())) {
                        u0_2 mutableState217 = this.stateI;
                        if (!kotlin.text.StringsKt.isBlank((String) mutableState217.getValue())) {
                            // the second field must be 6 to 20 letters or digits
                            String str3 = (String) mutableState217.getValue();
                            // The allowed length is 6 to 20 inclusive. Example: abc12 has 5
                            // characters and shows str2, abcdef passes, and 21 characters fail
                            // again.
                            if (6 <= str3.length() && str3.length() < 21) {
                                // Character.isLetterOrDigit accepts any Unicode letter or digit,
                                // so é passes. A space, hyphen or underscore ends the loop at that
                                // character and shows str2.
                                for (char c : ((String) mutableState217.getValue()).toCharArray()) {
                                    if (!Character.isLetterOrDigit(c)) {
                                        VpnNotifier.showMessage(context, str2);
                                        return unit;
                                    }
                                }
                                // stateG is raised before the launch, so it is already true when
                                // SubmitLoginAction receives it as its last state.
                                LoginScreens.setVisibleState(this.stateG, true);
                                x_2.q(coroutineScope, null, new SubmitLoginAction(accountViewModel, function1, context, mutableState216, mutableState217, this.stateJ, this.stateK, this.stateL, this.stateG, null), 3);
                                return unit;
                            }
                            VpnNotifier.showMessage(context, str2);
                            return unit;
                        }
                        // This branch is reached when the first field has text but the second is
                        // blank. It shows the same str message as a blank first field.
                        VpnNotifier.showMessage(context, str);
                        return unit;
                    }
                    VpnNotifier.showMessage(context, str);
                    return unit;
                } else {
                    u0_2 mutableState218 = this.stateG;
                    u0_2 mutableState219 = this.stateH;
                    u0_2 mutableState220 = this.stateI;
                    u0_2 mutableState221 = this.stateJ;
                    u0_2 mutableState222 = this.stateK;
                    u0_2 mutableState223 = this.stateL;
                    // The InviteLauncher is only constructed and stored here, not invoked. It gets
                    // the same scope, context, messages, view model and callback as the login
                    // path, plus stateG to stateL.
                    InviteLauncher inviteLauncher = new InviteLauncher(coroutineScope, mutableState218, context, str, str2, accountViewModel, function1, mutableState219, mutableState220, mutableState221, mutableState222, mutableState223);
                    this.stateM.setValue(inviteLauncher);
                    this.stateN.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
