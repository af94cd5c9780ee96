/*
 * Pairs the UrlRoutingData that SplashRoutingDataHandler dispatches with a flag that it forwards
 * to DeeplinkNavigator. It is a value type whose equality, hash and text form are all built from
 * these two fields.
 */
package app.startup;

import e00.Intrinsics;

import app.melsano.data.UrlRoutingData;

public final class RoutingDataContainer {

    public final UrlRoutingData routingData;
    public final boolean addStorefrontAsRoot;

    public RoutingDataContainer(UrlRoutingData routingData, boolean addStorefrontAsRoot) {
        Intrinsics.f("routingData", routingData);
        this.routingData = routingData;
        this.addStorefrontAsRoot = addStorefrontAsRoot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RoutingDataContainer)) {
            return false;
        } else {
            RoutingDataContainer that = (RoutingDataContainer) other;
            if (!Intrinsics.areEqual(this.routingData, that.routingData)) {
                return false;
            } else {
                // Two containers are equal only when the routing data and the flag both match.
                return this.addStorefrontAsRoot == that.addStorefrontAsRoot;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.routingData.hashCode();
        // Example: a routing hash of 10 with true gives 10 * 31 + 1231 = 1541.
        return result * 31 + Boolean.hashCode(this.addStorefrontAsRoot);
    }

    @Override
    public final String toString() {
        return "RoutingDataContainer(routingData=" + this.routingData + ", addStorefrontAsRoot=" + this.addStorefrontAsRoot + ")";
    }
}
