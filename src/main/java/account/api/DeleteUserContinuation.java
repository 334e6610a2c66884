/*
 * r stores the resume value in result, then re-enters AccountApi.deleteUser with two null
 * arguments and this object.
 */
package account.api;

// Continuation for AccountApi.deleteUser.
public final class DeleteUserContinuation extends r8.c_2 {
    public Object result;
    public int label;
    public final AccountApi this$0;

    public DeleteUserContinuation(AccountApi accountApi, r8.c_2 continuation) {
        super(continuation);
        this.this$0 = accountApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, which marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteUser(null, null, this);
    }
}
