/*
 * Reads feature switches from Firebase Remote Config. The constructor registers in-code defaults
 * for most keys, then starts a fetch whose success activates the fetched values. Until then, the
 * getters see the previously activated values or those defaults. Boolean getters read one key
 * directly, while the list and map getters parse a JSON string with the shared Gson and fall back
 * to an empty result on any failure. Each call looks up the Remote Config instance again instead
 * of keeping it in a field.
 */
package featuretoggle.firebase;

import android.util.Log;


import kotlin.collections.MapsKt;

import com.google.firebase.remoteconfig.internal.ConfigContainer;


import executors.DirectExecutor;

import com.google.firebase.FirebaseApp;

import kotlin.jvm.functions.Function1;


import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import remoteconfig.FirebaseRemoteConfig;
import remoteconfig.RemoteConfigComponent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import text.Strings;

public final class FirebaseFeatureToggles implements FeatureToggles {

    public final Gson gson;

    /**
     * Resolves the instance registered under "firebase" on the default FirebaseApp. That app must
     * be initialized before this class is constructed or any getter runs.
     */
    public static FirebaseRemoteConfig getRemoteConfig() {
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseApp.getInstance().get(RemoteConfigComponent.class).get("firebase");
        return firebaseRemoteConfig;
    }

    public FirebaseFeatureToggles(Gson gson) {
        this.gson = gson;

        // These defaults are stored as strings below. Boolean.TRUE becomes "true" for getBoolean,
        // and the empty lists become "[]", which the list getters parse to empty lists.
        final Map<String, Object> defaults = MapsKt.mapOf(
            new kotlin.Pair<>("filterDynamicPrice", Boolean.FALSE),
            new kotlin.Pair<>("alwaysShowRatingsOnMba", Boolean.FALSE),
            new kotlin.Pair<>("useAccountLBL", Boolean.FALSE),
            new kotlin.Pair<>("showConsentScreen", Boolean.TRUE),
            new kotlin.Pair<>("useDrupalStorefront", Boolean.FALSE),
            new kotlin.Pair<>("abTest_useNewFilterButtonPositionOnProductList", Boolean.FALSE),
            new kotlin.Pair<>("showInstallmentCalculatorOnProductDetailView", Boolean.FALSE),
            new kotlin.Pair<>("useJoeDetailview", Boolean.FALSE),
            new kotlin.Pair<>("useAirshipMessageCenter", Boolean.TRUE),
            new kotlin.Pair<>("isVerifiedProductRatingEnabled", Boolean.TRUE),
            new kotlin.Pair<>("creditInfoUrlPaths", kotlin.collections.EmptyList.INSTANCE),
            new kotlin.Pair<>("basketWebviewAllowList", kotlin.collections.EmptyList.INSTANCE)
        );

        final FirebaseRemoteConfig remoteConfig = getRemoteConfig();
        HashMap map = new HashMap();

        // Converts each default to text for the JSON object in the config container. Byte arrays
        // are decoded with the platform charset; every other value uses toString.
        for (Object o : defaults.entrySet()) {
            Object value = ((Map.Entry)o).getValue();
            if (value instanceof byte[]) {
                map.put(((Map.Entry)o).getKey(), new String((byte[]) value));
            } else {
                map.put(((Map.Entry)o).getKey(), value.toString());
            }
        }

        ConfigContainer remoteConfigSettings;
        try {
            ConfigContainer.Builder builder = ConfigContainer.newBuilder();
            builder.builderConfigsJson = new JSONObject(map);
            remoteConfigSettings = builder.build();
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Tasks.forResult(null);
            fetchAndActivate();
            return;
        }

        // Storing the defaults is asynchronous, and nothing waits for it before the fetch below
        // starts.
        remoteConfig.defaultConfigsCache.put(remoteConfigSettings).onSuccessTask(DirectExecutor.INSTANCE, container -> Tasks.forResult(null));
        fetchAndActivate();
    }

    @Override
    public void fetchAndActivate() {
        Task<Void> task = getRemoteConfig().fetch();

        final class FetchCompleteCallback extends kotlin.jvm.internal.Lambda implements Function1 {
            public FetchCompleteCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object p1) {
                getRemoteConfig().activate();
                return kotlin.Unit.INSTANCE;
            }

        }

        FetchCompleteCallback callback = new FetchCompleteCallback();

