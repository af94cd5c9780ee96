/*
 * Acts on a RoutingDataContainer for SplashActivity. Routable data is dispatched through a
 * DeeplinkNavigator built from the activity, its launch bridge, the container's
 * addStorefrontAsRoot flag and the crash reporter. Any other data opens the storefront intent
 * instead. In both cases the splash activity then finishes.
 */
package app.startup;

import android.content.Intent;

import com.rennotro.app.start.SplashActivity;

import app.crashreporting.CrashReporter;


import app.deeplink.DeeplinkNavigator;

import e00.Intrinsics;

import app.navigation2.LaunchActivityBridge;


import app.storefront2.StorefrontIntents;

import app.melsano.data.UrlRoutingData;
import app.melsano.data.UrlRoutingUtils;

public final class SplashRoutingDataHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SplashActivity activity;

    public SplashRoutingDataHandler(SplashActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(RoutingDataContainer it) {
        Intrinsics.f("it", it);
        this.activity.getCrashReporter().leaveBreadcrumb("SplashActivity handleRoutingData() routingDataContainer: " + it);
        UrlRoutingData routingData = it.routingData;
        if (UrlRoutingUtils.isRoutable(routingData)) {
            LaunchActivityBridge launchActivityBridge = this.activity.launchActivityBridge;
            // launchActivityBridge is late-initialized; an unset value throws before any
            // navigation.
            if (launchActivityBridge == null) {
                Intrinsics.throwUninitializedPropertyAccessException("launchActivityBridge");
                throw null;
            }

            CrashReporter crashReporter = this.activity.getCrashReporter();
            boolean addStorefrontAsRoot = it.addStorefrontAsRoot;
            DeeplinkNavigator navigator = new DeeplinkNavigator(this.activity, launchActivityBridge, addStorefrontAsRoot, crashReporter);
            UrlRoutingUtils.dispatch(routingData, navigator);
        } else {
            // Non-routable data falls back to the storefront, with null as the second argument.
            Intent storefrontIntent = StorefrontIntents.createIntent(this.activity, null);
            this.activity.startActivity(storefrontIntent);
        }

        // Runs after both the dispatch branch and the storefront branch.
        this.activity.finish();
    }

    @Override
    public final Object invoke(Object value) {
        this.invoke((RoutingDataContainer) value);
        return kotlin.Unit.INSTANCE;
    }
}
