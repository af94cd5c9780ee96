/*
 * Turns each Adjust consent value into registry changes. AdjustTracking passes one template
 * instance to onEach. For every emitted Boolean, invoke makes a new instance through create,
 * stores the value, and runs invokeSuspend at once. With consent, four function-reference handlers
 * bound to the AdjustTracking instance are subscribed for wishlist, basket, search and login
 * events. Without consent, the tracker is passed to register instead.
 */
package app.tracking;

import analytics.event.AppEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tracking3.TrackingEventRegistry;

@DebugMetadata(c = "com.acmeshop.core.features.tracking.adjust.AdjustTracking$1", f = "AdjustTracking.kt", l = {}, m = "invokeSuspend")
public final class ConsentCollector extends SuspendLambda implements Function2<Boolean, Continuation<? super Unit>, Object> {

    // Value for this emission, set by create; the template instance keeps the default false.
    public boolean consentGiven;
    public final TrackingEventRegistry trackingEventRegistry;
    public final AdjustTracking adjustTracking;

    @Nullable
    @Override
    public final Object invoke(Boolean value, Continuation<? super Unit> continuation) {
        boolean consentGiven = value;
        return ((ConsentCollector) this.create(consentGiven, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // The value is cast to Boolean and unboxed, so a null emission throws here.
    @NotNull
    @Override
    public final Continuation create(@Nullable Object value, @NotNull Continuation<?> continuation) {
        ConsentCollector consentCollector = new ConsentCollector(this.trackingEventRegistry, this.adjustTracking, (Continuation) continuation);
        consentCollector.consentGiven = (Boolean) value;
        return (Continuation) consentCollector;
    }

    // No step suspends, so the body completes in one call and returns Unit. throwOnFailure
    // rethrows if the coroutine was resumed with a failure result.
    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        CoroutineSingletons suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(result);
        boolean consentGiven = this.consentGiven;
        AdjustTracking tracker = this.adjustTracking;
        TrackingEventRegistry registry = this.trackingEventRegistry;
        // Repeated true values subscribe the same four handlers again, because this class keeps no
        // record of earlier calls.
        if(consentGiven) {
            // The name and signature strings are metadata for the function reference; the actual
            // work happens in each tracker's invoke.
            registry.subscribe(tracker, Reflection.getOrCreateKotlinClass(AppEvent.WishlistArticleEvent.ArticleAddedToWishlist.class),
                    new WishlistTracker(tracker, AdjustTracking.class, "trackArticleAddedToWishlist",
                    "trackArticleAddedToWishlist(Lcom/acmeshop/core/features/tracking/events/AppEvent$WishlistEvent$ArticleAddedToWishlist;)V"));
            registry.subscribe(tracker, Reflection.getOrCreateKotlinClass(AppEvent.ArticleAddedToBasket.class),
                    new BasketTracker(tracker, AdjustTracking.class, "trackArticleAddedToBasket",
                    "trackArticleAddedToBasket(Lcom/acmeshop/core/features/tracking/events/AppEvent$ArticleAddedToBasket;)V"));
            registry.subscribe(tracker, Reflection.getOrCreateKotlinClass(AppEvent.SearchResultsViewedEvent.class),
                    new SearchTracker(tracker, AdjustTracking.class, "trackSearchResultsViewed",
                    "trackSearchResultsViewed(Lcom/acmeshop/core/features/tracking/events/AppEvent$SearchResultsViewedEvent;)V"));
            registry.subscribe(tracker, Reflection.getOrCreateKotlinClass(AppEvent.UserLoggedInManually.class),
                    new LoginTracker(tracker, AdjustTracking.class, "trackUserLoggedIn",
                    "trackUserLoggedIn(Lcom/acmeshop/core/features/tracking/events/AppEvent$UserLoggedInManually;)V"));
        } else {
            registry.register(tracker);
        }

        return Unit.INSTANCE;
    }

    // Arity 2 covers the Boolean value plus the continuation; the template built in AdjustTracking
    // passes a null continuation.
    public ConsentCollector(final TrackingEventRegistry trackingEventRegistry, final AdjustTracking adjustTracking, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.trackingEventRegistry = trackingEventRegistry;
        this.adjustTracking = adjustTracking;
    }
}
