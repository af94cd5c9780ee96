// Stand-in for the consent SDK's TV banner (no registry serves the SDK; the code names it app.tv.TvBannerFragment), written from
// TvMainFragment: its arguments (A, set by Z), the hosting sheet and the configuration.
package app.tv;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration;

public class TvBannerFragment extends Fragment {
    public Bundle A;
    public TvMainFragment tvCallback;
    public OTConfiguration otConfiguration;

    /** setArguments under its R8 name; A is the arguments bundle. */
    public void Z(Bundle args) {
        A = args;
        setArguments(args);
    }
}
