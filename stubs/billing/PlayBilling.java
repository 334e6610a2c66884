// Stand-in for Google Play Billing (the app's gateway over BillingClient; nothing of Google Play is reachable):
// no purchase is ever made here, so a purchase ends unpaid unless a test's own call completed one first.
package billing;

import android.app.Activity;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlayBilling {
    private static String completedToken;

    /** For tests only: the next purchase succeeds with this purchase token. */
    public static synchronized void completeNextPurchase(String purchaseToken) {
        completedToken = purchaseToken;
    }

    private static synchronized String takeCompleted() {
        String token = completedToken;
        completedToken = null;
        return token;
    }

    public void connect() {
    }

    /** The product details stand in as the product id. */
    public Object queryProductDetails(String productId) {
        return productId;
    }

    public Purchase launchPurchase(Activity activity, Object details, String orderId) throws JSONException {
        String token = takeCompleted();
        if (token == null) throw new IllegalStateException("Google Play did not complete the purchase.");
        return new Purchase(token, new JSONObject().put("orderId", "GPA." + orderId).put("productId", details).put("purchaseToken", token));
    }

    public void consumePurchase(String purchaseToken) {
    }
}
