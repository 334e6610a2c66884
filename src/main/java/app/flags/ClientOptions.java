/*
 * Gives one shared ClientOptions instance whose equality and hash carry no state: equals accepts
 * any other ClientOptions through a chain of ObjectChecks.equal calls on null pairs.
 */
package app.flags;

import java.util.Arrays;

import client.ObjectChecks;

public final class ClientOptions {
    public static final ClientOptions INSTANCE = new ClientOptions();

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClientOptions)) {
            return false;
        }
        return ObjectChecks.equal(null, null) && ObjectChecks.equal(null, null) && ObjectChecks.equal(null, null) && ObjectChecks.equal(null, null) && ObjectChecks.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // The nine slots hold only constants, four FALSE and five null, so every instance returns
        // the same hash.
        Object[] values = new Object[9];
        Boolean b = Boolean.FALSE;
        values[0] = b;
        values[1] = b;
        values[2] = null;
        values[3] = b;
        values[4] = b;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
