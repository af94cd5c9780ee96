// Stand-in for the consent SDK's TV data holder (no registry serves the SDK; the TV code names it tvdata.TvDataStore), written from
// TvMainFragment: one shared instance that loads the SDK's domain data for the TV screens.
package tvdata;

import android.content.Context;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import org.json.JSONObject;

public final class TvDataStore {
    private static final TvDataStore INSTANCE = new TvDataStore();
    public JSONObject domainData = new JSONObject();

    public static TvDataStore getInstance() {
        return INSTANCE;
    }

    public void load(Context context) {
        domainData = new OTPublishersHeadlessSDK(context).getDomainGroupData();
    }
}
