/*
 * Receives the outcome of a logo image load. Method b only logs that the logo was shown. Method c
 * schedules a BackupLogoLoader with the same view, URL, origin and placeholder id.
 */
package com.lansano.otpublishers.headless.UI.extensions;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

public final class LogoLoadCallback implements w8.d_2<Drawable> {

    @Override
    public final void b(Object obj) {
        OTLogger.log("OneTrust", 3, "Logo shown for " + navigatedFrom + " for url " + url);
    }

    @Override
    public final void c() {
        // Posting to a Handler on the main looper runs the fallback load on the UI thread,
        // whichever thread called c.
        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);
        handler.post(new BackupLogoLoader(this.navigatedFrom, this.url, this.imageView, this.placeholderId));
    }

    public LogoLoadCallback(String str, String str2, ImageView imageView, int i) {
        this.navigatedFrom = str;
        this.url = str2;
        this.imageView = imageView;
        this.placeholderId = i;
    }

    public final String navigatedFrom;
    public final String url;
    public final ImageView imageView;
    public final int placeholderId;
}
