/*
 * Supplies, through d on the shared INSTANCE, the message SdkCore logs when buildCookies,
 * updateConsent or trackEvent runs while configured is false.
 */
package dravono.sdk;

import d00.a_2;

import e00.n_2;

public final class MisconfiguredLog extends n_2 implements a_2 {
    public static final MisconfiguredLog INSTANCE = new MisconfiguredLog(0);

    public MisconfiguredLog(int i) {
        super(0);
    }

    @Override
    public final Object d() {
        return "The SDK seems to be misconfigured. Please make sure to call `configure()` first.";
    }
}
