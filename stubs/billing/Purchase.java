// Stand-in for Google Play Billing's Purchase under its renamed members: a() the purchase token, c its JSON.
package billing;

import org.json.JSONObject;

public final class Purchase {
    private final String token;
    public final JSONObject c;

    public Purchase(String token, JSONObject json) {
        this.token = token;
        this.c = json;
    }

    public String a() {
        return token;
    }
}
