package app.tv;

import com.lansano.otpublishers.headless.Internal.Event.b_2;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

/**
 * Saves consent on a background thread and reports the result to the fragment's event listener.
 */
public final class ConsentSaveTask implements Runnable {

    public final TvMainFragment consentFragment;
    public final String consentValue;
    public final int eventType;

    public ConsentSaveTask(final TvMainFragment vendorFragment, String consent, int event) {
        consentFragment = vendorFragment;
        consentValue = consent;
        eventType = event;
    }

    @Override
    public void run() {
        // this method is executed on BG thread
        OTLogger.a("OneTrust", 4, "Saving Consent on BG thread");
        // Runs off the main thread, so the save does not block the UI.
        OTPublishersHeadlessSDK sdk = consentFragment.sdk;
        sdk.saveConsent(consentValue);
        // Two events go out in order: first the requested eventType, then event 17 carrying the
        // saved consent value.
        consentFragment.uiHelper.r(new b_2(eventType), consentFragment.eventListener);
        b_2 savedEvent = new b_2(17);
        savedEvent.d = consentValue;
        consentFragment.uiHelper.r(savedEvent, consentFragment.eventListener);
    }
}
