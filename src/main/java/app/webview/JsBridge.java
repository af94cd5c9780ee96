package app.webview;

import android.webkit.JavascriptInterface;

/**
 * Interface for communicating with JavaScript in a WebView.
 *
 * Provides methods to get and set values such as bonus codes, tokens, the frozen basket, the last affiliate
 * and external call information. Also provides methods for displaying screens and handling consent and
 * download requests.
 */
public interface JsBridge {

    /**
     * Tracks a Firebase event.
     */
    @JavascriptInterface
    void trackFirebaseEvent(String str, String str2);

    /**
     * Updates the basket.
     */
    @JavascriptInterface
    void updateBasket();

    /**
     * Sets the bonus codes.
     */
    @JavascriptInterface
    void setBonuscodes(String str) throws InterruptedException;

    /**
     * Gets the bonus codes.
     */
    @JavascriptInterface
    String getBonuscodes() throws InterruptedException;

    /**
     * Sets the session token.
     */
    @JavascriptInterface
    void setSessionToken(String str) throws InterruptedException;

    /**
     * Gets the session token.
     */
    @JavascriptInterface
    String getSessionToken() throws InterruptedException;

    /**
     * Sets the master token.
     */
    @JavascriptInterface
    void setMasterToken(String str) throws InterruptedException;

    /**
     * Gets the master token.
     */
    @JavascriptInterface
    String getMasterToken() throws InterruptedException;

    /**
     * Sets the frozen basket object.
     */
    @JavascriptInterface
    void setBasketFreezeObj(String str);

    /**
     * Gets the frozen basket object.
     */
    @JavascriptInterface
    String getBasketFreezeObj(String str);

    /**
     * Sets the last affiliate object.
     */
    @JavascriptInterface
    void setLastAffiliateObj(String str);

    /**
     * Gets the last affiliate object.
     */
    @JavascriptInterface
    String getLastAffiliateObj();

    /**
     * Sets the external call information object.
     */
    @JavascriptInterface
    void setExternalCallInfoObj(String str);

    /**
     * Gets the external call information object.
     */
    @JavascriptInterface
    String getExternalCallInfoObj();

    /**
     * Downloads a document.
     */
    @JavascriptInterface
    void downloadDocument(String str);

    /**
     * Opens the home page.
     */
    @JavascriptInterface
    void showHomePage();

    /**
     * Opens the user's account screen.
     */
    @JavascriptInterface
    void showMyAccount();

    /**
     * Sets the title.
     */
    @JavascriptInterface
    void setTitle(String str);

    /**
     * Shows the consent manager UI.
     */
    @JavascriptInterface
    void showConsentManager();

    /**
     * Rejects the consent request.
     */
    @JavascriptInterface
    void rejectConsent();

    /**
     * Updates the wishlist.
     */
    @JavascriptInterface
    void updateWishlist();

    /**
     * Reports an order confirmation.
     */
    @JavascriptInterface
    void orderConfirmation(String str);

    /**
     * Opens the detail view.
     */
    @JavascriptInterface
    void showDetailView(String str);
}
