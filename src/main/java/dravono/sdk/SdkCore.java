/*
 * Implements the public SDK operations over services resolved from an SdkContainer: taking session
 * data as JSON, building tracking cookies, applying consent updates and forwarding events. Every
 * operation except receiveJson checks configured first, and when it is false it only logs
 * MisconfiguredLog and returns. container must be set before any call, because each method reads
 * services from it. Consent changes and events both go to the container's EventRepository, and
 * updateConsent is the path that records UpdateConsentEvent.
 */
package dravono.sdk;

import app.event.EventRepository;
import app.event2.ActivationEvent;
import app.event2.Event;
import app.event2.UpdateConsentEvent;
import consent.ConsentUpdate;
import consent.OptOutMode;
import consent.shop.ConsentSource;
import core.CookieContext;
import core.Logger;
import buttons.SdkContainer;
import e00.l_2;
import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import session.BridgeData;
import session.SessionState;
import sz.r_2;
import sz.x_2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class SdkCore implements ProductDetailRemoteSource {
    /**
     * Gates buildCookies, updateConsent and trackEvent; receiveJson works whether or not it is
     * set.
     */
    public boolean configured;
    public SdkContainer container;
    public org.koin.core.KoinApplication koinApp;

    public SdkCore() {
    }

    @Override
    public final void receiveJson(String jsonMessage) {
        l_2.f("jsonMessage", jsonMessage);
        SdkContainer container = this.container;
        Logger logger = container.logger();
        // The message is built inside a lambda, so formatJson runs only if the logger evaluates
        // it.
        logger.log(() -> "SDK received sync json: " + logger.formatJson(jsonMessage));
        try {
            JsonConfig configAction = JsonConfig.INSTANCE;
            // A new Json instance configured by JsonConfig is built on each call. Extra fields in
            // the message are ignored, while missing or mistyped fields throw, and the session
            // state is then left unchanged.
            BridgeData bridgeData = JsonKt.Json(Json.Default, configAction).decodeFromString(BridgeData.Companion.serializer(), jsonMessage);
            ((SessionState) container.sessionState.getValue()).update(bridgeData.sessionData);
        } catch (IllegalArgumentException e) {
            // kotlinx.serialization decoding errors are IllegalArgumentException subclasses. When
            // such an error has no message, the logged fallback contains the whole raw JSON
            // instead.
            String message = e.getMessage();
            if (message == null) {
                message = "decoding error - The provided json does not conform to the expected data type BridgeData: \n".concat(jsonMessage);
            }
            String finalMessage = message;
            container.logger().log(() -> finalMessage);
        }
    }

    /**
     * Returns null when not configured. Otherwise it returns three cookies on the endpoint domain:
     * debug flag, global opt-out flag, and FP_DRAVONO.
     */
    public final List<HttpCookie> buildCookies() {
        // Returns before reading any container service, so nothing is built while unconfigured.
        if (!this.configured) {
            this.container.logger().log(MisconfiguredLog.INSTANCE);
            return null;
        }
        CookieContext cookieBuilder = (CookieContext) this.container.cookieContext.getValue();
        l_2.f("<this>", cookieBuilder);
        HttpCookie[] cookies = new HttpCookie[3];
        ConsentSource consentSource = cookieBuilder.consentSource;
        cookies[0] = e30.a_2.k(consentSource.getEndpoint().domain, "dravono_debug", String.valueOf(consentSource.isDebug()));
        // The flag is "true" only for GlobalOptOut; every other OptOutMode yields "false".
        cookies[1] = e30.a_2.k(consentSource.getEndpoint().domain, "dravono_optout", String.valueOf(consentSource.getOptOutMode() == OptOutMode.GlobalOptOut));
        long now = cookieBuilder.clock.now();
        String trackingId = consentSource.getTrackingId();
        String clientId = consentSource.getClientId();
        SessionState sessionState = cookieBuilder.sessionState;
        String sessionId = sessionState.getSessionId();
        long createdAt = sessionState.getCreatedAt();
        long updatedAt = sessionState.getUpdatedAt();
        // Activation is encoded as 1 or 0, and the mode by enum ordinal, so reordering OptOutMode
        // constants changes the cookie values.
        int activated = consentSource.isActivated() ? 1 : 0;
        OptOutMode mode = consentSource.getOptOutMode();
        String suffix = sessionState.getSuffix();
        // With clientId c, sessionId s, now 100, createdAt 50, updatedAt 90, trackingId t,
        // activated and ordinal 0, the value is 1.c.0.s.100.50.90.100.10.t.1.0, with now used
        // twice.
        String value = "1." + clientId + ".0." + sessionId + "." + now + "." + createdAt + "." + updatedAt + "." + now + ".10." + trackingId + "." + activated + "."
                + mode.ordinal();
        // A non-null suffix adds one more dot-separated field, for example ...t.1.0.x.
        String fullValue = suffix != null ? value + "." + suffix : value;
        cookies[2] = e30.a_2.k(consentSource.getEndpoint().domain, "FP_DRAVONO", fullValue);
        return e30.a_2.w(cookies);
    }

    public final void updateConsent(ConsentUpdate consentUpdate) {
        boolean activationEventNecessary;
        if (!this.configured) {
            this.container.logger().log(MisconfiguredLog.INSTANCE);
            return;
        }
        Iterable<String> optInSource = (Iterable) consentUpdate.optIns;
        // Opt-ins and opt-outs are lowercased with Locale.ROOT, so the conflict check ignores case
        // independently of the device locale.
        ArrayList<String> optIns = new ArrayList<>(r_2.X(optInSource, 10));
        for (String str : optInSource) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            l_2.e("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
            optIns.add(lowerCase);
        }
        Iterable optInSet = (Iterable) x_2.W0(optIns);
        Iterable<String> optOutSource = (Iterable) consentUpdate.optOuts;
        ArrayList<String> optOuts = new ArrayList<>(r_2.X(optOutSource, 10));
        for (String str2 : optOutSource) {
            String lowerCase2 = str2.toLowerCase(Locale.ROOT);
            l_2.e("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase2);
            optOuts.add(lowerCase2);
        }
        Iterable optOutSet = (Iterable) x_2.W0(optOuts);
        Collection collection = x_2.V0(optInSet);
        // retainAll keeps only the opt-ins also found in the opt-outs. For example, optIns [Ads]
        // and optOuts [ads] leave [ads], which triggers the warning.
        collection.retainAll((Collection) (!(optOutSet instanceof Collection) ? x_2.S0(optOutSet) : optOutSet));
        boolean containsIdenticalEntryInBothSet = !collection.isEmpty();
        if (containsIdenticalEntryInBothSet) {
            this.container.logger().log(OptConflictLog.INSTANCE);
        }
        // The old activation state is read before update, so an ActivationEvent is tracked only on
        // a change from not activated to activated, not on each activated update.
        boolean wasActivated = ((ConsentSource) container.consentSource.getValue()).isActivated();
        ((ConsentSource) container.consentSource.getValue()).update(consentUpdate.mode, consentUpdate.activated);
        boolean activationEventNecessarySet = consentUpdate.activated;
        if (activationEventNecessarySet && !wasActivated) {
            activationEventNecessary = true;
        } else {
            activationEventNecessary = false;
        }
        if (activationEventNecessary) {
            EventRepository.trackEvent((EventRepository) this.container.eventRepository.getValue(), new ActivationEvent(0));
        }
        // The event receives the caller's original, unlowercased lists, in the order origin,
        // opt-outs, opt-ins.
        EventRepository.trackEvent((EventRepository) this.container.eventRepository.getValue(), new UpdateConsentEvent(consentUpdate.origin, x_2.S0(optOutSource), x_2.S0(optInSource)));
    }

    public final void trackEvent(Event event, Map<String, String> custom, List<String> variantIds, UUID pageViewId) {
        l_2.f("event", event);
        l_2.f("custom", custom);
        l_2.f("variantIds", variantIds);
        if (!this.configured) {
            this.container.logger().log(MisconfiguredLog.INSTANCE);
        } else if (event instanceof UpdateConsentEvent) {
            this.container.logger().log(UpdateConsentSkipLog.INSTANCE);
        } else {
            EventRepository eventRepository = (EventRepository) this.container.eventRepository.getValue();
            // A null pageViewId is passed as a null string rather than the text "null".
            eventRepository.sendEvent(event, custom, variantIds, pageViewId != null ? pageViewId.toString() : null);
        }
    }
}
