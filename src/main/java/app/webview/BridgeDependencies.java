package app.webview;

import runtime.KotlinChecks;

import session.SessionIdSnapshot;

/**
 * A class representing a set of dependencies needed for a bridge.
 *
 * This class contains the WebBridgeData object, which holds data for the web bridge, and a SessionIdSnapshot object
 * for the session ID.
 *
 * @param bridgeDataRepository A repository that holds data for the web bridge.
 * @param sessionIdService The session ID service.
 */
public final class BridgeDependencies {

    /**
     * A repository that holds data for the web bridge.
     */
    public final WebBridgeData bridgeDataRepository;

    /**
     * The session ID service.
     */
    public final SessionIdSnapshot sessionIdService;

    /**
     * Constructs a BridgeDependencies object with the specified bridgeData and sessionIdService objects.
     *
     * @param bridgeData The repository that holds data for the web bridge.
     * @param sessionIdService The session ID service.
     */
    public BridgeDependencies(WebBridgeData bridgeData, SessionIdSnapshot sessionIdService) {
        // Both arguments must be non-null. The check reports the first one as
        // bridgeDataRepository, the field name, rather than the parameter name.
        KotlinChecks.checkNotNullParameter("bridgeDataRepository", bridgeData);
        KotlinChecks.checkNotNullParameter("sessionIdService", sessionIdService);
        // Both references are stored as given, so this object shares them with the caller.
        this.bridgeDataRepository = bridgeData;
        this.sessionIdService = sessionIdService;
    }
}
