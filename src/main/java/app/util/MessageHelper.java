package app.util;

/** vpn.VpnNotifier (the toast helper) under the name ActionSuspendLambda uses. */
public class MessageHelper extends vpn.VpnNotifier {
}
