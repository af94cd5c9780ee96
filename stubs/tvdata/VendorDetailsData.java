// Stand-in for the consent SDK's TV vendor-details data (no registry serves the SDK; the TV code names it tvdata.VendorDetailsData),
// written from TvMainFragment: the theme it is given.
package tvdata;

import org.json.JSONObject;

public final class VendorDetailsData {
    private static final VendorDetailsData INSTANCE = new VendorDetailsData();
    public JSONObject themeData;

    public static VendorDetailsData getInstance() {
        return INSTANCE;
    }
}
