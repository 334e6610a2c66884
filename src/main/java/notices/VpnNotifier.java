package notices;

/** vpn.VpnNotifier (the toast helper) under the name this package's callers use. */
public class VpnNotifier extends vpn.VpnNotifier {
}
