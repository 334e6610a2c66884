package app.network;

import app.line.PaymentState;

/** PaymentState under the name the network listener uses (readyFlow, stateFlow). */
public abstract class NetworkStatus extends PaymentState {
}