        // Activation happens only when the fetch succeeds, and it affects only later getter calls.
        task.addOnSuccessListener(result -> callback.invoke(result));
    }
    @Override
    public boolean isShowConsentScreen() {
        // This is one of the two boolean keys read here whose constructor default is true.
        return getRemoteConfig().getBoolean("showConsentScreen");
    }

    @Override
    public List<String> getCreditInfoUrlPaths() {
        List<String> resultList;
        // Example: the value ["/a", " ", "/b"] yields ["/a", "/b"]. A non-string element such as 5
        // fails the String cast, so the whole call returns an empty list rather than a partial
        // one.
        try {
            Gson gson = this.gson;
            String json = getRemoteConfig().getString("creditInfoUrlPaths");
            Type listType = new ObjectListTypeToken().getType();
            List<Object> obj = gson.fromJson(json, listType);
            Collection<String> collection = new ArrayList<>();

            for (Object o : obj) {
                if (!Strings.isBlank((String)o)) {
                    collection.add((String) o);
                }
            }
            resultList = (List<String>) collection;
        } catch (Exception e) {
            timber.log.Timber.Forest.e(e, "Parsing Firebase Remote Config for key 'creditInfoUrlPaths' failed.");
            resultList = kotlin.collections.EmptyList.INSTANCE;
        }
        return resultList;
    }

    @Override
    public final boolean isUseNewFilterButtonPositionOnProductList() {
        return getRemoteConfig().getBoolean("abTest_useNewFilterButtonPositionOnProductList");
    }

    /**
     * Follows the same parsing, blank filtering and fallback rules as getCreditInfoUrlPaths,
     * applied to the allow-list key.
     */
    @Override
    public List<String> getBasketWebviewAllowList() {
        List<String> resultList;
        try {
            Gson gson = this.gson;
            String json = getRemoteConfig().getString("basketWebviewAllowList");
            Type listType = new ObjectListTypeToken().getType();
            List<Object> obj = gson.fromJson(json, listType);
            Collection<String> collection = new ArrayList<>();

            for (Object o : obj) {
                if (!Strings.isBlank((String)o)) {
                    collection.add((String) o);
                }
            }
            resultList = (List<String>) collection;
        } catch (Exception e) {
            timber.log.Timber.Forest.e(e, "Parsing Firebase Remote Config for key 'basketWebviewAllowList' failed.");
            resultList = kotlin.collections.EmptyList.INSTANCE;
        }
        return resultList;
    }

    @Override
    public final boolean isUseAirshipMessageCenter() {
        return getRemoteConfig().getBoolean("useAirshipMessageCenter");
    }

    @Override
    public final HashMap getDeeplinkParameterMapping() {
        HashMap resultMap;
        try {
            // Expects a JSON object whose values are themselves objects. Each outer key maps to
            // the string found under that inner object's "dravono" field.
            Type objectType = new StringMapTypeToken().getType();
            String json = getRemoteConfig().getString("deeplinkParameterToTrackingParameterMapping");
            Gson gson = this.gson;
            Map<String, Object> map = gson.fromJson(json, objectType);

            Map<Object,Object> collection = new LinkedHashMap();

            // Example: {"utm_x": {"dravono": "c1"}} gives utm_x ->
            // FirebaseTrackingParameter("c1"). An inner object without "dravono" maps to "". A
            // non-object value or a non-string "dravono" throws, which empties the whole result.
            for (Object o : map.entrySet()) {
                String dravono = (String) ((Map.Entry) o).getKey();
                Map filterProduct = (Map) ((Map.Entry) o).getValue();
                Object paramProductDravonoId = filterProduct.get("dravono");

                if (paramProductDravonoId == null) {
                    paramProductDravonoId = "";
                }
                String paramProductId = (String) paramProductDravonoId;
                collection.put(dravono, new FirebaseTrackingParameter(paramProductId));
            }
            // LinkedHashMap extends HashMap, so this cast holds and keeps the parsed key order.
            resultMap = (HashMap) collection;
        } catch (Exception e) {
            // This key has no constructor default, so its value depends entirely on the fetched
            // config. On any failure the caller gets an empty, mutable map.
            timber.log.Timber.Forest.e(e, "Parsing Firebase Remote Config for key 'deeplinkParameterToTrackingParameterMapping' failed.");
            resultMap = new HashMap();
        }
        return resultMap;
    }

    @Override
    public final boolean isAlwaysShowRatingsOnMba() {
        return getRemoteConfig().getBoolean("alwaysShowRatingsOnMba");
    }

    @Override
    public final boolean isShowInstallmentCalculatorOnProductDetailView() {
        return getRemoteConfig().getBoolean("showInstallmentCalculatorOnProductDetailView");
    }

    @Override
    public final boolean isUseJoeDetailview() {
        return getRemoteConfig().getBoolean("useJoeDetailview");
    }


}
