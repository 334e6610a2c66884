/*
 * PayState holding a message; it equals another ErrorState whose message is equal.
 */
package app.payment.model;

import r.k0_2;

public final class ErrorState extends PayState {
    /**
     * equals and hashCode call methods on message, so it must not be null.
     */
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ErrorState) && this.message.equals(((ErrorState) obj).message);
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return k0_2.s("Error(message=", this.message, ")");
    }
}
