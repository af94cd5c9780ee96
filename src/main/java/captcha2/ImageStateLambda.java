/*
 * Coroutine body that wraps the bytes of a CaptchaImageData in a CaptchaViewState.Image. create
 * stores the argument on a fresh instance, and invoke runs it at once. invokeSuspend returns the
 * new state without suspending.
 */
package captcha2;

import captcha.CaptchaImageData;
import rz.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.rennotro.ui.captcha.CaptchaViewModel$loadCaptchaImageData$3", f = "CaptchaViewModel.kt", l = {}, m = "invokeSuspend")
public final class ImageStateLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<CaptchaImageData, Continuation<? super CaptchaViewState.Image>, Object> {
    public Object imageData;

    public ImageStateLambda() {
        super(0, null);
        throw null;
    }

    public ImageStateLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        ImageStateLambda imageStateLambda = new ImageStateLambda(2, continuation);
        // Each call of invoke works on its own instance, so one run's imageData is not seen by
        // another.
        imageStateLambda.imageData = obj;
        return (Continuation) imageStateLambda;
    }

    @Override
    public final Object invoke(CaptchaImageData captchaImageData, Continuation<? super CaptchaViewState.Image> continuation) {
        return ((ImageStateLambda) (Object) create(captchaImageData, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        // The byte array is passed on as it is, and a null imageData fails here with a
        // NullPointerException.
        return new CaptchaViewState.Image(((CaptchaImageData) this.imageData).captchaImage);
    }
}
