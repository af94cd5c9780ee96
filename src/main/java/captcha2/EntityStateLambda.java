/*
 * Coroutine body that turns an ErrorResult into a CaptchaViewState.Error holding the matching
 * EntityItem. create puts the argument into a fresh instance's entity field, and invoke builds
 * that instance and runs invokeSuspend at once. invokeSuspend picks the item without suspending.
 */
package captcha2;

import kotlin.Unit;

import app.message.BasketErrorMessage;
import e00.Intrinsics;
import app.ui.model.EntityItem;
import app.error.ErrorScreen2;
import app.error.screens.NoWifiErrorScreen;
import app.error.screens.PageNotFoundErrorScreen;
import app.error.screens.ShopDownErrorScreen;
import app.installment.result.ErrorResult;
import rz.ResultKt;
import app.error2.ErrorToastMessage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.rennotro.ui.captcha.CaptchaViewModel$loadCaptchaImageData$2", f = "CaptchaViewModel.kt", l = {}, m = "invokeSuspend")
public final class EntityStateLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<ErrorResult, Continuation<? super CaptchaViewState.Error>, Object> {
    // The ErrorResult for this run; create sets it and invokeSuspend reads it once.
    public Object entity;

    public EntityStateLambda() {
        super(0, null);
        throw null;
    }

    // Arity 2 matches the two-argument invoke: the error and the continuation.
    public EntityStateLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        EntityStateLambda entityStateLambda = new EntityStateLambda(2, continuation);
        // Each run gets its own instance, so separate invocations do not share entity.
        entityStateLambda.entity = obj;
        return (Continuation) entityStateLambda;
    }

    @Override
    public final Object invoke(ErrorResult errorResult, Continuation<? super CaptchaViewState.Error> continuation) {
        return ((EntityStateLambda) (Object) create(errorResult, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        ErrorResult errorResult = (ErrorResult) this.entity;
        Intrinsics.f("entity", errorResult);
        // Types are tested in order and the first match decides. NetworkFailure gives a
        // NoWifiErrorScreen, InternalServerError a ShopDownErrorScreen, and CantAddToWishlist an
        // ErrorToastMessage. Any type not listed falls through to ErrorScreen2, and each item is
        // built from the original error.
        EntityItem errorDataProvider = errorResult instanceof ErrorResult.ApiError.NotFound ? new PageNotFoundErrorScreen(errorResult) : errorResult instanceof ErrorResult.ApiError.NetworkFailure ? new NoWifiErrorScreen(errorResult) : errorResult instanceof ErrorResult.ApiError.InternalServerError ? new ShopDownErrorScreen(errorResult) : errorResult instanceof ErrorResult.CartError.CantAddToBasket ? new BasketErrorMessage(errorResult) : errorResult instanceof ErrorResult.CartError.CantAddToWishlist ? new ErrorToastMessage((ErrorResult.CartError.CantAddToWishlist) errorResult) : new ErrorScreen2(errorResult);
        return new CaptchaViewState.Error(errorDataProvider);
    }
}
