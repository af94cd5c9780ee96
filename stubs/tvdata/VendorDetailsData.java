// Stand-in for the consent SDK's TV vendor-details data (no registry serves the SDK; the TV code names it tvdata.VendorDetailsData),
// written from TvMainFragment (the theme it is given) and VendorDetailsTvFragment: loadVendor takes the vendor's name and
// privacy-notice link from the vendor object.
package tvdata;

import org.json.JSONObject;

public final class VendorDetailsData {
    private static final VendorDetailsData INSTANCE = new VendorDetailsData();
    public JSONObject themeData;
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
