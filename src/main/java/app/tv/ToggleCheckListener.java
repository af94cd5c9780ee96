/*
 * Handles a switch change for one of two screens, chosen by type. Type 0 only records, in the
 * purpose details fragment's changedToggles, that a switch moved. Any other type writes the
 * vendor's legitimate-interest state to the SDK and, when notifyEvents is set, reports UI event
 * 16.
 */
package app.tv;

import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.lansano.otpublishers.headless.Internal.Event.a_2;
import com.lansano.otpublishers.headless.Internal.Event.b_2;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

public final class ToggleCheckListener implements CompoundButton.OnCheckedChangeListener {
    // 0 - purpose details screen, otherwise vendor legitimate interest toggle
    public final int type;

    public final Fragment fragment;

    public ToggleCheckListener(int type, Fragment fragment) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Fragment fragment = this.fragment;
        switch (this.type) {
            case 0:
                TvPurposeDetailsFragment purposeDetails = (TvPurposeDetailsFragment) fragment;
                // 0 or 1 becomes 1, and 2 or 3 becomes 3, so the mark of 2 that
                // PurposeCheckListener sets is kept.
                purposeDetails.changedToggles = purposeDetails.changedToggles > 1 ? 3 : 1;
                return;
            default:
                BasketSource basketSource = (BasketSource) fragment;
                // A missing id becomes an empty string, and trim strips surrounding whitespace
                // before both the SDK call and the event.
                String vendorId = basketSource.vendorData.optString("id").trim();
                basketSource.sdk.updateVendorLegitInterest(vendorId, isChecked);
                // The SDK is updated either way; only the event depends on notifyEvents.
                if (basketSource.notifyEvents) {
                    b_2 event = new b_2(16);
                    event.b = vendorId;
                    event.c = isChecked ? 1 : 0;
                    a_2 listener = basketSource.eventListener;
                    if (listener != null) {
                        listener.a(event);
                    } else {
                        OTLogger.a("OneTrust", 6, "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks.");
                    }
                }
                return;
        }
    }
}
