/*
 * Bundles a resolved UrlRoutingData with optional URL tracking data and a UrlRoutingScridData
 * value. The result is an immutable value whose equals, hashCode and toString cover all three.
 */
package app.melsano.data;

import e00.l_2;

public final class UrlRoutingInformation {

    public final UrlRoutingData urlRoutingData;
    public final TrackingUrlData trackingUrlData;
    public final UrlRoutingScridData urlRoutingScridData;

    public UrlRoutingInformation(
        UrlRoutingData urlRoutingData,
        TrackingUrlData trackingUrlData,
        UrlRoutingScridData urlRoutingScridData
    ) {
        // Only urlRoutingData goes through l_2.f; trackingUrlData and urlRoutingScridData are
        // stored without a check.
        l_2.f("urlRoutingData", urlRoutingData);
        this.urlRoutingData = urlRoutingData;
        this.trackingUrlData = trackingUrlData;
        this.urlRoutingScridData = urlRoutingScridData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlRoutingInformation)) {
            return false;
        }
        UrlRoutingInformation urlRoutingInformation = (UrlRoutingInformation) obj;
        return l_2.a(this.urlRoutingData, urlRoutingInformation.urlRoutingData)
                && l_2.a(this.trackingUrlData, urlRoutingInformation.trackingUrlData)
                && l_2.a(this.urlRoutingScridData, urlRoutingInformation.urlRoutingScridData);
    }

    /**
     * Folds routing data, tracking URLs and scrid data with a factor of 31. The tracking part uses
     * urls.hashCode(), the same value TrackingUrlData.hashCode gives, and a null trackingUrlData
     * counts as 0. urlRoutingScridData is dereferenced, so a null one throws. With hashes 2, null
     * and 7 the result is 7 + (2 * 31 + 0) * 31 = 1929.
     */
    public final int hashCode() {
        int hashCode = this.urlRoutingData.hashCode() * 31;
        TrackingUrlData trackingUrlData = this.trackingUrlData;
        return this.urlRoutingScridData.hashCode()
                + ((hashCode + (trackingUrlData == null ? 0 : trackingUrlData.urls.hashCode())) * 31);
    }

    public final String toString() {
        return "UrlRoutingInformation(urlRoutingData="
                + this.urlRoutingData
                + ", trackingUrlData="
                + this.trackingUrlData
                + ", urlRoutingScridData="
                + this.urlRoutingScridData
                + ")";
    }
}
