/*
 * A suspendable action that, when run, resolves at once to the ConsentNone singleton without
 * suspending.
 */
package app.productdetail3;

import analytics.event.ConsentNone;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.rennotro.features.details.viewmodel.ProductDetailViewModel$onInstallmentCardCollapseToggleClicked$1", f = "ProductDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnInstallmentCardToggleAction extends SuspendLambda implements Function1<Object, Object> {

    // Builds a fresh instance bound to the given continuation and runs its body with Unit, so each
    // call starts from new state instead of reusing this object.
    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        return new OnInstallmentCardToggleAction(1, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; otherwise the input is ignored.
        ResultKt.throwOnFailure(p0);
        return ConsentNone.INSTANCE;
    }

    public OnInstallmentCardToggleAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
