/*
 * Wraps one of several collaborators and serves the behaviour that matches it. Each constructor
 * fixes an int kind and stores an untyped target, and every method casts target to the type it
 * needs, so a method works only on an instance built with a matching target. Events go to an
 * EventRecorder. The two GPP methods read consent preferences from a Context target, build the
 * Colorado section string and store it. fetch chooses between customer and messages repositories
 * by kind, provide wraps another InstanceProvider, and addIfAbsent and clear2 manage the HashSet
 * created by the int constructor.
 */
package app.consent2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.b5_2;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

import analytics.EventRecorder;
import analytics.EventSink;
import analytics.RecorderHost;
import app.oblanex.InstanceProvider;
import app.catalog.DeviceIdentifier;
import app.consent3.ConsentRepository;
import app.messages2.MessagesRepository;
import app.search.history.SearchHistoryRepository;
import app.webview.WebBridgeData;
import kotlin.coroutines.Continuation;
import customer.CustomerRepository;
import detail.DetailRepository;
import fields.FieldJoiner;
import kotlin.jvm.functions.Function0;
import gppvalues.GppValueResolver;
import instances.ProvidedInstance;
import maps.MapEntries;
import runtime.ParamChecks;
import time.WallClock;

import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConsentDelegate implements EventSink, InstanceProvider {
    // Selects which of the behaviours below the target object serves.
    public final int kind;
    /**
     * Typed only as Object, so a mismatch between the constructor used and the method called shows
     * up as a ClassCastException at the method's first cast.
     */
    public Object target;

    /**
     * Kind and target are taken as given: no parameter check runs, kind is not range-checked and
     * target may be null.
     */
    public ConsentDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /* Customer repository delegate. */
    public ConsentDelegate(CustomerRepository customerRepository) {
        this.kind = 1;
        ParamChecks.checkParameter("customerRepository", customerRepository);
        this.target = customerRepository;
    }

    /* Consent repository delegate. */
    public ConsentDelegate(ConsentRepository consentRepository) {
        this.kind = 2;
        ParamChecks.checkParameter("consentRepository", consentRepository);
        this.target = consentRepository;
    }

    /* Messages repository delegate. */
    public ConsentDelegate(MessagesRepository messagesRepository) {
        this.kind = 3;
        ParamChecks.checkParameter("messagesRepository", messagesRepository);
        this.target = messagesRepository;
    }

    /* Product detail repository delegate. */
    public ConsentDelegate(DetailRepository detailRepository) {
        this.kind = 4;
        ParamChecks.checkParameter("productDetailRepository", detailRepository);
        this.target = detailRepository;
    }

    /* Search history repository delegate. */
    public ConsentDelegate(SearchHistoryRepository searchHistoryRepository) {
        this.kind = 5;
        ParamChecks.checkParameter("searchHistoryRepository", searchHistoryRepository);
        this.target = searchHistoryRepository;
    }

    /* Web bridge data repository delegate. */
    public ConsentDelegate(WebBridgeData webBridgeData) {
        this.kind = 6;
        ParamChecks.checkParameter("bridgeDataRepository", webBridgeData);
        this.target = webBridgeData;
    }

    /**
     * Kind 11 leaves target null, so any method here that dereferences target fails on such an
     * instance.
     */
    public ConsentDelegate() {
        this.kind = 11;
    }

    public ConsentDelegate(DeviceIdentifier deviceIdentifier) {
        this.kind = 8;
        ParamChecks.checkParameter("empUtils", deviceIdentifier);
        this.target = deviceIdentifier;
    }

    /* Key set tracker; the argument is not used. */
    public ConsentDelegate(int ignored) {
        // The set starts empty and, within this class, changes only through addIfAbsent and
        // clear2.
        this.kind = 7;
        this.target = new HashSet<>();
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params) {
        // Only a null or empty origin is accepted; any other origin throws after reading the
        // recorder's host, so events from a named origin are rejected here.
        if (!TextUtils.isEmpty(origin)) {
            ((RecorderHost) ((EventRecorder) this.target).host).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        EventRecorder recorder = (EventRecorder) this.target;
        ((WallClock) recorder.clock()).getClass();
        // Every accepted event is recorded with origin fixed to "auto" and both boolean flags set
        // to true.
        recorder.recordEvent("auto", name, params, true, true, System.currentTimeMillis());
    }

    // ---- Consent module (OT consent) ----

    /* Stores the Colorado GPP section string when GPP is enabled and the Colorado template applies. */
    public final void computeColoradoString() {
        // Any exception raised inside, including a ClassCastException from a non-Context target or
        // a JSONException from buildGppString, is caught and handed to OTLogger at level 6 rather
        // than propagated.
        try {
            Context context = (Context) this.target;
            SharedPreferences defaults = context.getSharedPreferences(
                    "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
            SharedPreferences profileDefault = context.getSharedPreferences(
                    "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
            SharedPreferences profileSp;
            // When y_2.u accepts the stored multi-profile flag (default "false"), profile-scoped
            // preferences are built for the active profile id; otherwise profileSp stays null and
            // the template lookups below fall back to defaults.
            if (com.lansano.otpublishers.headless.Internal.Helper.y_2.u(
                    profileDefault.getString("OT_ENABLE_MULTI_PROFILE", Boolean.FALSE.toString()))) {
                String activeProfile = defaults.getString("OT_ACTIVE_PROFILE_ID", "");
                profileSp = new com.lansano.otpublishers.headless.Internal.Preferences.f_2(context, defaults,
                        activeProfile);
            } else {
                profileSp = null;
            }
            SharedPreferences mainSp = context.getSharedPreferences(
                    "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
            SharedPreferences otRL;
            // Repeats the same multi-profile test, but falls back to mainSp instead of null, so
            // the GPP-enabled flag always has a preference set to read.
            if (com.lansano.otpublishers.headless.Internal.Helper.y_2.u(context.getSharedPreferences(
                    "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0)
                    .getString("OT_ENABLE_MULTI_PROFILE", Boolean.FALSE.toString()))) {
                String activeProfile2 = mainSp.getString("OT_ACTIVE_PROFILE_ID", "");
                otRL = new com.lansano.otpublishers.headless.Internal.Preferences.f_2(context, mainSp,
                        activeProfile2);
            } else {
                otRL = mainSp;
            }
            new com.lansano.otpublishers.headless.gpp.b_2(context);
            // Nothing is computed or stored unless the GPP-enabled flag is true; its default is
            // false.
            if (otRL.getBoolean("OT_GPP_IS_ENABLED", false)) {
                String templateType;
                if (profileSp != null) {
                    templateType = profileSp.getString("OT_TEMPLATE_TYPE", "");
                } else {
                    templateType = defaults.getString("OT_TEMPLATE_TYPE", "");
                }
                if (com.lansano.otpublishers.headless.Internal.a_2.p(templateType)) {
                    templateType = "";
                }
                boolean useUsNational = profileSp != null
                        ? profileSp.getBoolean("OT_USE_GPP_USNATIONAL", false)
                        : defaults.getBoolean("OT_USE_GPP_USNATIONAL", false);
                // With the US-national flag set, the compared value becomes "USNATIONAL", which
                // never equals "COLORADO". The string is built only when that flag is off and the
                // template type is COLORADO in any letter case, such as "colorado".
                if ("COLORADO".equalsIgnoreCase(useUsNational ? "USNATIONAL" : templateType)) {
                    String iabgppString = buildGppString();
                    OTLogger.a("OneTrust", 4, "Gpp - CPA (Colorado) String : " + iabgppString);
                    if (!com.lansano.otpublishers.headless.Internal.a_2.p(iabgppString)) {
                        // Written to the app's default shared preferences, not to the consent
                        // preference file read above.
                        PreferenceManager.getDefaultSharedPreferences((Context) this.target)
                                .edit().putString("IABGPP_10_String", iabgppString).apply();
                    }
                }
            }
        } catch (Exception e) {
            OTLogger.a("OneTrust", 6, "computeColoradoString failed:" + e);
        }
    }

    /**
     * Builds the string from stored GPP server data. It returns "" when that data lacks
     * categoryIds or b5_2.e holds for it. Otherwise it derives each field from categoryIds and
     * general, encodes them and joins them in the order of fieldOrder.
     */
    public final String buildGppString() throws JSONException {
        Context context = (Context) this.target;
        SharedPreferences defaults = context.getSharedPreferences(
                "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
        SharedPreferences profileSp = context.getSharedPreferences(
                "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
        SharedPreferences otRL;
        // Here the multi-profile test goes through a_2.e with a Boolean.FALSE default instead of
        // y_2.u, and without profiles the default preference file is used directly.
        if (com.lansano.otpublishers.headless.Internal.Helper.a_2.e(Boolean.FALSE, profileSp,
                "OT_ENABLE_MULTI_PROFILE")) {
            String activeProfile = defaults.getString("OT_ACTIVE_PROFILE_ID", "");
            otRL = new com.lansano.otpublishers.headless.Internal.Preferences.f_2(context, defaults, activeProfile);
        } else {
            otRL = defaults;
        }
        new com.lansano.otpublishers.headless.gpp.b_2(context);
        String gppData = otRL.getString("OT_GPP_SERVER_DATA", "");
        JSONObject root = new JSONObject();
        if (!com.lansano.otpublishers.headless.Internal.a_2.p(gppData)) {
            try {
                // Malformed stored data is reported and replaced by an empty object, which then
                // leads to the "" return below instead of an exception.
                root = new JSONObject(gppData);
            } catch (JSONException e) {
                ErrorLogger.log("GPPStringHandlergetGppData failed :", e, "OneTrust", 6);
                root = new JSONObject();
            }
        }
        if (!root.has("categoryIds")) {
            return "";
        }
        JSONObject categoryIds = root.getJSONObject("categoryIds");
        JSONObject general = new JSONObject();
        // general stays an empty object unless present and rejected by b5_2.e, so the optBoolean
        // and optString reads below yield false and "" instead of throwing.
        if (root.has("general") && !b5_2.e(root.getJSONObject("general"))) {
            general = root.getJSONObject("general");
        }
        if (b5_2.e(categoryIds)) {
            return "";
        }
        GppValueResolver resolver = new GppValueResolver((Context) this.target);
        // Categories are read with optString, so a missing key passes "" to the resolver instead
        // of failing.
        int sharingNotice = resolver.resolveSharingNotice(categoryIds.optString("salePI"),
                categoryIds.optString("targetedAd"));
        int saleOptOutNotice = resolver.hasConsentCategory(categoryIds.optString("salePI")) ? 1 : 0;
        int targetingAdNotice = resolver.hasConsentCategory(categoryIds.optString("targetedAd")) ? 1 : 0;
        int saleOptOut = resolver.resolveOptOut(categoryIds.optString("salePI"));
        int targetOptOut = resolver.resolveOptOut(categoryIds.optString("targetedAd"));
        int knownChildApplicable = resolver.resolveOptOut(categoryIds.optString("knownChildSell"));
        // All seven sensitive-data values are 0 unless general.sensitiveDataProcessApplicable is
        // true; each is then the opt-out value of its own category.
        int sdp1 = general.optBoolean("sensitiveDataProcessApplicable")
                ? resolver.resolveOptOut(categoryIds.optString("race")) : 0;
        int sdp2 = general.optBoolean("sensitiveDataProcessApplicable")
                ? resolver.resolveOptOut(categoryIds.optString("religion")) : 0;
        int sdp3 = general.optBoolean("sensitiveDataProcessApplicable")
                ? resolver.resolveOptOut(categoryIds.optString("health")) : 0;
        int sdp4 = general.optBoolean("sensitiveDataProcessApplicable")
                ? resolver.resolveOptOut(categoryIds.optString("sexualOrientation")) : 0;
        int sdp5 = general.optBoolean("sensitiveDataProcessApplicable")
                ? resolver.resolveOptOut(categoryIds.optString("immigration")) : 0;
        int sdp6 = general.optBoolean("sensitiveDataProcessApplicable")
                ? resolver.resolveOptOut(categoryIds.optString("genetic")) : 0;
        int sdp7 = general.optBoolean("sensitiveDataProcessApplicable")
                ? resolver.resolveOptOut(categoryIds.optString("biometric")) : 0;

        HashMap sensitiveValues = new HashMap();
        MapEntries.putTwo(sdp1, sensitiveValues, "sdp1", sdp2, "sdp2");
        MapEntries.putTwo(sdp3, sensitiveValues, "sdp3", sdp4, "sdp4");
        MapEntries.putTwo(sdp5, sensitiveValues, "sdp5", sdp6, "sdp6");
        sensitiveValues.put("sdp7", sdp7);
        // The key array, not the map, fixes the sequence of sdp1 to sdp7 in the encoded value, so
        // map keys and array entries must match.
        String sensitiveDataOptOut = GppValueResolver.encodeValues(sensitiveValues,
                new String[]{"sdp1", "sdp2", "sdp3", "sdp4", "sdp5", "sdp6", "sdp7"}).toString();

        boolean mspaEnabled = general.optBoolean("isMSPAEnabled");
        int mspaCovered = GppValueResolver.toFlag(mspaEnabled);
        int mspaOptOutMode = 0;
        int mspaServiceProvMode = 0;
        // With MSPA off, both mode flags stay 0. With it on and a mode a_2.p does not match,
        // exactly one of them is 1: "Opt-Out" gives optOut 1 and serviceProv 0, and any other mode
        // gives 0 and 1.
        if (mspaEnabled) {
            String optionMode = general.optString("mspaOptionMode");
            if (!com.lansano.otpublishers.headless.Internal.a_2.p(optionMode)) {
                boolean equals = "Opt-Out".equals(optionMode);
                mspaOptOutMode = GppValueResolver.toFlag(equals);
                mspaServiceProvMode = GppValueResolver.toFlag(!equals);
            }
        }

        HashMap fieldValues = new HashMap();
        // The second argument to d_2.a is 6 for Version and 2 for every other numeric field;
        // sensitiveDataOptOut goes in already encoded.
        fieldValues.put("Version", com.lansano.otpublishers.headless.gpp.d_2.a(1, 6));
        fieldValues.put("sharingNotice", com.lansano.otpublishers.headless.gpp.d_2.a(sharingNotice, 2));
        fieldValues.put("saleOptOutNotice", com.lansano.otpublishers.headless.gpp.d_2.a(saleOptOutNotice, 2));
        fieldValues.put("targetingAdNotice", com.lansano.otpublishers.headless.gpp.d_2.a(targetingAdNotice, 2));
        fieldValues.put("saleOptOut", com.lansano.otpublishers.headless.gpp.d_2.a(saleOptOut, 2));
        fieldValues.put("targetOptOut", com.lansano.otpublishers.headless.gpp.d_2.a(targetOptOut, 2));
        fieldValues.put("knownChildApplicable",
                com.lansano.otpublishers.headless.gpp.d_2.a(knownChildApplicable, 2));
        fieldValues.put("sensitiveDataOptOut", sensitiveDataOptOut);
        fieldValues.put("mspaCovered", com.lansano.otpublishers.headless.gpp.d_2.a(mspaCovered, 2));
        fieldValues.put("mspaOptOutMode", com.lansano.otpublishers.headless.gpp.d_2.a(mspaOptOutMode, 2));
        fieldValues.put("mspaServiceProvMode",
                com.lansano.otpublishers.headless.gpp.d_2.a(mspaServiceProvMode, 2));

        // This order differs from the insertion order above: sensitiveDataOptOut comes before
        // knownChildApplicable, and this array is what goes to FieldJoiner.join with the map.
        String[] fieldOrder = {"Version", "sharingNotice", "saleOptOutNotice", "targetingAdNotice",
                "saleOptOut", "targetOptOut", "sensitiveDataOptOut", "knownChildApplicable",
                "mspaCovered", "mspaOptOutMode", "mspaServiceProvMode"};
        return com.lansano.otpublishers.headless.gpp.a_2.a(FieldJoiner.join(fieldValues, fieldOrder));
    }

    public final Object fetch(Continuation continuation) {
        // Only kind 1 reads the customer token; every other kind is treated as a messages
        // repository, so a kind 2 instance throws ClassCastException here.
        if (this.kind == 1) {
            return ((CustomerRepository) this.target).getStoredCustomerToken(continuation);
        }
        return ((MessagesRepository) this.target).unreadMessagesCountFlow(continuation);
    }

    @Override
    public final Object provide() {
        // The target must itself be an InstanceProvider that returns a Context; a new
        // ProvidedInstance is created on each call.
        Context context = (Context) ((InstanceProvider) this.target).provide();
        ProvidedInstance instance = new ProvidedInstance();
        context.getPackageName();
        return instance;
    }

    // ---- Key set tracker ----

    public final void addIfAbsent(Object key, Function0 snapshotCallback) {
        // The key is checked before the set is touched, and the callback runs only when the key
        // was absent. Repeated adds of an equal key therefore fire it once until clear2 runs.
        ParamChecks.checkParameter("key", key);
        if (!((HashSet) this.target).contains(key)) {
            ((HashSet) this.target).add(key);
            snapshotCallback.invoke();
        }
    }

    /**
     * After clearing, keys seen earlier fire the snapshot callback again on their next add.
     */
    public final void clear2() {
        ((HashSet) this.target).clear();
    }
}
