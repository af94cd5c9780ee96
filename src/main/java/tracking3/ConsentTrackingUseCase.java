/*
 * Reports a user's tracking-consent choice as an analytics event and then records in preferences
 * that the consent state has been tracked. updateConsent picks the event by the concrete
 * TrackingConsent subtype: accepted, partly accepted or declined each pass an event class and a
 * suspend lambda that builds that event to trackingService.subscribe. The partly-accepted lambda
 * captures the consent and converts its opted-in and opted-out groups, with their SDKs, into the
 * event's own group and SDK types. The preference write follows unconditionally, whichever branch
 * ran.
 */
package tracking3;

import kotlin.Unit;

import analytics.event.ConsentAccepted;
import analytics.event.ConsentDeclined;
import analytics.event.ConsentPartlyAccepted;
import app.consent3.ConsentSdk;
import app.consent3.TrackingConsent;
import app.preferences.AppPreferencesRepository;
import consent4.GroupActivated;
import consent4.GroupDeclined;
import consent4.SdkEntry;
import e00.Intrinsics;
import java.util.ArrayList;
import java.util.Set;
import rz.ResultKt;
import sz.r_2;
import sz.x_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConsentTrackingUseCase {
    public final AppPreferencesRepository appPreferencesRepository;
    public final EventBusBase trackingService;

    /**
     * Both dependencies are kept for the life of the use case; updateConsent uses the tracking
     * service first and the preferences repository second.
     */
    public ConsentTrackingUseCase(EventBusBase trackingService, AppPreferencesRepository appPreferencesRepository) {
        Intrinsics.f("trackingService", trackingService);
        Intrinsics.f("appPreferencesRepository", appPreferencesRepository);
        this.trackingService = trackingService;
        this.appPreferencesRepository = appPreferencesRepository;
    }

    /**
     * Returns the COROUTINE_SUSPENDED marker when the preference write suspends, otherwise Unit; a
     * consent object of none of the three handled subtypes emits no event but still has the
     * tracked flag set.
     */
    public final Object updateConsent(TrackingConsent trackingConsent, Continuation<? super kotlin.Unit> continuation) {
        if (trackingConsent instanceof TrackingConsent.TrackingConsentAccepted) {
            this.trackingService.subscribe(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConsentAccepted.class), (kotlin.jvm.functions.Function1) new ConsentInvokeContinuation(1, null));
        } else if (trackingConsent instanceof TrackingConsent.TrackingConsentPartlyAccepted) {
            // maps the consent groups and their SDKs to the tracking event's model
            @DebugMetadata(c = "com.rennotro.core.features.tracking.TrackConsentUseCase$invoke$3", f = "TrackConsentUseCase.kt", l = {}, m = "invokeSuspend")
            final class ConsentPartlyAcceptedLambda extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
                // Local suspend lambda that reads the enclosing trackingConsent only when it runs;
                // the cast in invokeSuspend holds because this class is instantiated solely inside
                // the partly-accepted branch.
                ConsentPartlyAcceptedLambda(Continuation continuation) {
                    super(1, (Continuation<Object>) continuation);
                }

                @Override
                public final Object invoke(Object obj) {
                    // The argument is taken as the caller's continuation; a fresh instance bound
                    // to it runs the mapping at once with Unit, so no suspension happens.
                    return new ConsentPartlyAcceptedLambda((Continuation) obj).invokeSuspend(kotlin.Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    TrackingConsent.TrackingConsentPartlyAccepted partlyAccepted = (TrackingConsent.TrackingConsentPartlyAccepted) trackingConsent;

                    Set<app.consent3.GroupActivated> optIns = partlyAccepted.optIns;
                    // One output group is produced per opted-in group; each group's SDKs become
                    // SdkEntry values built from the SDK's id and name, and both the entries and
                    // the groups end up in Sets.
                    ArrayList activatedList = new ArrayList<>(r_2.X(optIns, 10));
                    for (app.consent3.GroupActivated group : optIns) {
                        Iterable<ConsentSdk> sdks = (Iterable<ConsentSdk>) group.sdks;
                        ArrayList sdkEntries = new ArrayList<>(r_2.X(sdks, 10));
                        for (ConsentSdk sdk : sdks) {
                            sdkEntries.add(new SdkEntry(sdk.id, sdk.name));
                        }
                        Set sdkSet = x_2.W0(sdkEntries);
                        activatedList.add(new GroupActivated(group.id, group.name, sdkSet));
                    }
                    Set activeGroups = x_2.W0(activatedList);

                    Set<app.consent3.GroupDeclined> optOuts = partlyAccepted.optOuts;
                    // Opted-out groups go through the same mapping into GroupDeclined, so the
                    // event keeps activated and declined groups in separate sets.
                    ArrayList declinedList = new ArrayList<>(r_2.X(optOuts, 10));
                    for (app.consent3.GroupDeclined group : optOuts) {
                        Iterable<ConsentSdk> sdks = (Iterable<ConsentSdk>) group.sdks;
                        ArrayList sdkEntries = new ArrayList<>(r_2.X(sdks, 10));
                        for (ConsentSdk sdk : sdks) {
                            sdkEntries.add(new SdkEntry(sdk.id, sdk.name));
                        }
                        Set sdkSet = x_2.W0(sdkEntries);
                        declinedList.add(new GroupDeclined(group.id, group.name, sdkSet));
                    }
                    Set inactiveGroups = x_2.W0(declinedList);
                    return new ConsentPartlyAccepted(activeGroups, inactiveGroups);
                }
            }
            this.trackingService.subscribe(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConsentPartlyAccepted.class), (kotlin.jvm.functions.Function1) new ConsentPartlyAcceptedLambda(null));
        } else if (trackingConsent instanceof TrackingConsent.TrackingConsentDeclined) {
            this.trackingService.subscribe(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConsentDeclined.class), (kotlin.jvm.functions.Function1) new ConsentOptOutContinuation(1, null));
        }

        // The flag is written only after the event hand-off, and updateConsent's own continuation
        // is passed through so this call may suspend the caller.
        Object clearFlag = this.appPreferencesRepository.setConsentStateTracked(continuation);
        // Passing the suspension marker back unchanged lets the caller suspend; returning Unit
        // here instead would report completion before the write finished.
        if (clearFlag == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return clearFlag;
        }
        return kotlin.Unit.INSTANCE;
    }
}
