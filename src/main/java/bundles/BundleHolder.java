package bundles;

import android.os.Bundle;

/**
 * The holder WebContentEventHandler fills with a web page's Firebase event parameters (written from
 * that caller): a fresh Bundle. The two ints it is made with are not read.
 */
public final class BundleHolder {
    public final Bundle bundle = new Bundle();

    public BundleHolder(int kind, int flags) {
    }
}
