// Stand-in for the consent SDK's TV purpose-group details screen (no registry serves the SDK; the app's TV copies name it
// app.tv.GroupDetailsTvFragment): the group's data, the SDK its toggles save through, the UI event listener, the
// subgroup list's adapter and whether a toggle also sets the subgroups.
package app.tv;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

public class GroupDetailsTvFragment extends Fragment {
    public JSONObject groupData = new JSONObject();
    public com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK sdk;
    public com.lansano.otpublishers.headless.Internal.Event.a_2 eventListener;
    public RecyclerView.Adapter adapter;
    public boolean subGroupsToggleArmed;
}
