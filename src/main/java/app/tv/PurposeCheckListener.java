/*
 * Handles the legitimate-interest switch on the TV purpose details screen. The group's
 * CustomGroupId is written to the SDK and reported as UI event 11. The change then spreads either
 * to the subgroups of a parent group or, for a child group, to its parent. Finally the list
 * adapter is refreshed and changedToggles records that a legitimate-interest switch changed.
 */
package app.tv;

import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.lansano.otpublishers.headless.Internal.Event.a_2;
import com.lansano.otpublishers.headless.Internal.Event.b_2;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import org.json.JSONException;
import org.json.JSONObject;

public final class PurposeCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final TvPurposeDetailsFragment fragment;

    public PurposeCheckListener(TvPurposeDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        TvPurposeDetailsFragment purposeDetails = this.fragment;
        JSONObject group = purposeDetails.purposeGroup;
        // optString yields an empty string when CustomGroupId is missing, and that empty id is
        // still sent to the SDK and in the event.
        String groupId = group.optString("CustomGroupId");
        purposeDetails.sdk.updatePurposeLegitInterest(groupId, isChecked);
        b_2 event = new b_2(11);
        event.b = groupId;
        // In the event payload, b holds the group id and c is 1 for on and 0 for off.
        event.c = isChecked ? 1 : 0;
        a_2 listener = purposeDetails.eventListener;
        if (listener != null) {
            listener.a(event);
        } else {
            OTLogger.a("OneTrust", 6, "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks.");
        }
        // There are two exclusive cases. A group with SubGroups whose Parent satisfies a_2.p
        // cascades to every subgroup. A group without SubGroups whose Parent fails a_2.p updates
        // that parent. Any other combination touches no related group.
        boolean has = group.has("SubGroups");
        JSONObject currentGroup = purposeDetails.purposeGroup;
        if (has && com.lansano.otpublishers.headless.Internal.a_2.p(currentGroup.optString("Parent"))) {
            OTPublishersHeadlessSDK sdk = purposeDetails.sdk;
            try {
                int index = 0;
                // SubGroups is re-read on each pass. An exception stops the loop, but subgroups
                // already updated keep their new value.
                while (true) {
                    JSONObject parentGroup = group;
                    if (index < parentGroup.getJSONArray("SubGroups").length()) {
                        sdk.updatePurposeLegitInterest(parentGroup.getJSONArray("SubGroups").getJSONObject(index).optString("CustomGroupId"), isChecked);
                        index++;
                        group = parentGroup;
                    } else {
                        break;
                    }
                }
            } catch (Exception e) {
                logging.ExceptionLogger.logError(e, new StringBuilder("error while updating subgroup LI status on TV, err : "), "OneTrust", 6);
            }
        } else if (!currentGroup.has("SubGroups") && !com.lansano.otpublishers.headless.Internal.a_2.p(currentGroup.optString("Parent"))) {
            String parentId = currentGroup.optString("Parent");
            // Switching a child off always clears the parent. Switching it on enables the parent
            // only when canEnableParent allows it; a JSONException is logged and leaves the parent
            // unchanged.
            if (!isChecked) {
                purposeDetails.sdk.updatePurposeLegitInterest(parentId, false);
            } else {
                try {
                    if (tvdata.UiThemeConfig.getInstance().canEnableParent(parentId, purposeDetails.sdk)) {
                        purposeDetails.sdk.updatePurposeLegitInterest(parentId, true);
                    }
                } catch (JSONException e) {
                    logging.ExceptionLogger.logError(e, new StringBuilder("error while updating parent LI status on TV, err: "), "OneTrust", 6);
                }
            }
        }
        RecyclerView.Adapter adapter = purposeDetails.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        int toggles = purposeDetails.changedToggles;
        // 0 or 2 becomes 2, and 1 or 3 becomes 3. ToggleCheckListener writes 1 or 3, so 3 marks
        // that both kinds of switch changed. For example, starting at 0 this listener gives 2, and
        // the other listener then gives 3.
        purposeDetails.changedToggles = (toggles == 0 || toggles == 2) ? 2 : 3;
    }
}
