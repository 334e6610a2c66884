/*
 * Abstract base whose only constructor passes fixed null and zero arguments upward.
 */
package app.base;

import w5.e_2;

public abstract class BaseComponent extends e_2 {
    protected BaseComponent() {
        super(null, null, 0, null, null, null);
    }
}
