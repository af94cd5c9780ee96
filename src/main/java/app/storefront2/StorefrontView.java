/*
 * Injection entry point that the generated component implements for the storefront activity.
 */
package app.storefront2;

import com.rennotro.ui.storefront.StorefrontActivity;

public interface StorefrontView {
    public void inject(StorefrontActivity activity);
}
