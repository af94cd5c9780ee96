/*
 * Wraps an optional CampaignClickTrackingData so clicks can carry campaign tracking, with
 * equality, hashing and text all derived from that single field.
 */
package model;

import e00.l_2;

public final class AppTargetClickData {

    public final CampaignClickTrackingData campaignClickTrackingData;

    /**
     * Builds click data with no campaign payload.
     */
    public AppTargetClickData() {
        this((CampaignClickTrackingData) null);
    }

    public AppTargetClickData(CampaignClickTrackingData campaignClickTrackingData) {
        this.campaignClickTrackingData = campaignClickTrackingData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTargetClickData)) {
            return false;
        }
        return l_2.a(this.campaignClickTrackingData, ((AppTargetClickData) obj).campaignClickTrackingData);
    }

    public final int hashCode() {
        CampaignClickTrackingData trackingData = this.campaignClickTrackingData;
        // A missing payload hashes to 0, so an empty instance hashes the same as absent click data
        // inside the targets that combine it.
        if (trackingData == null) {
            return 0;
        }
        return trackingData.hashCode();
    }

    public final String toString() {
        return "AppTargetClickData(campaignClickTrackingData=" + this.campaignClickTrackingData + ")";
    }
}
