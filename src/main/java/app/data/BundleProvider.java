/*
 * Supplies an Android Bundle on request, so callers can swap how bundles are produced.
 */
package app.data;

import android.os.Bundle;

public interface BundleProvider {
    Bundle getBundle();
}
