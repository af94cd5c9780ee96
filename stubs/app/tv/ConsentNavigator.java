// Stand-in for the consent SDK's TV vendor-list screen (no registry serves the SDK; the code names it app.tv.ConsentNavigator),
// written from TvMainFragment, VendorDetailsTvFragment and the focus observers: what they set and call.
package app.tv;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lansano.otpublishers.headless.Internal.Event.a_2;
import com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.Public.uiutils.OTVendorUtils;

import java.util.HashMap;

public class ConsentNavigator extends Fragment {
    public static final int INITIAL_STATE = 0;

    public a_2 eventListener;
    public TvMainFragment tvCallback;
    public OTPublishersHeadlessSDK sdk;
    public OTVendorUtils vendorUtils;
    public boolean updatedConsent;
    public HashMap vendors;
    public String vendorMode;
    public OTConfiguration otConfiguration;
    public final TvPane detailsFragment = new TvPane();
    public final TvPane focusHelper = new TvPane();

    /** setArguments under its R8 name. */
    public void Z(Bundle args) {
        setArguments(args);
    }

    /** Hands a TV event (23 close, 24 ...) to the hosting sheet. */
    public void navigate(int event) {
        if (tvCallback != null) tvCallback.f(event);
    }
}
