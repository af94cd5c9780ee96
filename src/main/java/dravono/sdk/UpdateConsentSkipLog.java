/*
 * Supplies the message SdkCore.trackEvent logs when a caller passes an UpdateConsentEvent, which
 * is then dropped rather than sent.
 */
package dravono.sdk;

import d00.a_2;

import e00.n_2;

public final class UpdateConsentSkipLog extends n_2 implements a_2 {
    public static final UpdateConsentSkipLog INSTANCE = new UpdateConsentSkipLog(0);

    public UpdateConsentSkipLog(int i) {
        super(0);
    }

    @Override
    public final Object d() {
        return "The `UpdateConsent` event is not supposed to be sent from outside of the SDK and will be skipped.";
    }
}
