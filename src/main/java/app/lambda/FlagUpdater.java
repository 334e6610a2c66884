/*
 * Performs one small read or write on a single held state object through a no-argument Function0,
 * with the action chosen by an int variant fixed at construction. Most variants store a constant
 * into flagState (TRUE, FALSE, null or a PayChannel) or flip a Boolean, and return Unit. A few
 * return the current value instead. Variants 3 and 4 also record today's date with KiteSdk. The
 * value held must be of the type the chosen variant casts it to.
 */
package app.lambda;

import app.payment.model.PayChannel;
import com.nordatra.android.KiteSdk;
import j$.time.LocalDate;
import j2.u_2;
import java.util.List;
import y0.n2;
import y0.u0_2;

public final class FlagUpdater implements kotlin.jvm.functions.Function0 {
    public final int variant;
    /**
     * The expected value type depends on the variant: List for 8, u_2 for 17, 18 and 22,
     * PayChannel for 20 and 21, and Boolean for the set, toggle and 9 variants.
     */
    public final u0_2 flagState;

    public FlagUpdater(int i, u0_2 flagState) {
        this.variant = i;
        this.flagState = flagState;
    }

    /**
     * Setter variants return kotlin.Unit.INSTANCE. Variants 8, 9, 17, 18 and 22 return the held value instead.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0, 2, 5 and 24 are identical. 1, 6, 7, 11, 12, 13, 16, 25 and 26 all
                // store FALSE.
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                // The flag is cleared before the SDK call, so it stays FALSE even when
                // setLocalInfo throws.
                this.flagState.setValue(Boolean.FALSE);
                // LocalDate.now() uses the system default time zone, and toString gives ISO-8601
                // yyyy-MM-dd text.
                String localDate = LocalDate.now().toString();
                localDate.getClass();
                // Any Throwable from the SDK, Errors included, is swallowed, and the variant still
                // returns Unit.
                try {
                    KiteSdk.setLocalInfo("require_free_dialog_shown_date", localDate);
                } catch (Throwable unused) {
                }
                return kotlin.Unit.INSTANCE;
            // Variant 4 repeats variant 3 exactly.
            case 4:
                this.flagState.setValue(Boolean.FALSE);
                String localDate2 = LocalDate.now().toString();
                localDate2.getClass();
                try {
                    KiteSdk.setLocalInfo("require_free_dialog_shown_date", localDate2);
                } catch (Throwable unused2) {
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8: {
                n2 listState = this.flagState;
                // Returns null only when flagState itself is null. A held value that is not a List
                // throws ClassCastException.
                return listState != null ? (List) listState.getValue() : null;
            }
            case 9: {
                Boolean bool = (Boolean) this.flagState.getValue();
                // Unboxing throws NullPointerException when the held Boolean is null, so this
                // variant never returns null.
                bool.booleanValue();
                return bool;
            }
            case 10: {
                u0_2 toggled = this.flagState;
                // Flips the held Boolean, so TRUE becomes FALSE and FALSE becomes TRUE. A null
                // value throws on unboxing. Variants 14, 15, 27, 28 and the default do the same.
                toggled.setValue(Boolean.valueOf(((Boolean) toggled.getValue()).booleanValue() ^ true));
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14: {
                u0_2 toggled = this.flagState;
                toggled.setValue(Boolean.valueOf(((Boolean) toggled.getValue()).booleanValue() ^ true));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                u0_2 toggled = this.flagState;
                toggled.setValue(Boolean.valueOf(((Boolean) toggled.getValue()).booleanValue() ^ true));
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17: {
                u_2 current = (u_2) this.flagState.getValue();
                // When the held u_2 is null, a0.b_2.d receives the message and a4.a_2.q is called.
                // If control comes back, null is returned. Variants 18 and 22 repeat this.
                if (current == null) {
                    a0.b_2.d("Required value was null.");
                    a4.a_2.q();
                    current = null;
                }
                return current;
            }
            case 18: {
                u_2 current = (u_2) this.flagState.getValue();
                if (current == null) {
                    a0.b_2.d("Required value was null.");
                    a4.a_2.q();
                    current = null;
                }
                return current;
            }
            case 19:
                // Variants 19 and 23 reset the state to null.
                this.flagState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 20:
                // Variant 20 stores PayChannel.WECHAT, and 21 stores PayChannel.ALIPAY.
                this.flagState.setValue(PayChannel.WECHAT);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.flagState.setValue(PayChannel.ALIPAY);
                return kotlin.Unit.INSTANCE;
            case 22: {
                u_2 current = (u_2) this.flagState.getValue();
                if (current == null) {
                    a0.b_2.d("Required value was null.");
                    a4.a_2.q();
                    current = null;
                }
                return current;
            }
            case 23:
                this.flagState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 27: {
                u0_2 toggled = this.flagState;
                toggled.setValue(Boolean.valueOf(((Boolean) toggled.getValue()).booleanValue() ^ true));
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                u0_2 toggled = this.flagState;
                toggled.setValue(Boolean.valueOf(((Boolean) toggled.getValue()).booleanValue() ^ true));
                return kotlin.Unit.INSTANCE;
            }
            // Any variant not listed, negatives and values above 28 included, toggles the Boolean.
            default: {
                u0_2 toggled = this.flagState;
                toggled.setValue(Boolean.valueOf(((Boolean) toggled.getValue()).booleanValue() ^ true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
