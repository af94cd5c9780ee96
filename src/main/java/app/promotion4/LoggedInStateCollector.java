/*
 * Runs as a two-argument suspend lambda that reacts to each logged-in value by re-rendering the
 * banner view model with its current state. invoke unboxes the incoming Boolean, builds a fresh
 * instance through create and runs it at once; invokeSuspend renders and completes without
 * suspending.
 */
package app.promotion4;

import com.rennotro.ui.promotion.PromotionBannerViewModel;
import rz.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(
   c = "com.rennotro.ui.promotion.PromotionBannerViewModel$listenToLoggedInState$1",
   f = "PromotionBannerViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LoggedInStateCollector extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final PromotionBannerViewModel viewModel;

    public LoggedInStateCollector(PromotionBannerViewModel viewModel, Continuation<? super LoggedInStateCollector> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value must be a non-null Boolean; anything else fails here with a cast or unboxing
        // exception.
        boolean isLoggedIn = ((Boolean) value).booleanValue();
        return ((LoggedInStateCollector) this.create(isLoggedIn, (Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) (new LoggedInStateCollector(this.viewModel, completion));
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result carries a failure, so render never runs on a failed result.
        ResultKt.throwOnFailure($result);
        viewModel.render(viewModel.state);
        return kotlin.Unit.INSTANCE;
    }
}
