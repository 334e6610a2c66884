/*
 * Carries PolicyRepository.loadPrivacy's progress between suspensions. invokeSuspend saves the
 * resumed value in result, sets the top bit of label and re-enters loadPrivacy, passing only this
 * object.
 */
package policy;

import async.MutableState;

import coroutines.Continuation;

public final class LoadPrivacyContinuation extends Continuation {
    public Object result;

    public final PolicyRepository owner;
    public int label;
    public MutableState scope;
    public String name;

    public LoadPrivacyContinuation(final PolicyRepository policyRepository, final Continuation continuation) {
        super(continuation);
        this.owner = policyRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPrivacy(this);
    }
}
