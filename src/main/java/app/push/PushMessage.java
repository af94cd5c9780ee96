/*
 * Holds one push payload as nullable strings that arrive one of two ways: Gson fills fields from
 * the JSON keys given by @SerializedName, while Factory.fromBundle reads an Android Bundle. The
 * two paths use the same key strings for every deeplink and tracking field, because fillFromBundle
 * repeats them. They differ for title, message, message id and deeplink URL, which the Bundle path
 * takes from its own keys and from a JSON actions string. hasDeeplinkBonus is the only derived
 * value, and the rest are plain accessors.
 */
package app.push;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

import v20.k_2;

public final class PushMessage {

    /**
     * Gson fills this from the JSON key shown, but fromBundle sets it from the bundle's push alert
     * key, so this key name does not apply to both sources.
     */
    @SerializedName("a4sbigcontent")
    private String message;

    /**
     * Gson fills this from the message id key shown, and fromBundle takes it from the canonical
     * push id key instead.
     */
    @SerializedName("google.message_id")
    private String messageId;
    /**
     * Gson reads the title from the key shown, while fromBundle reads a different title key.
     */
    @SerializedName("a4stitle")
    private String title;


    /**
     * fromBundle never reads a deeplink_url bundle key; it takes the URL from the "^d" entry of
     * the actions JSON instead.
     */
    @SerializedName("deeplink_url")
    private String deeplinkPushDeeplinkUrl;

    @SerializedName("campaign")
    private String campaign;

    /**
     * This field and every one below use the same key string in Gson and in fillFromBundle. Keep
     * the key names exactly, including case, because both Bundle and JSON lookups are
     * case-sensitive.
     */
    @SerializedName("LandmarkEinsprung")
    private String deeplinkTrackingLandmark;

    @SerializedName("SimSeo")
    private String deeplinkTrackingSimSeo;

    @SerializedName("category")
    private String deeplinkPushCategory;

    @SerializedName("highlight")
    private String deeplinkPushHighlight;

    @SerializedName("query")
    private String deeplinkPushQuery;

    /**
     * filter and sort_order stay raw strings here; nothing in this class parses them into the map
     * and sort values that IntentProvider takes.
     */
    @SerializedName("filter")
    private String deeplinkPushFilter;

    @SerializedName("sort_order")
    private String deeplinkPushSortOrder;

    @SerializedName("product")
    private String deeplinkPushProduct;

    @SerializedName("basket")
    private String deeplinkPushBasket;

    @SerializedName("basket_title")
    private String deeplinkPushBasketTitle;

    @SerializedName("wishlist")
    private String deeplinkPushWishlist;

    @SerializedName("storefront")
    private String deeplinkPushStorefront;

    @SerializedName("webview_url")
    private String deeplinkPushWebviewUrl;

    @SerializedName("webview_title")
    private String deeplinkPushWebviewTitle;

    /**
     * bonusNumber and the next field are the two inputs that hasDeeplinkBonus checks.
     */
    @SerializedName("bonusNumber")
    private String deeplinkBonusNumber;

    @SerializedName("Aktionsartikel")
    private String deeplinkBonusArticle;

    @SerializedName("app_preferences")
    private String deeplinkPushAppPreferences;

    /**
     * Gson and Factory both create instances through this constructor, so every field starts null
     * until it is filled.
     */
    public PushMessage() {
    }

