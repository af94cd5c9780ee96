// Stand-in for the consent SDK's TV preference center (no registry serves the SDK; the code names it app.tv.TvPreferenceCenterFragment),
// written from TvMainFragment and the focus observers: what they set and call.
package app.tv;

import android.os.Bundle;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.lansano.otpublishers.headless.Internal.Event.a_2;
import com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

public class TvPreferenceCenterFragment extends Fragment {
    public static final int INITIAL_STATE = 0;

    public a_2 eventListener;
    public TvMainFragment tvCallback;
    public OTPublishersHeadlessSDK sdk;
    public OTConfiguration otConfiguration;
    public Button confirmButton;
    public Button rejectAllButton;
    public Button acceptAllButton;
    public final TvPane detailsFragment = new TvPane();
    public final TvPane listFragment = new TvPane();

    /** setArguments under its R8 name. */
    public void Z(Bundle args) {
        setArguments(args);
    }
}
