// Adapter for androidx.fragment.app.Fragment under the R8 member names the decompiled consent-SDK TV code uses
// (VendorDetailsTvFragment): E = onCreate, n() = getActivity(), p() = getContext(); each hands on to the real member.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;

public class MinifiedFragment extends Fragment {
    /** onCreate under its R8 name; a subclass overrides E and calls super.E. */
    public void E(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        E(savedInstanceState);
    }

    public final FragmentActivity n() {
        return getActivity();
    }

    public final Context p() {
        return getContext();
    }
}
