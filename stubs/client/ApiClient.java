package client;

/** Stand-in for the Play services API client type that app.flags.ServiceFactory builds. */
public interface ApiClient {
}
