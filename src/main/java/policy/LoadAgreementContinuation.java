/*
 * Carries PolicyRepository.loadAgreement's progress between suspensions. invokeSuspend records the
 * resumed value in result, sets the top bit of label and calls loadAgreement again with this
 * object, so it can resume where it stopped.
 */
package policy;

import async.MutableState;

import coroutines.Continuation;

public final class LoadAgreementContinuation extends Continuation {
    public Object result;

    public final PolicyRepository owner;
    public int label;
    public MutableState scope;
    public String name;

    public LoadAgreementContinuation(final PolicyRepository policyRepository, final Continuation continuation) {
        super(continuation);
        this.owner = policyRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAgreement(null, this);
    }
}
