// Stand-in for the consent SDK's UI configuration (com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration; no registry serves the SDK): held and handed on by the TV screens, never read.
package com.lansano.otpublishers.headless.Public.DataModel;

public class OTConfiguration {
    private android.graphics.drawable.Drawable bannerLogo;

    /** The logo the app set for the banner, or null. */
    public android.graphics.drawable.Drawable getBannerLogo() {
        return bannerLogo;
    }
}
