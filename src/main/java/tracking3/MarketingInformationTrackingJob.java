/*
 * Coroutine body that turns a query string into a marketing AvailabilityEvent. When at least one
 * known marketing field is found, it subscribes a block producing that event on the tracking bus.
 * Each element q0 returns for "&" goes to q0 again with "=", and the first two entries become key
 * and value. The key is looked up in the remote-config parameter mapping. The mapped name then
 * decides whether the value fills one of seven named fields or goes into an ordered map of extra
 * parameters. The job holds the use case, which supplies config and bus, and the query.
 */
package tracking3;

import kotlin.Unit;

import analytics.event.TrackingEvent;


import e00.Intrinsics;

import featuretoggle.firebase.TrackingParameter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;


import rz.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.rennotro.core.features.tracking.TrackMarketingInformationIfNecessaryUseCaseImpl$invoke$2", f = "TrackMarketingInformationIfNecessaryUseCase.kt", l = {}, m = "invokeSuspend")
public final class MarketingInformationTrackingJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MarketingInformationUseCaseImpl useCase;

    public final String query;

    public MarketingInformationTrackingJob(MarketingInformationUseCaseImpl marketingInformationUseCaseImpl, String query, Continuation<? super MarketingInformationTrackingJob> continuation) {
        // Arity 2 matches Function2: the scope and the completion continuation.
        super(2, (Continuation) continuation);
        this.useCase = marketingInformationUseCaseImpl;
        this.query = query;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MarketingInformationUseCaseImpl marketingInformationUseCaseImpl = this.useCase;
        RemoteConfigHolder remoteConfigHolder = marketingInformationUseCaseImpl.config;
        // Throws NullPointerException here if the use case was built with a null config.
        remoteConfigHolder.getClass();
        String query = this.query;
        Intrinsics.checkNotNullParameter("query", query);
        Map<String, TrackingParameter> toggles = remoteConfigHolder.remoteConfig.getDeeplinkParameterMapping();
        String source = null;
        String medium = null;
        String campaign = null;
        String content = null;
        String term = null;
        String channel = null;
        String affiliateId = null;
        LinkedHashMap linkedHashMap = null;
        // The loop reads the returned elements in order, so a later occurrence of the same
        // marketing field overwrites an earlier one.
        for (String parameter : (List<String>) v20.o_2.q0(query, new String[]{"&"})) {
            List<String> keyValue = v20.o_2.q0(parameter, new String[]{"="});
            QueryParameter queryParameter;
            // Elements that yield fewer than two entries are skipped. With three or more entries
            // only the first two are used, so [a, b, c] gives key a and value b.
            if (keyValue.size() < 2) {
                queryParameter = null;
            } else {
                queryParameter = new QueryParameter(keyValue.get(0), keyValue.get(1));
            }
            if (queryParameter != null) {
                // Only keys present in the remote mapping count; a key missing from it becomes
                // neither a field nor an extra.
                if (toggles.containsKey(queryParameter.key)) {
                    TrackingParameter firebaseToggle = toggles.get(queryParameter.key);
                    // A key mapped to null gives a null name and falls through to the extras map.
                    String value = firebaseToggle != null ? firebaseToggle.getDravono() : null;
                    String lowerCase;
                    if (value != null) {
                        // Locale.ROOT makes the match independent of the device language; for
                        // example, a configured "AffiliateId" becomes "affiliateid" and hits its
                        // case.
                        lowerCase = value.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                    } else {
                        lowerCase = null;
                    }
                    // Known marketing keys are taken out; all others go into the extra parameters.
                    if (lowerCase != null) {
                        switch (lowerCase) {
                            case "medium":
                                medium = queryParameter.value;
                                // continue moves on to the next element, so a matched field never
                                // lands in the extras map.
                                continue;
                            case "source":
                                source = queryParameter.value;
                                continue;
                            case "campaign":
                                campaign = queryParameter.value;
                                continue;
                            case "term":
                                term = queryParameter.value;
                                continue;
                            case "channel":
                                channel = queryParameter.value;
                                continue;
                            case "content":
                                content = queryParameter.value;
                                continue;
                            case "affiliateid":
                                affiliateId = queryParameter.value;
                                continue;
                            // A mapped name outside these seven is kept as an extra parameter
                            // under the original query key.
                            default:
                                break;
                        }
                    }
                    if (linkedHashMap == null) {
                        // Created lazily, so extras stay null when no such key was seen. Insertion
                        // order follows the query, and a repeated key keeps its first position but
                        // takes the latest value.
                        linkedHashMap = new LinkedHashMap();
                    }
                    linkedHashMap.put(queryParameter.key, queryParameter.value);
                }
            }
        }
        TrackingEvent.AvailabilityEvent.AvailabilityNoOp availabilityNoOp = TrackingEvent.AvailabilityEvent.AvailabilityNoOp.INSTANCE;
        TrackingEvent.AvailabilityEvent availabilityEvent;
        // Extras alone do not count: with all seven fields null the result is the no-op event and
        // nothing is subscribed. For example, the mapping {utm_src -> Source, ref -> partner} with
        // elements utm_src=a and ref=b gives source "a" and extras {ref=b}, so an IsAvailable
        // event is built.
        if (source == null && medium == null && campaign == null && content == null && term == null && channel == null && affiliateId == null) {
            availabilityEvent = availabilityNoOp;
        } else {
            Map extraParameters = linkedHashMap != null ? sz.j0_2.h0(linkedHashMap) : null;
            availabilityEvent = new TrackingEvent.AvailabilityEvent.IsAvailable(source, medium, campaign, content, term, channel, affiliateId, extraParameters);
        }
        if (availabilityEvent instanceof TrackingEvent.AvailabilityEvent.IsAvailable) {
            MarketingInformationResultBlock marketingInformationResultBlock = new MarketingInformationResultBlock(availabilityEvent, null);
            kotlin.reflect.KClass eventClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TrackingEvent.AvailabilityEvent.IsAvailable.class);
            // The block is registered under the IsAvailable class, and its result is the event
            // built above.
            marketingInformationUseCaseImpl.trackingService.subscribe(eventClass, marketingInformationResultBlock);
        } else if (Intrinsics.areEqual(availabilityEvent, availabilityNoOp)) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored; the copy carries the same use case and query.
        return (Continuation<kotlin.Unit>) (Continuation) new MarketingInformationTrackingJob(this.useCase, this.query, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body at once, with Unit as its input result.
        return ((MarketingInformationTrackingJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
