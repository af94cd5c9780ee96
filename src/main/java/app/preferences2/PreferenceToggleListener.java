/*
 * Routes a switch's checked change by kind. Kind 0 stores it as the
 * low-quality-images-on-mobile-network preference. Kind 1 sets Google vendor consent for a TV
 * vendor and may emit a UI event. Any other kind sets IAB vendor consent on an s0_2 target,
 * passing j1 where GroupToggleListener passes k1.
 */
package app.preferences2;

import android.widget.CompoundButton;

import app.customer.AppPreferences;
import app.tv.VendorDetailsTvFragment;

import com.rennotro.ui.preferences.PreferencesActivity;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.UI.fragment.s0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class PreferenceToggleListener implements CompoundButton.OnCheckedChangeListener {
    /** Selects which toggle this listener serves. */
    public final int kind;
    public final Object target;

    public PreferenceToggleListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                AppPreferences appPreferences = ((PreferencesActivity) obj).preferences;
                if (appPreferences == null) {
                    // Reached when the activity's prefs were never injected; the call always
                    // throws, so throw null is never executed.
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                Boolean value = isChecked;
                // The delegate's setValue gets the owner, the boxed value and the KProperty at
                // index 8 of AppPreferences.delegatedProperties.
                KProperty<Object> property = AppPreferences.delegatedProperties[8];
                appPreferences.lowQualityImagesOnMobileNetwork.setValue(appPreferences, value, property);
                return;
            case 1:
                VendorDetailsTvFragment vendorDetailsTvFragment = (VendorDetailsTvFragment) obj;
                // Surrounding whitespace is trimmed so the SDK and the event both receive the bare
                // vendor id.
                String trim = vendorDetailsTvFragment.vendorData.optString("id").trim();
                OTPublishersHeadlessSDK oTPublishersHeadlessSDK = vendorDetailsTvFragment.sdk;
                if (isChecked) {
                    oTPublishersHeadlessSDK.updateVendorConsent("google", trim, true);
                } else {
                    oTPublishersHeadlessSDK.updateVendorConsent("google", trim, false);
                }
                // consentChanged is not set in this method; when it is false the consent update
                // still happens but no event is sent.
                if (vendorDetailsTvFragment.consentChanged) {
                    com.lansano.otpublishers.headless.Internal.Event.b_2 event = new com.lansano.otpublishers.headless.Internal.Event.b_2(15);
                    event.b = trim;
                    // Checked maps to 1 and unchecked to 0, and a missing listener is logged
                    // instead of failing.
                    event.c = isChecked ? 1 : 0;
                    com.lansano.otpublishers.headless.Internal.Event.a_2 eventListener = vendorDetailsTvFragment.eventListener;
                    if (eventListener != null) {
                        eventListener.a(event);
                    } else {
                        OTLogger.a("OneTrust", 6, "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks.");
                    }
                }
                // getClass on navigator throws NullPointerException when it is null and otherwise
                // has no effect.
                vendorDetailsTvFragment.navigator.getClass();
                return;
            default:
                s0_2 fragment = (s0_2) obj;
                if (isChecked) {
                    fragment.h1.updateVendorConsent("iab", fragment.w1, true);
                    com.lansano.otpublishers.headless.UI.Helper.j_2 helper = fragment.I1;
                    // Acts only as a null check on I1, because j_2.m is static; C1 is passed when
                    // checked and D1 otherwise.
                    helper.getClass();
                    com.lansano.otpublishers.headless.UI.Helper.j_2.m(fragment.g1, fragment.j1, fragment.E1, fragment.C1);
                    return;
                }
                fragment.h1.updateVendorConsent("iab", fragment.w1, false);
                com.lansano.otpublishers.headless.UI.Helper.j_2 helper = fragment.I1;
                helper.getClass();
                com.lansano.otpublishers.headless.UI.Helper.j_2.m(fragment.g1, fragment.j1, fragment.E1, fragment.D1);
                return;
        }
    }
}
