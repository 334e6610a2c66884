/*
 * Holds one object in value, passing a fixed string to its superclass constructor.
 */
package wrapper;

import com.google.android.gms.internal.play_billing.e_2;

public final class ObjectWrapper extends e_2 {
    public final Object value;

    public ObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.value = obj;
    }
}
