/*
 * Holds five optional strings describing a clicked campaign and gives them value semantics: equal
 * when all five fields match, hashed in a fixed field order and printed in that same order. Any
 * field may be null, and the no-argument constructor leaves all five null.
 */
package model;

import util.StringAppender;

import e00.l_2;

public final class CampaignClickTrackingData {

    public final String campaignId;
    public final String campaignType;
    public final String category;
    public final String detail;
    public final String name;

    public CampaignClickTrackingData() {
        this((String) null, (String) null, (String) null, (String) null, (String) null);
    }

    /**
     * Argument order is type, category, id, name, detail, which differs from the field declaration
     * order, so callers must pass values by this position.
     */
    public CampaignClickTrackingData(String campaignType, String category, String campaignId, String name, String detail) {
        this.campaignType = campaignType;
        this.category = category;
        this.campaignId = campaignId;
        this.name = name;
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignClickTrackingData)) {
            return false;
        }
        CampaignClickTrackingData campaignClickTrackingData = (CampaignClickTrackingData) obj;
        return l_2.a(this.campaignType, campaignClickTrackingData.campaignType) && l_2.a(this.category, campaignClickTrackingData.category) && l_2.a(this.campaignId, campaignClickTrackingData.campaignId) && l_2.a(this.name, campaignClickTrackingData.name) && l_2.a(this.detail, campaignClickTrackingData.detail);
    }

    public final int hashCode() {
        String str = this.campaignType;
        int i = 0;
        // Each field contributes its string hash, or 0 when null, and the running total is
        // multiplied by 31 before the next field, in the order campaignType, category, campaignId,
        // name, detail.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String categoryValue = this.category;
        int hashCode2 = (hashCode + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31;
        String campaignIdValue = this.campaignId;
        int hashCode3 = (hashCode2 + (campaignIdValue == null ? 0 : campaignIdValue.hashCode())) * 31;
        String nameValue = this.name;
        int hashCode4 = (hashCode3 + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String detailValue = this.detail;
        // Example: with only detail set to "a", every earlier term is 0, so the result is
        // "a".hashCode(), which is 97; with all fields null the hash is 0.
        if (detailValue != null) {
            i = detailValue.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CampaignClickTrackingData(campaignType=");
        sb.append(this.campaignType);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", campaignId=");
        sb.append(this.campaignId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", detail=");
        return StringAppender.appendToString(sb, this.detail, ")");
    }
}
