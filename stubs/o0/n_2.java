// Stand-in for the consent SDK's GPP flag calculator (minified o0.n_2; no registry serves the SDK), from the calls
// in androidx.lifecycle.h0_2: with no category state kept by the stand-ins, every category counts as not applicable
// (0) and no opt-out notice is shown.
package o0;

import android.content.Context;
import java.util.Map;

public final class n_2 {
    public n_2(Context context) {
    }

    /** Sharing notice for the sale and targeted-ad categories. */
    public int b(String saleCategory, String targetedAdCategory) {
        return 0;
    }

    /** Whether an opt-out notice was shown for the category. */
    public boolean i(String category) {
        return false;
    }

    /** Opt-out mode of the category. */
    public int a(String category) {
        return 0;
    }

    /** The flag for a yes/no setting: 1 for yes, 2 for no. */
    public static int c(boolean value) {
        return value ? 1 : 2;
    }

    /** The map's values joined in the order of the given keys. */
    public static StringBuilder d(Map map, String[] keys) {
        return new StringBuilder(nf.a_2.a(map, keys));
    }
}
