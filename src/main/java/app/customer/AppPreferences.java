/*
 * Wraps one app-private SharedPreferences file in typed preferences created from a single
 * PreferenceStore, so every getter, setter and delegate reads and writes the same file. Most
 * entries sit in PreferenceDelegate wrappers that reject null on both read and write. Four are
 * kept as raw StoredPreference fields for direct use. The static table describes the delegated
 * properties for the delegate callbacks. getEffectiveBaseUrl combines two stored URLs, and
 * setBonusPushValue stores a push message as JSON text. Construction needs a Context and creates
 * every preference object up front.
 */
package app.customer;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.preferences.protobuf.s_2;

import app.push.PushMessage;

import com.google.gson.Gson;

import e00.e0_2;
import e00.f0_2;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import prefs.Preference;
import prefs.PreferenceStore;
import prefs.StoredPreference;

import v20.k_2;

public final class AppPreferences {
    // Property references of the delegated preferences, in declaration order.
    public static final KProperty<Object>[] delegatedProperties;

    /**
     * The single backing file shared by every preference below.
     */
    public final SharedPreferences prefs;

    public final PreferenceDelegate<String> currentlyUsedLanguage;
    public final PreferenceDelegate<Boolean> languageChosen;
    public final PreferenceDelegate<String> currentlyUsedLanguageInAccengage;
    public final PreferenceDelegate<Boolean> isMbaGridSelected;
    public final PreferenceDelegate<String> lastCampaignPushValue;
    public final PreferenceDelegate<Boolean> onboardingFiltersShown;
    public final PreferenceDelegate<Boolean> onboardingColorsShown;
    public final PreferenceDelegate<Boolean> lowQualityImagesOnMobileNetwork;
    public final PreferenceDelegate<Boolean> firebaseTrackingAddedToBasket;
    public final PreferenceDelegate<String> consentInteractionTime;
    public final PreferenceDelegate<Long> askedForCookiesTimestamp;

    public final StoredPreference baseUrl;
    public final StoredPreference originalBaseUrl;
    public final StoredPreference campaignPushClickedTime;
    public final StoredPreference bonusPushValue;

    public final PreferenceDelegate<String> hashedUserIdFromPace;
    public final PreferenceDelegate<String> scridValue;
    public final PreferenceDelegate<Long> scridValueValidUntil;

    public final PreferenceDelegate<String> namedUserId;

    static {
        // Sixteen slots: index 0 describes the bearer token, whose preference the constructor
        // creates but does not keep. Indexes 1 to 15 follow the delegate fields in declaration
        // order and skip the four raw StoredPreference fields.
        KProperty[] properties = new KProperty[16];
        PropertyReference1Impl reference = new PropertyReference1Impl(AppPreferences.class, "cmsBearerToken", "getCmsBearerToken()Ljava/lang/String;", 0);
        f0_2 factory = e0_2.a;
        properties[0] = factory.d(reference);
        properties[1] = s_2.d(AppPreferences.class, "currentlyUsedLanguage", "getCurrentlyUsedLanguage()Ljava/lang/String;", 0, factory);
        properties[2] = s_2.d(AppPreferences.class, "languageChosen", "getLanguageChosen()Ljava/lang/Boolean;", 0, factory);
        properties[3] = s_2.d(AppPreferences.class, "currentlyUsedLanguageInAccengage",
                "getCurrentlyUsedLanguageInAccengage()Ljava/lang/String;", 0, factory);
        properties[4] = s_2.d(AppPreferences.class, "isMbaGridSelected", "isMbaGridSelected()Ljava/lang/Boolean;", 0, factory);
        properties[5] = s_2.d(AppPreferences.class, "lastCampaignPushValue", "getLastCampaignPushValue()Ljava/lang/String;", 0, factory);
        properties[6] = s_2.d(AppPreferences.class, "onboadingFiltersShown", "getOnboadingFiltersShown()Ljava/lang/Boolean;", 0, factory);
        properties[7] = s_2.d(AppPreferences.class, "onboardingColorsShown", "getOnboardingColorsShown()Ljava/lang/Boolean;", 0, factory);
        properties[8] = s_2.d(AppPreferences.class, "lowQualityImagesOnMobileNetwork",
                "getLowQualityImagesOnMobileNetwork()Ljava/lang/Boolean;", 0, factory);
        properties[9] = s_2.d(AppPreferences.class, "firebaseTrackingAddedToBasket",
                "getFirebaseTrackingAddedToBasket()Ljava/lang/Boolean;", 0, factory);
        properties[10] = s_2.d(AppPreferences.class, "consentInteractionTime", "getConsentInteractionTime()Ljava/lang/String;", 0, factory);
        properties[11] = s_2.d(AppPreferences.class, "askedForCookiesTimestamp", "getAskedForCookiesTimestamp()Ljava/lang/Long;", 0, factory);
        properties[12] = s_2.d(AppPreferences.class, "hashedUserIdFromPace", "getHashedUserIdFromPace()Ljava/lang/String;", 0, factory);
        properties[13] = s_2.d(AppPreferences.class, "scridValue", "getScridValue()Ljava/lang/String;", 0, factory);
        // Unlike index 11, whose getter returns a boxed Long, this entry describes a getter
        // returning a primitive long (descriptor J), and it is built directly through the factory.
        properties[14] = factory.d(new PropertyReference1Impl(AppPreferences.class, "scridValueValidUntil", "getScridValueValidUntil()J", 0));
        properties[15] = s_2.d(AppPreferences.class, "namedUserId", "getNamedUserId()Ljava/lang/String;", 0, factory);
        delegatedProperties = properties;
    }

