// Stand-in for the Adjust Criteo plugin (com.adjust.sdk.criteo.AdjustCriteo; no registry serves it): writes the viewed
// product or the cart into the event's partner parameters of the real Adjust SDK.
package com.adjust.sdk.criteo;

import com.adjust.sdk.AdjustEvent;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdjustCriteo {
    private AdjustCriteo() {}

    public static void injectViewProductIntoEvent(AdjustEvent event, String productId) {
        event.addPartnerParameter("criteo_product", productId);
    }

    public static void injectCartIntoEvent(AdjustEvent event, List<CriteoProduct> products) {
        JSONArray cart = new JSONArray();
        try {
            for (CriteoProduct p : products) {
                cart.put(new JSONObject().put("i", p.productID).put("pr", (double) p.price).put("q", p.quantity));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        event.addPartnerParameter("criteo_cart", cart.toString());
    }
}
