/*
 * Sends tracking calls through ApiWrapper as GET requests. sendCustomEvent turns an event's string
 * pairs into ApiParameter objects and sends the request built by buildRequest. buildRequest points
 * at the servlet path under the RemoteService base URL and carries its tracking setting.
 * processDeepLink reads two query parameters from a link and, when one is usable, requests the
 * endpoint QueryBuilder builds from it. Request results are discarded, and each method returns
 * Unit unless the request suspends.
 */
package tracking3;

import kotlin.Unit;

import android.net.Uri;
import api.ApiParameter;
import api.Endpoint;
import app.catalog.UrlUtilsKt;
import app.network.apiloader.ApiWrapper;
import app.tracking2.ArgusTrackingEvent;
import com.adjust.sdk.AdjustInstance;
import e00.Intrinsics;
import languages.AppLanguage;
import logging.CrashReporter;
import remote.RemoteService;
import request.QueryBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class TrackingRepositoryImpl implements TrackingRepository {
    public final ApiWrapper apiWrapper;

    public final QueryBuilder requestBuilder;

    public final RemoteService servletConfig;

    public final AppLanguage settings;

    public final CrashReporter logger;

    /**
     * servletConfig is passed and stored as a RemoteService, which buildRequest reads for the base
     * URL and the tracking setting.
     */
    public TrackingRepositoryImpl(ApiWrapper apiWrapper, QueryBuilder requestBuilder, RemoteService servletConfig, AppLanguage appLanguage, AdjustInstance adjust, CrashReporter crashReporter) {
        Intrinsics.f("apiWrapper", apiWrapper);
        Intrinsics.f("adjust", adjust);
        Intrinsics.f("logger", crashReporter);
        this.apiWrapper = apiWrapper;
        this.requestBuilder = requestBuilder;
        this.servletConfig = servletConfig;
        this.settings = appLanguage;
        this.logger = crashReporter;
    }

    @Override
    public final Object sendCustomEvent(ArgusTrackingEvent argusTrackingEvent, Continuation<? super kotlin.Unit> continuation) {
        List<kotlin.Pair<String, String>> parameters = argusTrackingEvent.parameters;
        List list;
        // A null parameter list sends the request with no parameters rather than failing. For
        // example, pairs (a,1) and (b,2) become two ApiParameter values in the same order.
        if (parameters != null) {
            Iterable<kotlin.Pair<String, String>> iterable = parameters;
            ArrayList arrayList = new ArrayList(sz.r_2.X(iterable, 10));
            list = arrayList;
            for (kotlin.Pair pair : iterable) {
                arrayList.add(new ApiParameter((String)pair.getFirst(), (String)pair.getSecond()));
            }
        } else {
            list = kotlin.collections.EmptyList.INSTANCE;
        }
        Endpoint.ArgusTracking argusTracking = buildRequest(list);
        ApiWrapper apiWrapper = this.apiWrapper;
        apiWrapper.getClass();
        Object result = apiWrapper.request(argusTracking, ApiWrapper.HttpMethod.GET, (Continuation) continuation);
        // When the request suspends, the suspension marker must be passed up so the caller is
        // resumed later. Otherwise the response is dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object processDeepLink(Uri uri, Continuation<? super kotlin.Unit> continuation) {
        LinkedHashMap params = UrlUtilsKt.queryParamsOf(uri);
        String key = "LandmarkEinsprung";
        String landmarkEntry = (String)params.get(key);
        key = "SimSeo";
        String simSeo = (String)params.get(key);
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // LandmarkEinsprung takes precedence: if it is present and the N check on it is false,
        // only it is requested and SimSeo is not used.
        if (landmarkEntry != null && !v20.k_2.N(landmarkEntry)) {
            this.requestBuilder.getClass();
            // The parameter value and the current language go to QueryBuilder.buildQuery with an
            // empty extra list.
            Endpoint.CallGeneric callGeneric = QueryBuilder.buildQuery(this.settings, landmarkEntry, emptyList);
            ApiWrapper apiWrapper = this.apiWrapper;
            apiWrapper.getClass();
            Object result = apiWrapper.request(callGeneric, ApiWrapper.HttpMethod.GET, (Continuation) continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return kotlin.Unit.INSTANCE;
        }
        // SimSeo is used only when LandmarkEinsprung was absent or failed the N check; if both
        // fail, nothing is sent.
        if (simSeo != null && !v20.k_2.N(simSeo)) {
            this.requestBuilder.getClass();
            Endpoint.CallGeneric callGeneric = QueryBuilder.buildQuery(this.settings, simSeo, emptyList);
            ApiWrapper apiWrapper = this.apiWrapper;
            apiWrapper.getClass();
            Object result = apiWrapper.request(callGeneric, ApiWrapper.HttpMethod.GET, (Continuation) continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Endpoint.ArgusTracking buildRequest(List<ApiParameter> list) {
        Intrinsics.f("params", list);
        final RemoteService remoteService = (RemoteService) this.servletConfig;
        remoteService.getClass();
        final AppLanguage appLanguage = this.settings;
        Intrinsics.f("language", appLanguage);
        // concat adds no separator, so the base URL must end with a slash; a base of "b/" gives
        // "b/servlet/LandmarkServlet".
        String concat = remoteService.queryBuilder.getUrl().concat("servlet/LandmarkServlet");
        Endpoint.EndpointUrl endpointUrl = new Endpoint.EndpointUrl(appLanguage, concat);
        // The caller's list goes into the endpoint as it is, together with the RemoteService
        // tracking setting.
        return new Endpoint.ArgusTracking(endpointUrl, list, remoteService.converter.trackingSetting);
    }
}
