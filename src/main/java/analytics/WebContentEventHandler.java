/*
 * Forwards an event raised through the JavaScript bridge to Firebase, under the name the web
 * content chose. Each JSON parameter is written into one Bundle by
 * EventParameterBundler.putParameter, using the tracking object's bundleFactory, and the filled
 * Bundle is logged. ConsentListener subscribes this handler only on granted consent.
 */
package analytics;

import android.os.Bundle;

import analytics.event.AppEvent;

import app.catalog.EventParameterBundler;

import bundles.BundleHolder;

import e00.a_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonElement;

public final class WebContentEventHandler extends a_2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppEvent.JavaScriptBridgeTrackFirebaseEventCalled javaScriptBridgeTrackFirebaseEventCalled = (AppEvent.JavaScriptBridgeTrackFirebaseEventCalled) obj;
        Continuation continuation = (Continuation) obj2;
        FirebaseAnalyticsTracking tracking = (FirebaseAnalyticsTracking) this.a;
        tracking.getClass();
        String str = javaScriptBridgeTrackFirebaseEventCalled.eventName;
        BundleHolder bundleHolder = new BundleHolder(13, 0);
        // With no parameters, no putParameter call runs and the Bundle is logged as BundleHolder
        // created it. Entries are written in the map's iteration order.
        for (Map.Entry<String, JsonElement> entry : javaScriptBridgeTrackFirebaseEventCalled.parameters.entrySet()) {
            EventParameterBundler.putParameter(entry.getValue(), entry.getKey(), (Bundle) bundleHolder.bundle, tracking.bundleFactory);
        }
        Bundle bundle = (Bundle) bundleHolder.bundle;
        tracking.firebaseAnalytics.logEvent(str, bundle);
        return Unit.INSTANCE;
    }

    public WebContentEventHandler(Object obj, Class cls, String str, String str2) {
        super(obj, cls, str, str2);
    }
}
