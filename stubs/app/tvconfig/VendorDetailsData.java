// Stand-in for the consent SDK's TV vendor details as VendorDetailsTvFragment names it (app.tvconfig.VendorDetailsData; no registry
// serves the SDK), written from that caller: loadVendor takes the vendor's name and privacy-notice link from the vendor object.
package app.tvconfig;

import org.json.JSONObject;

public final class VendorDetailsData {
    private static final VendorDetailsData INSTANCE = new VendorDetailsData();
    public String vendorMode;
    public String vendorName;
    public String privacyNoticeLink;
    public String privacyNoticeLabel;

    public static VendorDetailsData getInstance() {
        return INSTANCE;
    }

    public void loadVendor(String mode, JSONObject vendor) {
        vendorMode = mode;
        vendorName = vendor.optString("name");
        privacyNoticeLink = vendor.optString("policyUrl");
        privacyNoticeLabel = privacyNoticeLink.isEmpty() ? "" : "Privacy Notice";
    }
}
