package service;

/** Stand-in for the holder through which Play services' telemetry call reaches its request payload (`payload`). */
public class ServiceHolder {
    public Object payload;
}
