/*
 * Shows a fallback image in an ImageView after a logo load has failed. It first logs the failure
 * with the origin screen and URL. It then asks Glide to load the stored drawable resource id into
 * the view, scaled with fitCenter. The request carries a signature built from a per-package
 * version key and the current night-mode bits, so cached results are kept apart per app version
 * and per theme.
 */
package com.lansano.otpublishers.headless.UI.extensions;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;


public final class BackupLogoLoader implements Runnable {

    @Override
    public final void run() {
        String navigatedFrom = this.navigatedFrom;
        ImageView imageView = this.imageView;
        OTLogger.log("OneTrust", 3, "Logo shown for " + navigatedFrom + " failed for url " + url);
        RequestManager requestManager = Glide.with(imageView);
        Integer placeholder = placeholderId;
        RequestBuilder requestBuilder = requestManager.asDrawable();
        requestBuilder = requestBuilder.load((Object) placeholder);
        Context context = imageView.getContext().getApplicationContext();
        String packageName = context.getPackageName();
        // One version key per package, shared between loads
        ConcurrentHashMap concurrentMap = z8.b_2.a;
        d8.e_2 key = (d8.e_2) concurrentMap.get(packageName);
        // On the first load for this package, the key comes from the installed versionCode, so
        // versionCode 42 becomes "42". If the package cannot be looked up, a random UUID is used
        // instead, and it stays fixed for this package once it is stored in the map.
        if (key == null) {
            PackageInfo packageInfo = null;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
            }
            String applicationVersion = (packageInfo != null) ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
            z8.d_2 versionKey = new z8.d_2(applicationVersion);
            // putIfAbsent settles a race between threads. If another load stored a key first, that
            // key is returned and used, so every caller shares one key per package.
            key = (d8.e_2) concurrentMap.putIfAbsent(packageName, versionKey);
            if (key == null) {
                key = versionKey;
            }
        }
        // The night-mode bits of the configuration are part of the signature
        z8.a_2 resourceSignature = new z8.a_2(context.getResources().getConfiguration().uiMode & 48, key);
        RequestBuilder options = (RequestBuilder) requestBuilder.signature(resourceSignature);
        ((RequestBuilder) options.fitCenter()).into(imageView);
    }

    public BackupLogoLoader(String str, String str2, ImageView imageView, int i) {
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
