// Stand-in for the consent SDK's TV data cache (no registry serves the SDK; the TV code names it tvdata.TvDataCache), written from
// TvMainFragment: one shared instance that keeps the SDK's domain data as loaded.
package tvdata;

import android.content.Context;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import org.json.JSONObject;

public final class TvDataCache {
    private static final TvDataCache INSTANCE = new TvDataCache();
    public JSONObject domainData = new JSONObject();

    public static TvDataCache getInstance() {
        return INSTANCE;
    }

    public void load(Context context) {
        domainData = new OTPublishersHeadlessSDK(context).getDomainGroupData();
    }
}
