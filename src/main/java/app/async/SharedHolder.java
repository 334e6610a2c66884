/*
 * Exposes one SharedToken, created at class initialization, as a static field.
 */
package app.async;

import shared.SharedToken;

public abstract class SharedHolder {
    public static final SharedToken token = new SharedToken();
}
