/*
 * Holds a failure reason string, which may be null. Equality and hashing depend only on that
 * reason.
 */
package app.ui;

import util.Helpers;

public final class FailedState extends SendVerifyCodeContinuation
{
    public final String reason;
    
    public FailedState(final String reason) {
        this.reason = reason;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedState)) {
            return false;
        }
        final FailedState failedState = (FailedState)o;
        // areEqual treats two null reasons as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.reason, failedState.reason);
    }
    
    @Override
    public final int hashCode() {
        final String reason = this.reason;
        // A null reason hashes to 0, which keeps hashCode consistent with equals.
        if (reason == null) {
            return 0;
        }
        return reason.hashCode();
    }
    
    @Override
    public final String toString() {
        return Helpers.concat("Failed(reason=", this.reason, ")");
    }
}