    public AppPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app alone.
        SharedPreferences sharedPreferences = context.getSharedPreferences("BaurPrefs", 0);
        this.prefs = sharedPreferences;

        // One store over the same SharedPreferences backs every preference, so a write through a
        // delegate is seen by any other reader of that key.
        PreferenceStore store = PreferenceStore.create(sharedPreferences);

        // The bearer token preference is created but not kept.
        store.getString("key_cms_bearer_token");

        this.currentlyUsedLanguage = new PreferenceDelegate<String>(store.getString("currently_used_language"));

        // Booleans default to false unless they are created with bool2 (true) below; a key that
        // was never written reads as its default.
        Boolean bool = Boolean.FALSE;
        this.languageChosen = new PreferenceDelegate<Boolean>(store.getBoolean("language_chosen", bool));
        this.currentlyUsedLanguageInAccengage =
                new PreferenceDelegate<String>(store.getString("currently_used_language_in_accengage"));

        // Grid selection and low-quality images on mobile networks use true as the default, so a
        // key that was never written reads as enabled.
        Boolean bool2 = Boolean.TRUE;
        this.isMbaGridSelected =
                new PreferenceDelegate<Boolean>(store.getBoolean("mba_grid_selection_state", bool2));
        this.lastCampaignPushValue =
                new PreferenceDelegate<String>(store.getString("campaign_push_value"));
        this.onboardingFiltersShown =
                new PreferenceDelegate<Boolean>(store.getBoolean("onboarding_filters", bool));
        this.onboardingColorsShown =
                new PreferenceDelegate<Boolean>(store.getBoolean("onboarding_colors", bool));
        this.lowQualityImagesOnMobileNetwork =
                new PreferenceDelegate<Boolean>(store.getBoolean("lowQualityImagesOnMobileNetwork", bool2));
        this.firebaseTrackingAddedToBasket =
                new PreferenceDelegate<Boolean>(store.getBoolean("firebaseTrackingAddedToBasket", bool));
        this.consentInteractionTime =
                new PreferenceDelegate<String>(store.getString("consent_interaction_time"));
        // Long timestamps default to 0L, so 0 stands for a value that was never stored.
        this.askedForCookiesTimestamp =
                new PreferenceDelegate<Long>(store.getLong("askedForCookiesTimestamp", 0L));

        // These four stay raw StoredPreference objects without a delegate's null checks. The two
        // URLs feed getEffectiveBaseUrl, and the bonus value is written by setBonusPushValue.
        this.baseUrl = store.getString("base_url");
        this.originalBaseUrl = store.getString("original_base_url");
        this.campaignPushClickedTime = store.getLong("campaign_push_clicked_time", 0L);
        this.bonusPushValue = store.getString("bonus_push_value");
        this.hashedUserIdFromPace =
                new PreferenceDelegate<String>(store.getString("hashed_user_id_from_pace"));
        this.scridValue = new PreferenceDelegate<String>(store.getString("key_scrid_value"));
        this.scridValueValidUntil =
                new PreferenceDelegate<Long>(store.getLong("key_scrid_value_valid_until", 0L));
        this.namedUserId =
                new PreferenceDelegate<String>(store.getString("key_named_user_id"));
    }

    /** The time of the last campaign push click (0 when none); read by the web view's script bridge. */
    @SuppressWarnings("unchecked")
    public final StoredPreference<Long> getCampaignPushClickedTime() {
        // The cast is unchecked because the field has a raw type; it holds because the field was
        // created with getLong.
        return (StoredPreference<Long>) this.campaignPushClickedTime;
    }

    /**
     * Makes at most two reads: the override, then the original only on the fallback branch. Either
     * read throws through the null check if the store yields null, so the method never returns
     * null.
     */
    public final String getEffectiveBaseUrl() {
        Object obj = this.baseUrl.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        String str = (String) obj;

        // Falls back to the original base URL when no override is stored.
        if (k_2.N(str)) {
            Object obj2 = this.originalBaseUrl.get();
            Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");
            str = (String) obj2;
        }
        return str;
    }

    /**
     * Stores the whole message as Gson JSON text under the bonus push key. Null clears it by
     * writing an empty string rather than removing the key, so an empty value is what readers see
     * after clearing.
     */
    public final void setBonusPushValue(PushMessage pushMessage) {
        if (pushMessage != null) {
            String json = new Gson().toJson(pushMessage);
            Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
            this.bonusPushValue.set(json);
        } else {
            this.bonusPushValue.set("");
        }
    }

    /**
     * Adapts a stored preference to the getValue/setValue delegate shape. Reads and writes go
     * straight to the preference with no caching, and T is only correct if it matches the
     * getString, getBoolean or getLong call that created the preference.
     */
    public static final class PreferenceDelegate<T> {
        public final Preference<T> preference;

        public PreferenceDelegate(StoredPreference preference) {
            this.preference = preference;
        }

        public T getValue(Object thisRef, KProperty<?> property) {
            Intrinsics.checkNotNullParameter(thisRef, "thisRef");
            Intrinsics.checkNotNullParameter(property, "property");
            // The cast holds for every instance because the constructor accepts only a
            // StoredPreference.
            Object obj = ((StoredPreference) this.preference).get();
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            // Unchecked cast: a T that does not match the stored type fails with
            // ClassCastException where the caller uses the value, not here.
            return (T) obj;
        }

        public void setValue(Object thisRef, Object value, KProperty<?> property) {
            Intrinsics.checkNotNullParameter(thisRef, "thisRef");
            Intrinsics.checkNotNullParameter(property, "property");
            // Null is rejected before writing, so a delegate can never set a preference to null.
            Intrinsics.checkNotNullParameter(value, "value");
            ((StoredPreference) this.preference).set(value);
        }
    }
}
