// Stand-in for the consent SDK's TV vendor details screen as ToggleCheckListener names it (app.tv.BasketSource; no registry
// serves the SDK), written from that caller: the vendor, the SDK, whether UI events are reported, and their listener.
package app.tv;

import androidx.fragment.app.Fragment;

import com.lansano.otpublishers.headless.Internal.Event.a_2;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import org.json.JSONObject;

public class BasketSource extends Fragment {
    public JSONObject vendorData;
    public OTPublishersHeadlessSDK sdk;
    public boolean notifyEvents;
    public a_2 eventListener;
}
