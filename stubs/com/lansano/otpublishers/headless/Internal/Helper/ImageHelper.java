// Stand-in for the consent SDK's image helper (com.lansano.otpublishers.headless.Internal.Helper.ImageHelper), which no registry serves: loads a vendor or banner logo.
package com.lansano.otpublishers.headless.Internal.Helper;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

public final class ImageHelper {
    private ImageHelper() {}

    /** Loads the logo at the given size into the view; navigatedFrom names the screen for the log. */
    public static void loadLogo(ImageView imageView, String logoUrl, int width, int height, String navigatedFrom) {
        OTLogger.log("OneTrust", 3, "Loading logo for " + navigatedFrom);
        Glide.with(imageView).load(logoUrl).override(width, height).into(imageView);
    }
}