    /**
     * Accessors store and return values exactly as given, null included, with no trimming or
     * checks.
     */
    public final String getMessage() {
        return this.message;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDeeplinkPushDeeplinkUrl() {
        return this.deeplinkPushDeeplinkUrl;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setDeeplinkPushDeeplinkUrl(String deeplinkPushDeeplinkUrl) {
        this.deeplinkPushDeeplinkUrl = deeplinkPushDeeplinkUrl;
    }

    public final String getCampaign() {
        return this.campaign;
    }

    public final void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    public final void setDeeplinkTrackingLandmark(String deeplinkTrackingLandmark) {
        this.deeplinkTrackingLandmark = deeplinkTrackingLandmark;
    }

    public final void setDeeplinkTrackingSimSeo(String deeplinkTrackingSimSeo) {
        this.deeplinkTrackingSimSeo = deeplinkTrackingSimSeo;
    }

    public final String getDeeplinkPushCategory() {
        return this.deeplinkPushCategory;
    }

    public final void setDeeplinkPushCategory(String deeplinkPushCategory) {
        this.deeplinkPushCategory = deeplinkPushCategory;
    }

    public final String getDeeplinkPushHighlight() {
        return this.deeplinkPushHighlight;
    }

    public final void setDeeplinkPushHighlight(String deeplinkPushHighlight) {
        this.deeplinkPushHighlight = deeplinkPushHighlight;
    }

    public final String getDeeplinkPushQuery() {
        return this.deeplinkPushQuery;
    }

    public final void setDeeplinkPushQuery(String deeplinkPushQuery) {
        this.deeplinkPushQuery = deeplinkPushQuery;
    }

    public final String getDeeplinkPushFilter() {
        return this.deeplinkPushFilter;
    }

    public final void setDeeplinkPushFilter(String deeplinkPushFilter) {
        this.deeplinkPushFilter = deeplinkPushFilter;
    }

    public final String getDeeplinkPushSortOrder() {
        return this.deeplinkPushSortOrder;
    }

    public final void setDeeplinkPushSortOrder(String deeplinkPushSortOrder) {
        this.deeplinkPushSortOrder = deeplinkPushSortOrder;
    }

    public final String getDeeplinkPushProduct() {
        return this.deeplinkPushProduct;
    }

    public final void setDeeplinkPushProduct(String deeplinkPushProduct) {
        this.deeplinkPushProduct = deeplinkPushProduct;
    }

    public final String getDeeplinkPushBasket() {
        return this.deeplinkPushBasket;
    }

    public final void setDeeplinkPushBasket(String deeplinkPushBasket) {
        this.deeplinkPushBasket = deeplinkPushBasket;
    }

    public final void setDeeplinkPushBasketTitle(String deeplinkPushBasketTitle) {
        this.deeplinkPushBasketTitle = deeplinkPushBasketTitle;
    }

    public final String getDeeplinkPushWishlist() {
        return this.deeplinkPushWishlist;
    }

    public final void setDeeplinkPushWishlist(String deeplinkPushWishlist) {
        this.deeplinkPushWishlist = deeplinkPushWishlist;
    }

    public final String getDeeplinkPushStorefront() {
        return this.deeplinkPushStorefront;
    }

    public final void setDeeplinkPushStorefront(String deeplinkPushStorefront) {
        this.deeplinkPushStorefront = deeplinkPushStorefront;
    }

    public final String getDeeplinkPushWebviewUrl() {
        return this.deeplinkPushWebviewUrl;
    }

    public final void setDeeplinkPushWebviewUrl(String deeplinkPushWebviewUrl) {
        this.deeplinkPushWebviewUrl = deeplinkPushWebviewUrl;
    }

    public final String getDeeplinkPushWebviewTitle() {
        return this.deeplinkPushWebviewTitle;
    }

    public final void setDeeplinkPushWebviewTitle(String deeplinkPushWebviewTitle) {
        this.deeplinkPushWebviewTitle = deeplinkPushWebviewTitle;
    }

    public final String getDeeplinkBonusNumber() {
        return this.deeplinkBonusNumber;
    }

    public final void setDeeplinkBonusNumber(String deeplinkBonusNumber) {
        this.deeplinkBonusNumber = deeplinkBonusNumber;
    }

    public final String getDeeplinkBonusArticle() {
        return this.deeplinkBonusArticle;
    }

    public final void setDeeplinkBonusArticle(String deeplinkBonusArticle) {
        this.deeplinkBonusArticle = deeplinkBonusArticle;
    }

    public final String getDeeplinkPushAppPreferences() {
        return this.deeplinkPushAppPreferences;
    }

    public final void setDeeplinkPushAppPreferences(String deeplinkPushAppPreferences) {
        this.deeplinkPushAppPreferences = deeplinkPushAppPreferences;
    }

    /**
     * Returns true when bonusNumber is non-null and k_2.N gives false for it; only if that test
     * fails is bonusArticle put through the same test. Example: a null number and a null article
     * give false. A null number and an article for which k_2.N is false give true.
     */
    public final boolean hasDeeplinkBonus() {
        String bonusNumber = this.deeplinkBonusNumber;
        if (bonusNumber != null && !k_2.N(bonusNumber)) {
            return true;
        }
        String bonusArticle = this.deeplinkBonusArticle;
        return (bonusArticle == null || k_2.N(bonusArticle)) ? false : true;
    }

    /**
     * Static helpers that build a PushMessage from a Bundle or fill an existing one.
     */
    public static final class Factory {
        public static PushMessage fromBundle(Bundle bundle) {
            // A null bundle yields null rather than an empty message, so callers must handle a
            // null result.
            if (bundle == null) {
                return null;
            }
            PushMessage pushMessage = new PushMessage();
            pushMessage.setTitle(bundle.getString("com.urbanairship.title"));
            pushMessage.setMessage(bundle.getString("com.urbanairship.push.ALERT"));
            pushMessage.setMessageId(bundle.getString("com.urbanairship.push.CANONICAL_PUSH_ID"));
            // The deeplink URL sits inside a JSON string; if that string is missing, the URL stays
            // null.
            String string = bundle.getString("com.urbanairship.actions");
            String external = null;
            if (string != null) {
                // Malformed JSON is only logged by printStackTrace and the URL stays null, so a
                // parse error never stops the message from being built. Valid JSON without the
                // "^d" key gives optString's default rather than null.
                try {
                    external = new JSONObject(string).optString("^d");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            pushMessage.setDeeplinkPushDeeplinkUrl(external);
            // fillFromBundle sets none of the four fields above, so calling it after them does not
            // change the result.
            fillFromBundle(pushMessage, bundle);
            return pushMessage;
        }

        /**
         * Copies each remaining key with getString, which yields null for an absent key. Calling
         * this on an already filled message therefore overwrites the fields of missing keys with
         * null. bundle must be non-null, or the first getString throws NullPointerException.
         */
        public static void fillFromBundle(PushMessage pushMessage, Bundle bundle) {
            pushMessage.setDeeplinkTrackingLandmark(bundle.getString("LandmarkEinsprung"));
            pushMessage.setDeeplinkTrackingSimSeo(bundle.getString("SimSeo"));
            pushMessage.setDeeplinkPushCategory(bundle.getString("category"));
            pushMessage.setDeeplinkPushHighlight(bundle.getString("highlight"));
            pushMessage.setDeeplinkPushQuery(bundle.getString("query"));
            pushMessage.setDeeplinkPushFilter(bundle.getString("filter"));
            pushMessage.setDeeplinkPushSortOrder(bundle.getString("sort_order"));
            pushMessage.setDeeplinkPushProduct(bundle.getString("product"));
            pushMessage.setDeeplinkPushBasket(bundle.getString("basket"));
            pushMessage.setDeeplinkPushBasketTitle(bundle.getString("basket_title"));
            pushMessage.setDeeplinkPushWishlist(bundle.getString("wishlist"));
            pushMessage.setDeeplinkPushStorefront(bundle.getString("storefront"));
            pushMessage.setDeeplinkPushWebviewUrl(bundle.getString("webview_url"));
            pushMessage.setDeeplinkPushWebviewTitle(bundle.getString("webview_title"));
            pushMessage.setDeeplinkBonusNumber(bundle.getString("bonusNumber"));
            pushMessage.setDeeplinkBonusArticle(bundle.getString("Aktionsartikel"));
            pushMessage.setDeeplinkPushAppPreferences(bundle.getString("app_preferences"));
            // Each assignment here touches a different field, so their order does not matter.
            pushMessage.setCampaign(bundle.getString("campaign"));
        }
    }
}
