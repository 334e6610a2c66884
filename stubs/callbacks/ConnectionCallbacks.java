package callbacks;

/** Stand-in for Play services' connection callbacks type (app.flags.ServiceFactory's parameter). */
public interface ConnectionCallbacks {
}
