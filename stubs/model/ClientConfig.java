package model;

/** Stand-in for Play services' client settings type (app.flags.ServiceFactory's parameter). */
public final class ClientConfig {
}
