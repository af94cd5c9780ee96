/*
 * Provides the consent SDK object, built on the given context, and a GsonJsonParser backed by a
 * new default Gson; neither method keeps state, so each call builds a fresh object.
 */
package app.module;

import android.content.Context;

import androidx.annotation.NonNull;

import app.data.GsonJsonParser;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import e00.l_2;

import com.google.gson.Gson;

public final class ConsentModule {

    @NonNull
    public static OTPublishersHeadlessSDK provideOneTrustSdk(@NonNull final Context context) {
        l_2.f("context", context);

        return new OTPublishersHeadlessSDK(context);
    }

    @NonNull
    public static GsonJsonParser provideConsentClient() { return new GsonJsonParser(new Gson()); }
}
