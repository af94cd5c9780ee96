/*
 * Listens to SDK notification callbacks for an AirshipImpl. a converts the SDK push into the app's
 * PushMessage, stores a deeplink bonus in the owner's prefs, and forwards any URL in the payload
 * to the tracking service. b and e let AirshipImpl.handleNotification decide their result. c and d
 * do nothing beyond checking their arguments.
 */
package airship;

import android.net.Uri;
import android.os.Bundle;


import com.urbanairship.push.PushMessage;

import tracking3.TrackingService;

public final class AirshipPushListener implements ww.h_2 {
    public final AirshipImpl owner;

    public AirshipPushListener(AirshipImpl airshipImpl) {
        this.owner = airshipImpl;
    }

    @Override
    public final void a(m0.j_2 notificationInfo) {
        AirshipImpl airshipImpl = this.owner;
        airshipImpl.getClass();
        Bundle bundle = ((PushMessage) notificationInfo.c).d();
        e00.l_2.e("getPushBundle(...)", bundle);
        app.push.PushMessage pushMessage = null;
        // When i() holds, Factory.fromBundle builds the whole message from the bundle. The
        // a4scontent branch below is tried only when i() is false.
        if (((PushMessage) notificationInfo.c).i()) {
            pushMessage = app.push.PushMessage.Factory.fromBundle(bundle);
        } else if (((PushMessage) notificationInfo.c).b.containsKey("a4scontent")) {
            // Payloads with a4s keys are mapped field by field.
            pushMessage = new app.push.PushMessage();
            pushMessage.setTitle(bundle.getString("a4stitle"));
            pushMessage.setMessage(bundle.getString("a4sbigcontent"));
            pushMessage.setMessageId(bundle.getString("google.message_id"));
            pushMessage.setDeeplinkPushDeeplinkUrl(bundle.getString("deeplink_url"));
            app.push.PushMessage.Factory.fillFromBundle(pushMessage, bundle);
        }
        // pushMessage stays null when neither branch matched, and then no bonus is stored.
        if (pushMessage != null && pushMessage.hasDeeplinkBonus()) {
            airshipImpl.prefs.setBonusPushValue(pushMessage);
        }
        // The key follows the same order as the branches above. For example, a bundle with
        // a4scontent but without i() reads "a4surl", and a bundle matching neither branch gets
        // null, so the URL step is skipped.
        String urlKey = ((PushMessage) notificationInfo.c).i() ? "com.urbanairship.actions" : ((PushMessage) notificationInfo.c).b.containsKey("a4scontent") ? "a4surl" : null;
        if (urlKey != null) {
            String string = bundle.getString(urlKey);
            if (string != null) {
                // A failure in Uri.parse or in the tracking call is caught and printed, so a bad
                // URL never ends the callback with an exception.
                try {
                    Uri uri = Uri.parse(string);
                    TrackingService trackingService = airshipImpl.analytics.get();
                    e00.l_2.c(uri);
                    trackingService.handleDeepLink(uri, airshipImpl.application);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public final boolean b(m0.j_2 notificationInfo, ww.e_2 actionButtonInfo) {
        e00.l_2.f("notificationInfo", notificationInfo);
        e00.l_2.f("actionButtonInfo", actionButtonInfo);
        // actionButtonInfo is only passed to e00.l_2.f. Like e, this returns whatever
        // handleNotification returns.
        return AirshipImpl.handleNotification(this.owner, notificationInfo);
    }

    @Override
    public final void c(m0.j_2 notificationInfo, ww.e_2 actionButtonInfo) {
        e00.l_2.f("notificationInfo", notificationInfo);
        e00.l_2.f("actionButtonInfo", actionButtonInfo);
    }

    @Override
    public final void d(m0.j_2 notificationInfo) {
        e00.l_2.f("notificationInfo", notificationInfo);
    }

    @Override
    public final boolean e(m0.j_2 notificationInfo) {
        e00.l_2.f("notificationInfo", notificationInfo);
        return AirshipImpl.handleNotification(this.owner, notificationInfo);
    }
}
