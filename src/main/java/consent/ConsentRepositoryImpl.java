/*
 * Fetches the two consent payloads. Group data comes from starting the consent SDK with settings
 * from the tracking configuration. The strings come over HTTP from a URL built from the app
 * state's id and the current language. Both fetch methods follow the Kotlin suspend convention,
 * taking a Continuation and returning either the result or a suspension marker.
 */
package consent;

import app.network.apiloader.ApiWrapper;
import app.network.apiloader.Result;
import app.state.StateWrapper;

import api.Endpoint;

import app.states.AppState;

import consent2.ConsentSdk;
import consent2.OneTrustConsentSdk;

import languages.AppLanguage;

import strings.StringConcat;

import tracking3.TrackingConfiguration;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;

public final class ConsentRepositoryImpl implements ConsentRepository {

    public final ApiWrapper api;
    public final ConsentSdk consentApi;

    /**
     * Holds the StateWrapper passed in. fetchConsentStrings casts back to it, which holds because
     * the constructor only stores a StateWrapper here.
     */
    public final AppState appInfo;

    public final TrackingConfiguration trackingConfiguration;

    public final AppLanguage language;

    public ConsentRepositoryImpl(OneTrustConsentSdk consentSdk, TrackingConfiguration trackingConfiguration, AppLanguage appLanguage, ApiWrapper apiWrapper, StateWrapper stateWrapper) {
        e00.l_2.f("trackingConfiguration", trackingConfiguration);
        e00.l_2.f("api", apiWrapper);
        this.consentApi = consentSdk;
        this.trackingConfiguration = trackingConfiguration;
        this.language = appLanguage;
        this.api = apiWrapper;
        this.appInfo = stateWrapper;
    }

    @Override
    public final Object fetchConsentGroups(Continuation<? super Result<ConsentGroupResponse>> consentGroupResponseResult) {
        TrackingConfiguration trackingConfiguration = this.trackingConfiguration;
        // Passes the local-storage setting, the key and the language code straight through. The
        // SDK's return value, result or suspension marker, is returned unchanged.
        return consentApi.startSdk(trackingConfiguration.oneTrustLocalStorage, trackingConfiguration.oneTrustKey, this.language.code, consentGroupResponseResult);
    }

    @Override
    public final Object fetchConsentStrings(Continuation<? super Result<ConsentStringResponse>> consentStringResponseResult) {
        KSerializer<ConsentStringResponse> serializer = ConsentStringResponse.Companion.serializer();

        StateWrapper stateWrapper = (StateWrapper) this.appInfo;
        // Throws NullPointerException here if the field is null, before the URL is built.
        stateWrapper.getClass();

        // The path puts the state id, then the locale's language code, between a fixed base and a
        // fixed file name, so each state and language pair maps to its own strings file.
        Endpoint endpoint = new Endpoint.SimpleUrl(new Endpoint.EndpointUrl(this.language, StringConcat.concat("https://strings.example/consent/android/", stateWrapper.state.id, "/", this.language.locale.getLanguage(), "/consent-strings.json")), false, null, null, 28);

        return ApiWrapper.fetch(this.api, serializer, endpoint, consentStringResponseResult);
    }

    /**
     * The consent groups the SDK keeps from its last start (its domain group data); null when it holds none it can read.
     * Written from its caller, app.consent3.ConsentRepository, which seeds its state from it.
     */
    @Override
    public final cache.CacheResult<ConsentGroupResponse> getCachedConsents() {
        Result<ConsentGroupResponse> stored = consentApi.getDomainGroupData2();
        // Only a Result.Success is unwrapped and rewrapped as a cache success; every other result
        // type gives null.
        return stored instanceof Result.Success ? new cache.CacheResult.Success<>(((Result.Success<ConsentGroupResponse>) stored).response) : null;
    }
}
