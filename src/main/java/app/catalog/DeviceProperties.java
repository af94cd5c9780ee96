/*
 * Holds a ViewPort as a value object. equals compares the viewPort fields, and hashCode and
 * toString delegate to the viewPort.
 */
package app.catalog;

import e00.Intrinsics;

public final class DeviceProperties {

    public final ViewPort viewPort;

    public DeviceProperties(ViewPort viewPort) {
        this.viewPort = viewPort;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceProperties)) {
            return false;
        }
        DeviceProperties deviceProperties = (DeviceProperties) obj;
        return Intrinsics.a(this.viewPort, deviceProperties.viewPort);
    }

    public final int hashCode() {
        // Needs a non-null viewPort, which the constructor does not enforce.
        return this.viewPort.hashCode();
    }

    public final String toString() {
        return "DeviceProperties(viewPort=" + this.viewPort + ")";
    }
}
