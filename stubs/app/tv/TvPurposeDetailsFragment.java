// Stand-in for the consent SDK's TV purpose details screen (no registry serves the SDK; the code names it app.tv.TvPurposeDetailsFragment),
// written from PurposeCheckListener and ToggleCheckListener: the fields they read and write.
package app.tv;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lansano.otpublishers.headless.Internal.Event.a_2;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import org.json.JSONObject;

public class TvPurposeDetailsFragment extends Fragment {
    public OTPublishersHeadlessSDK sdk;
    /** 1: the consent toggle changed, 2: the legitimate-interest toggle, 3: both. */
    public int changedToggles;
    public JSONObject purposeGroup;
    public a_2 eventListener;
    public RecyclerView.Adapter adapter;
}
