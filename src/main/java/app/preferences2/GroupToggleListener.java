/*
 * Routes a switch's checked change to one of four handlers picked by kind, with target cast to the
 * type that handler needs. Kind 0 hands the new state to the preferences screen's
 * VersionTapViewModel inside a LaunchActivityBridge. Kind 1 forwards to whatever listener
 * ChipListeners.D returns for a Chip. Kind 2 records a TV group's legitimate interest, optionally
 * for its subgroups, then emits a UI event and refreshes the list. Any other kind updates IAB
 * vendor legitimate interest on an s0_2 target.
 */
package app.preferences2;

import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;

import app.logging.ErrorLogs;
import app.tv.GroupDetailsTvFragment;

import com.rennotro.ui.preferences.PreferencesActivity;
import com.google.android.material.chip.Chip;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.lansano.otpublishers.headless.UI.fragment.s0_2;

import kotlinx.coroutines.BuildersKt;

public final class GroupToggleListener implements CompoundButton.OnCheckedChangeListener {
    /** Selects which toggle this listener serves. */
    public final int kind;
    /**
     * Must be of the type the chosen kind casts to, or onCheckedChanged throws ClassCastException.
     */
    public final Object target;

    public GroupToggleListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                VersionTapViewModel versionTapViewModel = (VersionTapViewModel) ((PreferencesActivity) obj).viewModel.getValue();
                y20.g_2.i(ViewModelKt.getViewModelScope(versionTapViewModel), null, null, new LaunchActivityBridge(versionTapViewModel, isChecked, null), 3);
                return;
            case 1:
                CompoundButton.OnCheckedChangeListener chipListener = com.google.android.material.chip.ChipListeners.D((Chip) obj);
                // A null result drops the change silently.
                if (chipListener != null) {
                    chipListener.onCheckedChanged(compoundButton, isChecked);
                }
                return;
            case 2:
                GroupDetailsTvFragment groupDetailsTvFragment = (GroupDetailsTvFragment) obj;
                String optString = groupDetailsTvFragment.groupData.optString("CustomGroupId");
                groupDetailsTvFragment.sdk.updatePurposeLegitInterest(optString, isChecked);
                com.lansano.otpublishers.headless.Internal.Event.b_2 event = new com.lansano.otpublishers.headless.Internal.Event.b_2(11);
                event.b = optString;
                // Checked is sent as 1, unchecked as 0.
                event.c = isChecked ? 1 : 0;
                // A missing listener is only logged, not thrown, so the SDK update above still
                // stands.
                if (groupDetailsTvFragment.eventListener != null) {
                    groupDetailsTvFragment.eventListener.a(event);
                } else {
                    OTLogger.a("OneTrust", 6, "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks.");
                }
                if (groupDetailsTvFragment.groupData.has("SubGroups") && com.lansano.otpublishers.headless.Internal.a_2.p(groupDetailsTvFragment.groupData.optString("Parent"))) {
                    // subGroupsToggleArmed is set true at the end of every pass through this case,
                    // so it holds back the cascade only while still false, such as before the
                    // first change handled here.
                    if (groupDetailsTvFragment.subGroupsToggleArmed) {
                        try {
                            // Any exception, such as a JSONException from a missing SubGroups
                            // entry, ends the loop and is logged, leaving later subgroups
                            // unchanged while the adapter refresh below still runs.
                            for (int i = 0; i < groupDetailsTvFragment.groupData.getJSONArray("SubGroups").length(); i++) {
                                groupDetailsTvFragment.sdk.updatePurposeLegitInterest(groupDetailsTvFragment.groupData.getJSONArray("SubGroups").getJSONObject(i).optString("CustomGroupId"), isChecked);
                            }
                        } catch (Exception e) {
                            ErrorLogs.log(e, new StringBuilder("error while updating subgroup LI status on TV, err : "), "OneTrust", 6);
                        }
                    }
                }
                RecyclerView.Adapter adapter = groupDetailsTvFragment.adapter;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                groupDetailsTvFragment.subGroupsToggleArmed = true;
                return;
            default:
                s0_2 fragment = (s0_2) obj;
                // Both branches make the same calls and differ only in the flag and in passing C1
                // when checked or D1 when unchecked to j_2.m.
                if (isChecked) {
                    fragment.h1.updateVendorLegitInterest("iab", fragment.w1, true);
                    com.lansano.otpublishers.headless.UI.Helper.j_2 helper = fragment.I1;
                    // getClass only fails fast with NullPointerException if I1 is null, since m
                    // itself is static.
                    helper.getClass();
                    com.lansano.otpublishers.headless.UI.Helper.j_2.m(fragment.g1, fragment.k1, fragment.E1, fragment.C1);
                    return;
                }
                fragment.h1.updateVendorLegitInterest("iab", fragment.w1, false);
                com.lansano.otpublishers.headless.UI.Helper.j_2 helper = fragment.I1;
                helper.getClass();
                com.lansano.otpublishers.headless.UI.Helper.j_2.m(fragment.g1, fragment.k1, fragment.E1, fragment.D1);
                return;
        }
    }
}
