/*
 * Implements BundleProvider by handing out a new, empty Bundle on every call.
 */
package app.data;

import android.os.Bundle;

public final class EmptyBundleProvider implements BundleProvider {
    @Override
    public final Bundle getBundle() {
        return new Bundle();
    }
}
