package common;

/** Stand-in for Play services' client of a bound service; app.async.MultiDispatcher reaches its proxy as a binder.BinderHolder. */
public abstract class CheckIdentityContinuation implements binder.BinderHolder {
}
