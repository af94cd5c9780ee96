// Stand-in for the consent SDK's headless entry point (the code names it com.lansano.otpublishers.headless; no registry serves it):
// it stores the consent choices it is given in the app's SharedPreferences and answers from them.
package com.lansano.otpublishers.headless.Public;

import android.content.Context;
import android.content.SharedPreferences;
import com.lansano.otpublishers.headless.Public.Response.OTResponse;
import com.lansano.otpublishers.headless.Public.uiutils.OTVendorUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OTPublishersHeadlessSDK {
    /** Consent values as the SDK reports them: 1 given, 0 not given, -1 unknown. */
    static final int GIVEN = 1, NOT_GIVEN = 0, UNKNOWN = -1;

    private static final String PREFS = "consent_stand_in";
    private static final String KEY_PURPOSE = "purpose.";
    private static final String KEY_LEGIT = "legit.";
    private static final String KEY_VENDOR = "vendor.";
    private static final String KEY_VENDOR_LEGIT = "vendorLegit.";
    private static final String KEY_SAVED = "saved";
    private static final String KEY_PROFILE = "profile";
    private static final String KEY_INTERACTION = "lastInteraction";

    private final SharedPreferences prefs;
    private final OTVendorUtils vendorUtils = new OTVendorUtils();

    public OTPublishersHeadlessSDK(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void startSDK(String storageLocation, String domainIdentifier, String languageCode, Object params, OTCallback callback) {
        if (domainIdentifier == null || domainIdentifier.isEmpty()) {
            callback.onFailure(new OTResponse("error", 1, "domain identifier missing", ""));
            return;
        }
        callback.onSuccess(new OTResponse("success", 0, "consent data ready", ""));
    }

    public void writeLogsToFile(boolean writeToFile, boolean verbose) {
        // log output goes to logcat only
    }

    /** The banner shows until consent has been saved once. */
    public boolean shouldShowBanner() {
        return !prefs.getBoolean(KEY_SAVED, false);
    }

    public int getConsentStatusForGroupId(String customGroupId) {
        return prefs.getInt(KEY_PURPOSE + customGroupId, UNKNOWN);
    }

    public void updatePurposeConsent(String customGroupId, boolean consent) {
        prefs.edit().putInt(KEY_PURPOSE + customGroupId, consent ? GIVEN : NOT_GIVEN).apply();
    }

    public void updatePurposeLegitInterest(String customGroupId, boolean legitInterest) {
        prefs.edit().putInt(KEY_LEGIT + customGroupId, legitInterest ? GIVEN : NOT_GIVEN).apply();
    }

    public void updateVendorConsent(String vendorListMode, String vendorId, boolean consent) {
        prefs.edit().putInt(KEY_VENDOR + vendorListMode + "." + vendorId, consent ? GIVEN : NOT_GIVEN).apply();
    }

    public void updateAllVendorsConsentLocal(String vendorListMode, boolean consent) {
        SharedPreferences.Editor editor = prefs.edit();
        String prefix = KEY_VENDOR + vendorListMode + ".";
        for (String key : prefs.getAll().keySet()) {
            if (key.startsWith(prefix)) editor.putInt(key, consent ? GIVEN : NOT_GIVEN);
        }
        editor.apply();
    }

    /** Sets each group named in the array (strings, or objects with a CustomGroupId) to the given state. */
    public void updateAllSDKConsentStatus(JSONArray groups, boolean consent) {
        if (groups == null) return;
        for (int i = 0; i < groups.length(); i++) {
            Object item = groups.opt(i);
            String id = item instanceof JSONObject ? ((JSONObject) item).optString("CustomGroupId") : String.valueOf(item);
            if (!id.isEmpty()) updatePurposeConsent(id, consent);
        }
    }

    /** Marks the choices made so far as saved; the interaction type is kept. */
    public void saveConsent(String interactionType) {
        prefs.edit().putBoolean(KEY_SAVED, true).putString(KEY_INTERACTION, interactionType).apply();
    }

    /** A script for a web view that hands the stored purpose choices to the page. */
    public String getOTConsentJSForWebView() {
        return "javascript:(function(){window.OTExternalConsent=" + purposes().toString() + ";})();";
    }

    /**
     * The domain's consent groups (by their custom group ids, then their names in the app's start language) with the SDKs
     * each one covers, by the SDK ids the app's consent gates ask for (ConsentFeature ids): marketing covers the
     * advertising and attribution SDKs, personalisation the analytics, recommendation and crash reporting ones.
     */
    static final String[][] GROUPS = {
            {"MARKETING_CONSENT_GROUP", "Marketing", "ADJUST", "CRITEO", "AIRSHIP_ANALYTICS"},
            {"PERSONALIZATION_CONSENT_GROUP", "Personalisierung", "ARGUS", "PRUDSYS", "FIREBASE_ANALYTICS", "BUGSNAG", "FIREBASE_CRASHLYTICS"},
    };

    /** The domain's groups with their SDK lists, then any other group the SDK holds a choice for, in the domain-data shape. */
    public JSONObject getDomainGroupData() {
        JSONObject data = new JSONObject();
        try {
            data.put("MainText", "");
            JSONArray groups = new JSONArray();
            JSONObject purposes = purposes();
            for (String[] entry : GROUPS) {
                JSONArray sdks = new JSONArray();
                for (int i = 2; i < entry.length; i++) {
                    sdks.put(new JSONObject().put("Name", entry[i]).put("SdkId", entry[i]));
                }
                groups.put(group(entry[0], entry[1], purposes.optInt(entry[0], UNKNOWN)).put("FirstPartyCookies", sdks));
                purposes.remove(entry[0]);
            }
            java.util.Iterator<String> ids = purposes.keys();
            while (ids.hasNext()) {
                String id = ids.next();
                groups.put(group(id, id, purposes.getInt(id)));
            }
            data.put("Groups", groups);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return data;
    }

    private static JSONObject group(String id, String name, int status) throws JSONException {
        JSONObject group = new JSONObject();
        group.put("CustomGroupId", id);
        group.put("GroupId", id);
        group.put("GroupName", name);
        group.put("Status", status == GIVEN ? "active" : "inactive");
        return group;
    }

    public String getCurrentActiveProfile() {
        return prefs.getString(KEY_PROFILE, null);
    }

    public void renameProfile(String oldProfileId, String newProfileId, OTCallback callback) {
        String current = getCurrentActiveProfile();
        if (current != null && !current.isEmpty() && !current.equals(oldProfileId)) {
            callback.onFailure(new OTResponse("error", 1, "no profile " + oldProfileId, ""));
            return;
        }
        prefs.edit().putString(KEY_PROFILE, newProfileId).apply();
        callback.onSuccess(new OTResponse("success", 0, "profile renamed", ""));
    }

    public OTVendorUtils getOtVendorUtils() {
        return vendorUtils;
    }

    /** The legitimate-interest choice for one vendor (the TV vendor details' toggle). */
    public void updateVendorLegitInterest(String vendorId, boolean legitInterest) {
        prefs.edit().putInt(KEY_VENDOR_LEGIT + vendorId, legitInterest ? GIVEN : NOT_GIVEN).apply();
    }

    /** The legitimate-interest choice for one vendor of a vendor list (the IAB vendor details' toggle). */
    public void updateVendorLegitInterest(String vendorListMode, String vendorId, boolean legitInterest) {
        prefs.edit().putInt(KEY_VENDOR_LEGIT + vendorListMode + "." + vendorId, legitInterest ? GIVEN : NOT_GIVEN).apply();
    }

    private JSONObject purposes() {
        JSONObject out = new JSONObject();
        for (java.util.Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            if (e.getKey().startsWith(KEY_PURPOSE) && e.getValue() instanceof Integer) {
                try {
                    out.put(e.getKey().substring(KEY_PURPOSE.length()), e.getValue());
                } catch (JSONException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
        return out;
    }
}
