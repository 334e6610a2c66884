/*
 * r stores the resume value in result, then re-enters AccountApi.securityCheck with three null
 * arguments and this object.
 */
package account.api;

// Continuation for AccountApi.securityCheck.
public final class SecurityCheckContinuation extends r8.c_2 {
    public Object result;
    public int label;
    public final AccountApi this$0;

    public SecurityCheckContinuation(AccountApi accountApi, r8.c_2 continuation) {
        super(continuation);
        this.this$0 = accountApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, which marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.securityCheck(null, null, null, this);
    }
}
