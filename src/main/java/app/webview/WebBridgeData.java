package app.webview;

import runtime.KotlinChecks;
import kotlinx.serialization.json.Json;
import webview.data.ExternalCallInfo;

/**
 * Holds the data shared with the web bridge.
 */
public final class WebBridgeData {

    public String basketFreezeObj;

    public String lastAffiliateObj;

    /**
     * The external call information passed through the bridge.
     */
    public ExternalCallInfo bridgeSettings;

    public final Json json;

    /**
     * Constructs a new instance of the WebBridgeData class with the given Json object.
     *
     * @param json The Json object.
     */
    public WebBridgeData(Json json) {
        // Fails fast on a null Json, so jsonData is never null. The three mutable fields start out
        // null.
        KotlinChecks.checkNotNullParameter("json", json);
        this.json = json;
    }
}
