/*
 * Reacts to each consent value for Firebase analytics emitted on the consent flow of
 * FirebaseAnalyticsTracking. On true it subscribes seven handlers to the tracking event registry,
 * one per event type, each bound to the same FirebaseAnalyticsTracking. On false it calls register
 * on the registry instead. In both cases it then sets all four Firebase consent types to one
 * shared status, granted or denied. The constructor builds a template instance; create copies it
 * with the Boolean value, and invoke runs that copy through without suspending.
 */
package analytics;

import android.os.Bundle;

import analytics.event.AppEvent;
import analytics.event.InstallmentChanged;
import analytics.event.InstallmentOpened;
import analytics.event.InstallmentPaused;
import analytics.event.InstallmentShown;

import com.google.firebase.analytics.FirebaseAnalytics;

import e00.e0_2;
import e00.f0_2;

import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tracking3.TrackingEventRegistry;

/**
 * A coroutine lambda of two arguments, the consent Boolean and a Continuation, attached with
 * onEach in the FirebaseAnalyticsTracking constructor. Its body never suspends, so each value is
 * fully handled before the next one.
 */
@DebugMetadata(c = "com.rennotro.core.features.tracking.google.FirebaseAnalyticsTracking$1", f = "FirebaseAnalyticsTracking.kt", l = {}, m = "invokeSuspend")
public final class ConsentListener extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the consent value for one run. Only create sets it, so the instance built by the
    // constructor keeps the default false.
    public boolean consented;
    // Registry that receives either the subscriptions or the register call. create copies it,
    // together with tracking, into each new instance.
    public final TrackingEventRegistry trackerReception;
    public final FirebaseAnalyticsTracking tracking;

    // The Continuation is passed on to SuspendLambda with arity 2. FirebaseAnalyticsTracking
    // passes null here because this instance is only used as a template for create.
    public ConsentListener(TrackingEventRegistry trackingEventRegistry, FirebaseAnalyticsTracking firebaseAnalyticsTracking, Continuation<? super ConsentListener> continuation) {
        super(2, (Continuation) continuation);
        this.trackerReception = trackingEventRegistry;
        this.tracking = firebaseAnalyticsTracking;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per value keeps runs separate. Casting obj to Boolean fails if the flow
        // emits anything other than a Boolean.
        ConsentListener consentListener = new ConsentListener(this.trackerReception, this.tracking, (Continuation) continuation);
        consentListener.consented = ((Boolean) obj).booleanValue();
        return (Continuation<Unit>) (Continuation) consentListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean value = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        // Passes Unit as the resume value, so throwOnFailure in invokeSuspend finds no failure and
        // the body runs straight through.
        return ((ConsentListener) (Object) create(value, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FirebaseAnalytics.ConsentStatus consentStatus;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        boolean enabled = this.consented;
        TrackingEventRegistry trackingEventRegistry = this.trackerReception;
        FirebaseAnalyticsTracking firebaseAnalyticsTracking = this.tracking;
        // Each emitted true repeats all seven subscribe calls, because this body runs again for
        // every value from the flow.
        if (enabled) {
            f0_2 reflectionFactory = e0_2.a;
            trackingEventRegistry.subscribe(firebaseAnalyticsTracking, reflectionFactory.b(InstallmentShown.class), new InstallmentShownHandler(firebaseAnalyticsTracking, FirebaseAnalyticsTracking.class, "onTrackInstallmentShown", "onTrackInstallmentShown(Lcom/rennotro/core/features/tracking/events/AppEvent$Installment$Shown;)V"));
            trackingEventRegistry.subscribe(firebaseAnalyticsTracking, reflectionFactory.b(InstallmentOpened.class), new InstallmentOpenedHandler(firebaseAnalyticsTracking, FirebaseAnalyticsTracking.class, "onTrackInstallmentOpened", "onTrackInstallmentOpened(Lcom/rennotro/core/features/tracking/events/AppEvent$Installment$Opened;)V"));
            trackingEventRegistry.subscribe(firebaseAnalyticsTracking, reflectionFactory.b(InstallmentChanged.class), new InstallmentRateChangedHandler(firebaseAnalyticsTracking, FirebaseAnalyticsTracking.class, "onTrackInstallmentRateChanged", "onTrackInstallmentRateChanged(Lcom/rennotro/core/features/tracking/events/AppEvent$Installment$Changed;)V"));
            trackingEventRegistry.subscribe(firebaseAnalyticsTracking, reflectionFactory.b(InstallmentPaused.class), new InstallmentRatePausedHandler(firebaseAnalyticsTracking, FirebaseAnalyticsTracking.class, "onTrackInstallmentRatePaused", "onTrackInstallmentRatePaused(Lcom/rennotro/core/features/tracking/events/AppEvent$Installment$Paused;)V"));
            trackingEventRegistry.subscribe(firebaseAnalyticsTracking, reflectionFactory.b(AppEvent.ArticleAddedToBasket.class), new ArticleAddedToBasketHandler(firebaseAnalyticsTracking, FirebaseAnalyticsTracking.class, "trackArticleAddedToBasket", "trackArticleAddedToBasket(Lcom/rennotro/core/features/tracking/events/AppEvent$ArticleAddedToBasket;)V"));
            trackingEventRegistry.subscribe(firebaseAnalyticsTracking, reflectionFactory.b(AppEvent.JavaScriptBridgeTrackFirebaseEventCalled.class), new WebContentEventHandler(firebaseAnalyticsTracking, FirebaseAnalyticsTracking.class, "onTrackWebContentEvent", "onTrackWebContentEvent(Lcom/rennotro/core/features/tracking/events/AppEvent$JavaScriptBridgeTrackFirebaseEventCalled;)V"));
            trackingEventRegistry.subscribe(firebaseAnalyticsTracking, reflectionFactory.b(AppEvent.UserLoggedInManually.class), new UserLoggedInEventHandler(firebaseAnalyticsTracking, FirebaseAnalyticsTracking.class, "sendUserLoggedInEvent", "sendUserLoggedInEvent(Lcom/rennotro/core/features/tracking/events/AppEvent$UserLoggedInManually;)V"));
        } else {
            // When consent is withheld, no handler is subscribed here; the registry only receives
            // register with the tracking object.
            trackingEventRegistry.register(firebaseAnalyticsTracking);
        }
        firebaseAnalyticsTracking.getClass();
        // The status follows enabled alone: true gives GRANTED and false gives DENIED. That one
        // status is then used for every consent type.
        if (!enabled) {
            consentStatus = FirebaseAnalytics.ConsentStatus.DENIED;
        } else {
            if (!enabled) {
                throw new NoWhenBranchMatchedException();
            }
            consentStatus = FirebaseAnalytics.ConsentStatus.GRANTED;
        }
        // The LinkedHashMap keeps the four consent types in insertion order. All four map to the
        // one status, so here analytics storage cannot be granted while ad storage is denied.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(FirebaseAnalytics.ConsentType.AD_STORAGE, consentStatus);
        linkedHashMap.put(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE, consentStatus);
        linkedHashMap.put(FirebaseAnalytics.ConsentType.AD_USER_DATA, consentStatus);
        linkedHashMap.put(FirebaseAnalytics.ConsentType.AD_PERSONALIZATION, consentStatus);
        FirebaseAnalytics firebaseAnalytics = firebaseAnalyticsTracking.firebaseAnalytics;
        firebaseAnalytics.getClass();
        Bundle bundle = new Bundle();
        FirebaseAnalytics.ConsentStatus adStorageStatus = (FirebaseAnalytics.ConsentStatus) linkedHashMap.get(FirebaseAnalytics.ConsentType.AD_STORAGE);
        if (adStorageStatus != null) {
            int ordinal = adStorageStatus.ordinal();
            if (ordinal == 0) {
                bundle.putString("ad_storage", "granted");
            } else if (ordinal == 1) {
                bundle.putString("ad_storage", "denied");
            }
        }
        FirebaseAnalytics.ConsentStatus analyticsStorageStatus = (FirebaseAnalytics.ConsentStatus) linkedHashMap.get(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE);
        if (analyticsStorageStatus != null) {
            int ordinal = analyticsStorageStatus.ordinal();
            if (ordinal == 0) {
                bundle.putString("analytics_storage", "granted");
            } else if (ordinal == 1) {
                bundle.putString("analytics_storage", "denied");
            }
        }
        FirebaseAnalytics.ConsentStatus adUserDataStatus = (FirebaseAnalytics.ConsentStatus) linkedHashMap.get(FirebaseAnalytics.ConsentType.AD_USER_DATA);
        if (adUserDataStatus != null) {
            int ordinal = adUserDataStatus.ordinal();
            if (ordinal == 0) {
                bundle.putString("ad_user_data", "granted");
            } else if (ordinal == 1) {
                bundle.putString("ad_user_data", "denied");
            }
        }
        FirebaseAnalytics.ConsentStatus adPersonalizationStatus = (FirebaseAnalytics.ConsentStatus) linkedHashMap.get(FirebaseAnalytics.ConsentType.AD_PERSONALIZATION);
        if (adPersonalizationStatus != null) {
            int ordinal = adPersonalizationStatus.ordinal();
            if (ordinal == 0) {
                bundle.putString("ad_personalization", "granted");
            } else if (ordinal == 1) {
                bundle.putString("ad_personalization", "denied");
            }
        }
        // Hands the four-entry map to Firebase; this call is what applies the consent decision to
        // the SDK.
        firebaseAnalytics.setConsent(linkedHashMap);
        return Unit.INSTANCE;
    }
}
