// Stand-in for the consent SDK's TV theme configuration (no registry serves the SDK; the TV code names it tvdata.UiThemeConfig),
// written from TvMainFragment, PurposeCheckListener and VendorDetailsTvFragment. The stand-in SDK stores no UI theme, so the
// theme data stays empty and the colours are the plain black-on-white defaults (uiProperties.y: i focused background, j
// focused text); canEnableParent answers from the SDK's domain data: a parent group may be switched on when none of its
// subgroups is inactive.
package tvdata;

import android.content.Context;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.UI.UIProperty.b_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UiThemeConfig {
    private static final UiThemeConfig INSTANCE = new UiThemeConfig();
    private final JSONObject themeData = new JSONObject();
    public final UiProperties uiProperties = new UiProperties();

    public static final class UiProperties {
        public final b_2 y = new b_2();

        UiProperties() {
            y.i = "#000000";
            y.j = "#FFFFFF";
        }
    }

    public static UiThemeConfig getInstance() {
        return INSTANCE;
    }

    public void load(Context context) {
    }

    public JSONObject getThemeData(Context context) {
        return themeData;
    }

    public boolean canEnableParent(String parentId, OTPublishersHeadlessSDK sdk) throws JSONException {
        JSONArray groups = sdk.getDomainGroupData().optJSONArray("Groups");
        if (groups == null) return true;
        for (int i = 0; i < groups.length(); i++) {
            JSONObject group = groups.getJSONObject(i);
            if (parentId.equals(group.optString("Parent")) && !"active".equals(group.optString("Status"))) {
                return false;
            }
        }
        return true;
    }

    public String getTextColor() {
        return "#000000";
    }

    public String getBackgroundColor() {
        return "#FFFFFF";
    }

    public String getConsentLabel(boolean legitimateInterest) {
        return legitimateInterest ? "Legitimate Interest" : "Consent";
    }
}
