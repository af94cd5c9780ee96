/*
 * One-shot suspend lambda that turns an app target click into a tracking event carrying the view
 * model's current page view state.
 */
package app.storefront2;

import analytics.event.TrackingEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import model.AppTargetClickData;
import dalvorix.TrackingEventType;

@DebugMetadata(c = "com.rennotro.ui.storefront.StorefrontActivityViewModel$trackAppTargetClick$1$1", f = "StorefrontActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class TrackAppTargetClickFlow
extends SuspendLambda
implements Function1<Object, Object> {
    public final AppTargetClickData promotion;
    public final StorefrontActivityViewModel viewModel;

    public TrackAppTargetClickFlow(AppTargetClickData appTargetClickData, StorefrontActivityViewModel storefrontViewModel, Continuation<? super TrackAppTargetClickFlow> continuation) {
        super(1, (Continuation) continuation);
        this.promotion = appTargetClickData;
        this.viewModel = storefrontViewModel;
    }

    // Each call builds a fresh instance bound to the given continuation and runs its body at once
    // with Unit, so the same lambda can be started more than once.
    @Override
    public final Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
        return new TrackAppTargetClickFlow(this.promotion, this.viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception if the resume value is a failure result.
        ResultKt.throwOnFailure(object);
        // pageViewState is read when the lambda runs, so the event reflects the page state at that
        // moment. The event is returned as the lambda's result without suspending.
        TrackingEventType trackingEventType = this.viewModel.pageViewState;
        AppTargetClickData appTargetClickData = this.promotion;
        return new TrackingEvent.OnAppTargetClicked(appTargetClickData, trackingEventType);
    }
}
