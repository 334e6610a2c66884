/*
 * Declares one CLIENT_TELEMETRY constant and an array whose only entry is that constant.
 */
package app.core;

public abstract class TelemetryChannels {
    public static final t5.c_2 clientTelemetry = new t5.c_2(-1, 1L, "CLIENT_TELEMETRY", false);
    public static final t5.c_2[] allChannels = {TelemetryChannels.clientTelemetry};
}
