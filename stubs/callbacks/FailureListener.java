package callbacks;

/** Stand-in for Play services' connection-failed listener type (app.flags.ServiceFactory's parameter). */
public interface FailureListener {
}
