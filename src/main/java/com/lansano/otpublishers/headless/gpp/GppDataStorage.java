/*
 * Keeps a registry of GPP preference keys, each tagged as an int or string value type, and uses it
 * to write, clear and move those values in the app's default SharedPreferences. The constructor
 * wraps the default preferences in a PreferenceStore and fills the registry. clearPreferences,
 * storeJsonValue and exportToJson all iterate or look up that registry, so a key they should touch
 * must be registered in initKeyTypes. saveGppData writes the four header keys directly.
 * initKeyTypes reads a template flag from a separate named preference file to decide which of two
 * stack keys is registered.
 */
package com.lansano.otpublishers.headless.gpp;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.datastore.preferences.protobuf.e_2;

import com.lansano.otpublishers.headless.Internal.Helper.PreferencesReader;
import com.lansano.otpublishers.headless.Internal.InternalUtils;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.lansano.otpublishers.headless.Internal.Preferences.PreferenceStore;
import com.lansano.otpublishers.headless.Internal.Preferences.ProfilePreferences;

import util.PreferencesWriter;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class GppDataStorage {

    // Integer type
    public static final Integer INT_TYPE = 10;
    // String type
    public static final Integer STRING_TYPE = 30;

    /**
     * Wraps the default SharedPreferences; every read, write and removal in this class goes
     * through its sharedPreferences field.
     */
    public final PreferenceStore preferences;
    public final Context context;
    /**
     * Raw map from key name to INT_TYPE or STRING_TYPE. Because put overwrites, calling
     * initKeyTypes again keeps one entry per key rather than adding duplicates.
     */
    public final HashMap keyTypes = new HashMap();

    public GppDataStorage(Context context) {
        PreferenceStore preferenceStore = new PreferenceStore();

        preferenceStore.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

        this.preferences = preferenceStore;
        this.context = context;
        // Must run after this.context is assigned, since initKeyTypes opens preference files
        // through it.
        initKeyTypes();
    }

    /**
     * Refills the registry if it is empty, then removes every registered key. Only the stack key
     * chosen when the registry was last filled is removed, because just one of the two stack names
     * is ever registered.
     */
    public final void clearPreferences() {
        if (this.keyTypes.isEmpty()) {
            initKeyTypes();
        }
        if (this.keyTypes.keySet().isEmpty()) {
            return;
        }
        for (Object obj : this.keyTypes.keySet()) {
            String key = obj.toString();
            // Empty key names are skipped rather than passed to removeKey.
            if (!InternalUtils.isNullOrEmpty(key)) {
                this.preferences.removeKey(key);
            }
        }
    }

    /**
     * Each value is applied in its own edit, so the four writes are committed separately. The
     * version is fixed at 1, and the section list is written through edit() directly while the GPP
     * string and SID go through PreferencesWriter.
     */
    public final void saveGppData(String gppStringCurrent, String gppSectionsCurrent, String gppSIDCurrent) {
        OTLogger.log("GppDataStorage", 3, "Saving Gpp data to default Shared Preferences");
        OTLogger.log("OneTrust", 3, "Gpp string: " + gppStringCurrent);
        PreferencesWriter.putString(this.preferences.sharedPreferences, "IABGPP_HDR_GppString", gppStringCurrent);
        OTLogger.log("GppDataStorage", 3, "Gpp version: 1");
        // Stored as an int to match the INT_TYPE registration of this key, which exportToJson
        // reads back with getInt.
        this.preferences.sharedPreferences.edit().putInt("IABGPP_HDR_Version", 1).apply();
        OTLogger.log("GppDataStorage", 3, "Gpp Section Ids: " + gppSectionsCurrent);
        this.preferences.sharedPreferences.edit().putString("IABGPP_HDR_Sections", gppSectionsCurrent).apply();
        OTLogger.log("GppDataStorage", 3, "Gpp current region section id: " + gppSIDCurrent);
        PreferencesWriter.putString(this.preferences.sharedPreferences, "IABGPP_GppSID", gppSIDCurrent);
    }

    /**
     * A key missing from the registry gets null from keyTypes.get, INT_TYPE.equals(null) is false,
     * and the value is stored as text. For an int key, optInt coerces numeric text, so
     * {"IABGPP_HDR_Version":"2"} stores 2, while a non-numeric value stores 0.
     */
    public final void storeJsonValue(String key, JSONObject jsonObject) {

        // A missing key leaves any earlier stored value in place; a present value is stored as an
        // int for integer-typed keys and as text otherwise.
        if (jsonObject.has(key)) {
            if (INT_TYPE.equals(this.keyTypes.get(key))) {
                this.preferences.sharedPreferences.edit().putInt(key, jsonObject.optInt(key)).apply();
            } else {
                String value = jsonObject.optString(key);
                PreferencesWriter.putString(this.preferences.sharedPreferences, key, value);
            }
        }
    }

    /**
     * Moves values out: each registered key that is present is copied into jsonObject with its
     * registered type, and every registered key is then removed from preferences. A value stored
     * under a different type than registered makes getInt or getString throw ClassCastException.
     */
    public final void exportToJson(JSONObject jsonObject) throws JSONException {

        for (Object obj : this.keyTypes.keySet()) {
            String key = obj.toString();
            if (!InternalUtils.isNullOrEmpty(key)) {
                Integer valueType = (Integer) this.keyTypes.get(key);
                if (INT_TYPE.equals(valueType)) {
                    if (this.preferences.sharedPreferences.contains(key)) {
                        jsonObject.put(key, this.preferences.sharedPreferences.getInt(key, -1));
                    }
                }
                if (STRING_TYPE.equals(valueType)) {
                    if (this.preferences.sharedPreferences.contains(key)) {
                        jsonObject.put(key, this.preferences.sharedPreferences.getString(key, ""));
                    }
                }
                // Runs whether or not the key was present, so absent keys are removed too. A
                // JSONException from put ends the loop before this key and the ones after it are
                // removed.
                this.preferences.removeKey(key);
            }
        }

    }

    /**
     * Stores all the known and informed iabgpp_ prefixed keys in the DataStorage Map with the
     * expected value types.
     */
    public final void initKeyTypes() {
        // Header keys; only the version is an int.
        this.keyTypes.put("IABGPP_HDR_GppString", STRING_TYPE);
        this.keyTypes.put("IABGPP_HDR_Version", INT_TYPE);
        this.keyTypes.put("IABGPP_HDR_Sections", STRING_TYPE);
        this.keyTypes.put("IABGPP_GppSID", STRING_TYPE);

        // One string key per section number.
        this.keyTypes.put("IABGPP_2_String", STRING_TYPE);
        this.keyTypes.put("IABGPP_6_String", STRING_TYPE);
        this.keyTypes.put("IABGPP_7_String", STRING_TYPE);
        this.keyTypes.put("IABGPP_8_String", STRING_TYPE);
        this.keyTypes.put("IABGPP_9_String", STRING_TYPE);
        this.keyTypes.put("IABGPP_10_String", STRING_TYPE);
        this.keyTypes.put("IABGPP_12_String", STRING_TYPE);
        this.keyTypes.put("IABGPP_11_String", STRING_TYPE);

        // Numeric TCF fields use INT_TYPE so storeJsonValue writes them with putInt and
        // exportToJson reads them with getInt.
        this.keyTypes.put("IABGPP_TCFEU2_CmpSdkID", INT_TYPE);
        this.keyTypes.put("IABGPP_TCFEU2_CmpSdkVersion", INT_TYPE);
        this.keyTypes.put("IABGPP_TCFEU2_PolicyVersion", INT_TYPE);
        this.keyTypes.put("IABGPP_TCFEU2_gdprApplies", INT_TYPE);
        this.keyTypes.put("IABGPP_TCFEU2_PublisherCC", STRING_TYPE);
        this.keyTypes.put(
                "IABGPP_TCFEU2_PurposeOneTreatment", INT_TYPE);

        // The template flag is read from the active profile when multiple profiles are enabled
        Context ctx = this.context;
        // This named file supplies the multi-profile switch, the active profile id, and the
        // template flag when multi-profile is off.
        SharedPreferences multiSharedPref = ctx.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", Context.MODE_PRIVATE);
        SharedPreferences sharedPref = null;

        if (PreferencesReader.getBoolean(false, ctx.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", Context.MODE_PRIVATE), "OT_ENABLE_MULTI_PROFILE")) {
            // With multi-profile on, the flag comes from a ProfilePreferences built for the active
            // profile id, which is the empty string if none is stored.
            sharedPref = new ProfilePreferences(ctx, multiSharedPref, multiSharedPref.getString("OT_ACTIVE_PROFILE_ID", ""));
        }

        boolean isIab2V2FlowEnabled = false;

        if (sharedPref != null) {
            isIab2V2FlowEnabled = sharedPref.getBoolean(
                    "IS_IAB2_V2_TEMPLATE_FLAG", false);
        } else {
            // Without multi-profile, the flag is read straight from the named file, defaulting to
            // false.
            isIab2V2FlowEnabled = multiSharedPref.getBoolean(
                    "IS_IAB2_V2_TEMPLATE_FLAG", false);
        }

        e_2.e("Is iab2V2TypeFlag = ", isIab2V2FlowEnabled, "IAB2V2Flow", 3);

        String stackIAB2Key = "IABGPP_TCFEU2_UseNonStandardStacks";
        // When the flag is true, the Texts key is registered instead of the Stacks key; the other
        // name stays unregistered.
        if (isIab2V2FlowEnabled) {
            stackIAB2Key = "IABGPP_TCFEU2_UseNonStandardTexts";
        }

        this.keyTypes.put(stackIAB2Key, INT_TYPE);
        this.keyTypes.put("IABGPP_TCFEU2_VendorConsents", STRING_TYPE);
        this.keyTypes.put("IABGPP_TCFEU2_VendorLegitimateInterests", STRING_TYPE);
        this.keyTypes.put("IABGPP_TCFEU2_PurposeConsents", STRING_TYPE);
        this.keyTypes.put(
                "IABGPP_TCFEU2_PurposeLegitimateInterests",
                STRING_TYPE);
        this.keyTypes.put("IABGPP_TCFEU2_SpecialFeaturesOptIns", STRING_TYPE);
        this.keyTypes.put(
                "IABGPP_TCFEU2_PublisherRestrictions",
                STRING_TYPE);
        this.keyTypes.put(
                "IABGPP_TCFEU2_PublisherConsent",
                STRING_TYPE);
        this.keyTypes.put(
                "IABGPP_TCFEU2_PublisherLegitimateInterests",
                STRING_TYPE);
        this.keyTypes.put(
                "IABGPP_TCFEU2_PublisherCustomPurposesConsents",
                STRING_TYPE);
        this.keyTypes.put(
                "IABGPP_TCFEU2_PublisherCustomPurposesLegitimateInterests",
                STRING_TYPE);
        // Ten numbered restriction keys, suffixes "1" to "10", are built by concatenation, e.g.
        // "IABGPP_TCFEU2_PublisherRestrictions" + "1" gives
        // "IABGPP_TCFEU2_PublisherRestrictions1".
        this.keyTypes.put(
                "IABGPP_TCFEU2_PublisherRestrictions" + "1",
                STRING_TYPE);
        this.keyTypes.put(
                "IABGPP_TCFEU2_PublisherRestrictions" + "2",
                STRING_TYPE);
        this.keyTypes.put(
                "IABGPP_TCFEU2_PublisherRestrictions" + "3",
                STRING_TYPE);
        this.keyTypes.put(
                "IABGPP_TCFEU2_PublisherRestrictions" + "4",
                STRING_TYPE);
        this.keyTypes.put(
                "IABGPP_TCFEU2_PublisherRestrictions" + "5",
                STRING_TYPE);
        this.keyTypes.put(
                "IABGPP_TCFEU2_PublisherRestrictions" + "6",
                STRING_TYPE);
        this.keyTypes.put(
                "IABGPP_TCFEU2_PublisherRestrictions" + "7",
                STRING_TYPE);
        this.keyTypes.put(
                "IABGPP_TCFEU2_PublisherRestrictions" + "8",
                STRING_TYPE);
        this.keyTypes.put(
                "IABGPP_TCFEU2_PublisherRestrictions" + "9",
                STRING_TYPE);
        this.keyTypes.put(
                "IABGPP_TCFEU2_PublisherRestrictions" + "10",
                STRING_TYPE);

        // Only the version is numeric; notice, opt-out and coverage values are kept as text.
        this.keyTypes.put("IABGPP_USP1_Version", INT_TYPE);
        this.keyTypes.put("IABGPP_USP1_Notice", STRING_TYPE);
        this.keyTypes.put("IABGPP_USP1_OptOut", STRING_TYPE);
        this.keyTypes.put("IABGPP_USP1_LSPACovered", STRING_TYPE);
    }

}
