package sdkcall;

import com.nordatra.android.KiteSdk;

import kotlin.Unit;

import y8.l_2;

/**
 * Function object that, given a KiteSdk.ResultListener, passes its two stored strings and the
 * listener to one KiteSdk call chosen by kind, then returns Unit.
 */
public final class SdkCall implements l_2 {
    public final int kind;
    public final String arg1;
    public final String arg2;

    public SdkCall(int kind, String arg1, String arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object g(Object argument) {
        // A non-listener argument makes this cast throw ClassCastException.
        KiteSdk.ResultListener listener = (KiteSdk.ResultListener) argument;
        // Kinds 0 to 3 select orderCall, accountCall, downloadMessageFile and sendMessage. Any
        // other value, including a negative one, falls to uploadMessageFile; for example, kind 7
        // uploads.
        switch (this.kind) {
            case 0:
                KiteSdk.orderCall(this.arg1, this.arg2, listener);
                break;
            case 1:
                KiteSdk.accountCall(this.arg1, this.arg2, listener);
                break;
            case 2:
                KiteSdk.downloadMessageFile(this.arg1, this.arg2, listener);
                break;
            case 3:
                KiteSdk.sendMessage(this.arg1, this.arg2, listener);
                break;
            default:
                KiteSdk.uploadMessageFile(this.arg1, this.arg2, listener);
        }

        return Unit.INSTANCE;
    }
}
