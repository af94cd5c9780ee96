// Stand-in for the consent SDK's TV purpose-list data (no registry serves the SDK; the TV code names it tvdata.TvListData), written
// from TvMainFragment: the theme it is given, and the groups of the SDK's domain data.
package tvdata;

import android.content.Context;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TvListData {
    private static final TvListData INSTANCE = new TvListData();
    public JSONObject themeData;
    public JSONArray groups = new JSONArray();

    public static TvListData getInstance() {
        return INSTANCE;
    }

    public void load(Context context) {
        JSONArray loaded = new OTPublishersHeadlessSDK(context).getDomainGroupData().optJSONArray("Groups");
        groups = loaded != null ? loaded : new JSONArray();
    }
}
