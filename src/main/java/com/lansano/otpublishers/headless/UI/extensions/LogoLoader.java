/*
 * Wraps one logo load as a Runnable so it can be posted or run later. Its run method passes the
 * stored view, URL, width, height and origin straight to ImageHelper.loadLogo.
 */
package com.lansano.otpublishers.headless.UI.extensions;

import android.widget.ImageView;

import com.lansano.otpublishers.headless.Internal.Helper.ImageHelper;

public final class LogoLoader implements Runnable {
    /**
     * The arguments are held unchanged until run. Width and height are passed on as given, with no
     * check here.
     */
    public LogoLoader(ImageView imageView, String str, int i, int i2, String str2) {
        this.imageView = imageView;
        this.logoUrl = str;
        this.width = i;
        this.height = i2;
        this.navigatedFrom = str2;
    }

    @Override
    public final void run() {
        ImageView imageView = this.imageView;
        String navigatedFrom = this.navigatedFrom;

        String logoUrl = this.logoUrl;
        int width = this.width;
        int height = this.height;

        ImageHelper.loadLogo(imageView, logoUrl, width, height, navigatedFrom);
    }

    public final ImageView imageView;
    public final String logoUrl;
    public final int width;
    public final int height;
    public final String navigatedFrom;
}
