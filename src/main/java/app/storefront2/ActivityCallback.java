/*
 * Performs the one-time Hilt field injection of the storefront activity as soon as the activity
 * reports that a context is available.
 */
package app.storefront2;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.rennotro.ui.storefront.StorefrontActivity;

public final class ActivityCallback
implements OnContextAvailableListener {
    public final StorefrontActivityBase activity;

    public ActivityCallback(StorefrontActivityBase storefrontActivityBase) {
        this.activity = storefrontActivityBase;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        StorefrontActivityBase storefrontActivityBase = this.activity;
        // isInjected keeps injection from running twice if the callback fires again. The cast
        // requires the base to be a StorefrontActivity, otherwise injection fails with
        // ClassCastException.
        if (!storefrontActivityBase.isInjected) {
            storefrontActivityBase.isInjected = true;
            ((StorefrontView) storefrontActivityBase.generatedComponent()).inject((StorefrontActivity) storefrontActivityBase);
        }
    }
}
