/*
 * A tagged holder: the int a, set by each constructor, fixes what b contains, and every instance
 * method casts b to the type its use needs. Calling a method on an instance whose b has another
 * type ends in ClassCastException, except in b, which catches it. When b is a Context, b and c
 * together produce a consent string. b reads stored preferences to decide whether the string
 * applies, c builds it from stored server JSON, and b writes a result for which a_2.p does not
 * hold into default shared preferences. d walks a w30.k_2 pool in b and closes connections whose p
 * collection is empty.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.b5_2;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

import hn.b7_2;
import hn.c7_2;
import hn.ca_2;
import hn.g5_2;

import java.net.Socket;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class h0_2 implements g5_2 {

    // selects what b holds and which members apply
    public int a;
    /**
     * Types by tag: AppInfoHolder 3, CustomerRepository 4, MyAccountRepository 5, le.a_2 6, UUID
     * 7, WishlistRepository 8, MessageInbox 9, SearchHistoryRepository 10, b7_2 11, String 14,
     * w30.k_2 15. The int-only and String-int constructors can store other objects under other
     * tags.
     */
    public Object b;

    /**
     * Stores any tag and object unchecked, so the caller must pair them the way the methods below
     * expect, for example a Context for b and c.
     */
    public h0_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Builds the pool from v30.e_2.i and the given unit, then goes through the tag-15 constructor.
     */
    public h0_2(TimeUnit unit) {
        this(new w30.k_2(v30.e_2.i, unit));
    }

    public h0_2(app.info.AppInfoHolder appInfoRepo) {
        this.a = 3;
        e00.l_2.f("appInfoRepo", appInfoRepo);
        this.b = appInfoRepo;
    }

    public h0_2(customer.CustomerRepository customerRepository) {
        this.a = 4;
        e00.l_2.f("customerRepository", customerRepository);
        this.b = customerRepository;
    }

    public h0_2(messageinbox.MessageInbox airship) {
        this.a = 9;
        e00.l_2.f("airship", airship);
        this.b = airship;
    }

    public h0_2(app.wishlist.WishlistRepository wishlistRepository) {
        this.a = 8;
        e00.l_2.f("wishlistRepository", wishlistRepository);
        this.b = wishlistRepository;
    }

    public h0_2(le.a_2 payload) {
        this.a = 6;
        this.b = payload;
    }

    public h0_2(app.myaccount.MyAccountRepository myAccountRepository) {
        this.a = 5;
        e00.l_2.f("myAccountRepository", myAccountRepository);
        this.b = myAccountRepository;
    }

    public h0_2(app.search.history.SearchHistoryRepository repo) {
        this.a = 10;
        e00.l_2.f("repo", repo);
        this.b = repo;
    }

    /**
     * Tag 7 gets a fresh random UUID, so two h0_2(7) instances hold different values. Tag 15 gets
     * a pool, and every other tag gets an empty HashMap.
     */
    public h0_2(int nSubType) {
        this.a = nSubType;
        if (nSubType != 7) {
            if (nSubType != 15) {
                this.b = new HashMap<>();
                return;
            }
            // same pool as h0_2(TimeUnit.MINUTES)
            this.b = new w30.k_2(v30.e_2.i, TimeUnit.MINUTES);
            return;
        }
        UUID uuid = UUID.randomUUID();
        e00.l_2.e("randomUUID(...)", uuid);
        this.b = uuid;
    }

    /**
     * Only type 14 keeps the raw string, which toString then returns. Every other type wraps str
     * in an a0_2.
     */
    public h0_2(String str, int type) {
        this.a = type;

        if (type != 14){
            this.b = new com.bugsnag.android.a0_2(str);
            return;
        }
        e00.l_2.f("name", str);
        this.b = str;
    }

    public h0_2(w30.k_2 k_2Var) {
        this.a = 15;
        this.b = k_2Var;
    }

    /**
     * Only a one-character page is mapped through c7_2.b. Null, empty and longer strings all keep
     * UNINITIALIZED; for example "ab" yields UNINITIALIZED under tag 11.
     */
    public static h0_2 f(String page) {
        b7_2 status = b7_2.UNINITIALIZED;

        if (!TextUtils.isEmpty(page)) {
            if (page.length() <= 1)
                status = c7_2.b(page.charAt(0));
        }
        return new h0_2(11, status);
    }

    /**
     * Needs b to be a ca_2; all five arguments pass through unchanged, including nulls.
     */
    @Override
    public final void a(String s, int i, Throwable th, byte[] bArr, Map map) {
        ((ca_2) this.b).s(s, i, th, bArr, map);
    }

    /**
     * Needs b to be a Context. Stores the UCPA string only when GPP is enabled and the active
     * template is UCPA.
     */
    public final void b() {
        try {
            Context context = ((Context) this.b);
            String importCat = "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER";
            SharedPreferences sharedPref = context.getSharedPreferences(importCat, 0);
            boolean isMultiProfileEnabled = com.lansano.otpublishers.headless.Internal.Helper.y_2.u(context.getSharedPreferences(importCat, 0).getString("OT_ENABLE_MULTI_PROFILE", Boolean.FALSE.toString()));
            String profileId;
            SharedPreferences preferences = null;
            boolean multiProfileEnabled = false;
            // With multi-profile on, template reads go through an f_2 built from the main
            // preferences and OT_ACTIVE_PROFILE_ID, which is empty when unset.
            if (isMultiProfileEnabled) {
                profileId = sharedPref.getString("OT_ACTIVE_PROFILE_ID", "");
                preferences = new com.lansano.otpublishers.headless.Internal.Preferences.f_2(context, sharedPref, profileId);
                multiProfileEnabled = true;
            }
            SharedPreferences mainPrefs = context.getSharedPreferences(importCat, 0);
            String isMultiProfile = context.getSharedPreferences(importCat, 0).getString("OT_ENABLE_MULTI_PROFILE", Boolean.FALSE.toString());
            boolean isMultiProfileEnabled2 = false;
            SharedPreferences profileMainPrefs = null;
            if (com.lansano.otpublishers.headless.Internal.Helper.y_2.u(isMultiProfile)) {
                profileId = mainPrefs.getString("OT_ACTIVE_PROFILE_ID", "");
                profileMainPrefs = new com.lansano.otpublishers.headless.Internal.Preferences.f_2(context, mainPrefs, profileId);
                isMultiProfileEnabled2 = true;
            }
            new com.lansano.otpublishers.headless.gpp.b_2(context);
            // OT_GPP_IS_ENABLED is read from the profile f_2 when multi-profile is on, and from
            // the main preferences otherwise.
            SharedPreferences OTPreferences = isMultiProfileEnabled2 ? profileMainPrefs : mainPrefs;
            if (OTPreferences.getBoolean("OT_GPP_IS_ENABLED", false)) {
                String templateType = multiProfileEnabled ? preferences.getString("OT_TEMPLATE_TYPE", "") : sharedPref.getString("OT_TEMPLATE_TYPE", "");
                // When a_2.p holds for the stored template, it becomes "", which cannot match UCPA
                // below.
                if (com.lansano.otpublishers.headless.Internal.a_2.p(templateType)) {
                    templateType = "";
                }

                // A true OT_USE_GPP_USNATIONAL replaces the template with USNATIONAL, so a stored
                // UCPA template is skipped whenever that flag is set.
                String templateTypeUtah = multiProfileEnabled ? preferences.getBoolean("OT_USE_GPP_USNATIONAL", false) ? "USNATIONAL" : templateType : sharedPref.getBoolean("OT_USE_GPP_USNATIONAL", false) ? "USNATIONAL" : templateType;

                // Case-insensitive, so "ucpa" also matches. The computed string is logged first
                // and written only when a_2.p does not hold for it.
                if ("UCPA".equalsIgnoreCase(templateTypeUtah)) {
                    String utahString = c();
                    OTLogger.a("OneTrust", 4, "Gpp - UCPA (Utah) String : " + utahString);
                    if (!com.lansano.otpublishers.headless.Internal.a_2.p(utahString)) {
                        sharedPref = PreferenceManager.getDefaultSharedPreferences((Context) this.b);
                        String constant = "IABGPP_11_String";
                        sharedPref.edit().putString(constant, utahString).apply();
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is logged and swallowed here, including a failed Context cast or a
            // JSONException from c, so callers see no failure and nothing is written.
            OTLogger.a("OneTrust", 6, "computeUtahString failed:" + e);
        }
    }

    /**
     * Returns "" when the stored OT_GPP_SERVER_DATA has no categoryIds, or when b5_2.e holds for
     * that object. Otherwise it encodes twelve fields from categoryIds and general. Throws
     * JSONException if categoryIds or general exists but is not a JSON object.
     */
    public final String c() throws JSONException {
        Context context = (Context)this.b;
        String importCat = "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER";
        SharedPreferences mainPrefs = context.getSharedPreferences(importCat,0);
        SharedPreferences multiProfilePrefs = context.getSharedPreferences(importCat,0);
        SharedPreferences profileMainPrefs = null;
        boolean isMultiProfileEnabled = false;
        // The same Helper.a_2.e check picks between the profile f_2 and the main preferences for
        // OT_GPP_SERVER_DATA.
        if (com.lansano.otpublishers.headless.Internal.Helper.a_2.e(Boolean.FALSE, multiProfilePrefs, "OT_ENABLE_MULTI_PROFILE")) {
            String profileId = mainPrefs.getString("OT_ACTIVE_PROFILE_ID", "");
            profileMainPrefs = new com.lansano.otpublishers.headless.Internal.Preferences.f_2(context, mainPrefs, profileId);
            isMultiProfileEnabled = true;
        }
        new com.lansano.otpublishers.headless.gpp.b_2(context);
        SharedPreferences OTPreferences = isMultiProfileEnabled ? profileMainPrefs : mainPrefs;
        String json = OTPreferences.getString("OT_GPP_SERVER_DATA", "");
        JSONObject gppServerJSONObject = null;
        // Unparseable JSON is only logged and replaced by an empty object, which lacks
        // categoryIds, so the method returns "".
        if (!com.lansano.otpublishers.headless.Internal.a_2.p(json)) {
            try {
                gppServerJSONObject = new JSONObject(json);
            } catch (JSONException e) {
                j.w_2.a("GPPStringHandlergetGppData failed :", e, "OneTrust", 6);
            }
        }
        if (gppServerJSONObject == null) {
            gppServerJSONObject = new JSONObject();
        }

        if (!gppServerJSONObject.has("categoryIds")) {
            return "";
        }
        JSONObject categoryIdsJson = gppServerJSONObject.getJSONObject("categoryIds");
        JSONObject emptyJSON = new JSONObject();
        // general is used only when present and b5_2.e does not hold for it. Otherwise an empty
        // object makes every optBoolean below false.
        emptyJSON = (gppServerJSONObject.has("general") && !b5_2.e(gppServerJSONObject.getJSONObject("general"))) ? gppServerJSONObject.getJSONObject("general") :  emptyJSON;
        if (b5_2.e(categoryIdsJson)) {
            return "";
        }
        o0.n_2 gppFlagCalculator = new o0.n_2((Context) this.b);
        String salePresource = categoryIdsJson.optString("salePI");
        String targetedAdPresource = categoryIdsJson.optString("targetedAd");
        // sharingNotice combines salePI and targetedAd through n_2.b. Each notice flag is 1 or 0
        // from n_2.i, and each opt-out mode comes from n_2.a. optString turns a missing id into
        // "".
        int flagSharingNotice = gppFlagCalculator.b(salePresource, targetedAdPresource);
        int flagSalePresourceOptoutNotice = gppFlagCalculator.i(categoryIdsJson.optString("salePI")) ? 1 : 0;
        int flagTargetingAdOptoutNotice = gppFlagCalculator.i(categoryIdsJson.optString("targetedAd")) ? 1 : 0;
        int flagSalePresourceOptoutMode = gppFlagCalculator.a(salePresource);
        int flagTargetingAdOptoutMode = gppFlagCalculator.a(targetedAdPresource);
        int flagKnownKidsSaleOptoutMode = gppFlagCalculator.a(categoryIdsJson.optString("knownChildSell"));
        int fmsp1;
        int fmsp2;
        int fmsp3;
        int fmsp4;
        int fmsp5;
        int fmsp6;
        int fmsp7;
        int fmsp8;
        // The eight sensitive-data values are computed only when general sets
        // sensitiveDataProcessApplicable. Otherwise all stay 0, so with an empty general every sdp
        // is 0.
        if (emptyJSON.optBoolean("sensitiveDataProcessApplicable")) {
            fmsp1 = gppFlagCalculator.a(categoryIdsJson.optString("race"));
            fmsp2 = gppFlagCalculator.a(categoryIdsJson.optString("religion"));
            fmsp3 = gppFlagCalculator.a(categoryIdsJson.optString("sexualOrientation"));
            fmsp4 = gppFlagCalculator.a(categoryIdsJson.optString("immigration"));
            fmsp5 = gppFlagCalculator.a(categoryIdsJson.optString("health"));
            fmsp6 = gppFlagCalculator.a(categoryIdsJson.optString("genetic"));
            fmsp7 = gppFlagCalculator.a(categoryIdsJson.optString("biometric"));
            fmsp8 = gppFlagCalculator.a(categoryIdsJson.optString("geolocation"));
        } else {
            fmsp8 = 0;
            fmsp7 = 0;
            fmsp4 = 0;
            fmsp5 = 0;
            fmsp6 = 0;
            fmsp1 = 0;
            fmsp2 = 0;
            fmsp3 = 0;
        }

        HashMap SDPMap = new HashMap();
        // a0_2.e takes two values with their keys per call, filling sdp1 to sdp8 in four calls.
        a0.a0_2.e(fmsp1, SDPMap, "sdp1", fmsp2, "sdp2");
        a0.a0_2.e(fmsp3, SDPMap, "sdp3", fmsp4, "sdp4");
        a0.a0_2.e(fmsp5, SDPMap, "sdp5", fmsp6, "sdp6");
        a0.a0_2.e(fmsp7, SDPMap, "sdp7", fmsp8, "sdp8");
        StringBuilder sbSdp = o0.n_2.d(SDPMap,
                new String[]{"sdp1", "sdp2", "sdp3", "sdp4", "sdp5", "sdp6", "sdp7", "sdp8"});
        // 1 whenever the sdp text built by n_2.d contains the character '1' anywhere, else 0.
        int fmsp9 = sbSdp.toString().contains("1") ? 1 : 0;
        boolean isMSPAEnabled = emptyJSON.optBoolean("isMSPAEnabled");
        int fmsp10 = o0.n_2.c(isMSPAEnabled);
        int flagOptOut = 0;
        int flagOptnot = 0;
        // With MSPA on and a mode for which a_2.p does not hold, an exact, case-sensitive
        // "Opt-Out" passes true to n_2.c for mspaOptOutMode and false for mspaServiceProvMode. Any
        // other mode reverses them, and a mode for which a_2.p holds leaves both at 0.
        if (isMSPAEnabled) {
            String MSPAMode = emptyJSON.optString("mspaOptionMode");
            if (!com.lansano.otpublishers.headless.Internal.a_2.p(MSPAMode)) {
                boolean isOptedIn = "Opt-Out".equals(MSPAMode);
                flagOptOut = o0.n_2.c(isOptedIn);
                flagOptnot = o0.n_2.c(!isOptedIn);
            }
        }

        HashMap gppFieldsMap = new HashMap();
        // Version passes 1 with second argument 6, and every other flag passes second argument 2.
        // sensitiveDataOptOut instead takes the sdp text as built.
        gppFieldsMap.put("Version", com.lansano.otpublishers.headless.gpp.d_2.a(1, 6));
        gppFieldsMap.put("sharingNotice", com.lansano.otpublishers.headless.gpp.d_2.a(flagSharingNotice, 2));
        gppFieldsMap.put("saleOptOutNotice", com.lansano.otpublishers.headless.gpp.d_2.a(flagSalePresourceOptoutNotice, 2));
        gppFieldsMap.put("targetingAdNotice", com.lansano.otpublishers.headless.gpp.d_2.a(flagTargetingAdOptoutNotice, 2));
        gppFieldsMap.put("sensitiveDataProcessingNotice", com.lansano.otpublishers.headless.gpp.d_2.a(fmsp9, 2));
        gppFieldsMap.put("saleOptOut", com.lansano.otpublishers.headless.gpp.d_2.a(flagSalePresourceOptoutMode, 2));
        gppFieldsMap.put("targetOptOut", com.lansano.otpublishers.headless.gpp.d_2.a(flagTargetingAdOptoutMode, 2));
        gppFieldsMap.put("knownChildApplicable", com.lansano.otpublishers.headless.gpp.d_2.a(flagKnownKidsSaleOptoutMode, 2));
        gppFieldsMap.put("sensitiveDataOptOut", sbSdp.toString());
        gppFieldsMap.put("mspaCovered", com.lansano.otpublishers.headless.gpp.d_2.a(fmsp10, 2));
        gppFieldsMap.put("mspaOptOutMode", com.lansano.otpublishers.headless.gpp.d_2.a(flagOptOut, 2));
        gppFieldsMap.put("mspaServiceProvMode", com.lansano.otpublishers.headless.gpp.d_2.a(flagOptnot, 2));
        // The key array lists sensitiveDataOptOut before knownChildApplicable, unlike the put
        // order above. The map itself is a HashMap, so the array is the only ordered list handed
        // to nf.a_2.a.
        return com.lansano.otpublishers.headless.gpp.a_2.a(nf.a_2.a(gppFieldsMap,
                new String[]{"Version", "sharingNotice", "saleOptOutNotice", "targetingAdNotice",
                "sensitiveDataProcessingNotice", "saleOptOut", "targetOptOut", "sensitiveDataOptOut",
                "knownChildApplicable", "mspaCovered", "mspaOptOutMode", "mspaServiceProvMode"}));
    }

    /**
     * Needs b to be a w30.k_2. Removes from e, through the iterator, each connection whose p
     * collection is empty, sets that connection's j to true and closes its socket d.
     */
    public final void d() {
        w30.k_2 pool = (w30.k_2) this.b;
        Iterator<w30.f_2> i = pool.e.iterator();
        e00.l_2.e("connections.iterator()", i);
        while (i.hasNext()) {
            w30.f_2 connection = i.next();
            e00.l_2.e("connection", connection);
            Socket socket;

            // Emptiness check, removal, flag and socket read happen under the connection's lock so
            // they see one consistent p. A connection with entries is left in place.
            synchronized (connection) {
                if (connection.p.isEmpty()) {
                    i.remove();
                    connection.j = true;
                    socket = connection.d;
                    e00.l_2.c(socket);
                } else {
                    socket = null;
                }
            }
            // The socket is closed after the lock is released, so closing does not hold the
            // connection's monitor.
            if (socket != null) {
                t30.b_2.e(socket);
            }
        }
        // Only when no connections remain after the sweep is pool.c.a() called.
        if (pool.e.isEmpty())
            pool.c.a();
    }

    /**
     * Requires b to be an AppInfoHolder (tag 3).
     */
    public final app.AppInfo e() {
        return ((app.info.AppInfoHolder) this.b).getAppInfo();
    }

    @Override
    public final String toString() {
        // Only tag 14 returns b, the name from the String-int constructor. Every other tag uses
        // Object's default text.
        switch (this.a) {
            case 14:
                return (String) this.b;
            default:
                return super.toString();
        }
    }
}
