package binder;

import android.os.IInterface;

/** Stand-in for Play services' client side of a bound service: binder() gives the service's interface proxy. */
public interface BinderHolder {
    IInterface binder();
}
