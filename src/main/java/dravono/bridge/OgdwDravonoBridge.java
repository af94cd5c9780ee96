// App's own class, written from its caller (WebviewActivity): the object the web view gets as "OGDWDravonoBridgeHandler".
package dravono.bridge;

public final class OgdwDravonoBridge {

    /** The tracking sdk the page talks to through this bridge. */
    public final Object sdk;

    public OgdwDravonoBridge(Object sdk) {
        this.sdk = sdk;
    }
}
