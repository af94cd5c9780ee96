/*
 * Continuation for CaptchaViewModel.loadCaptcha: it holds the resume value and the view model,
 * then calls loadCaptcha again with itself.
 */
package captcha2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.ui.captcha.CaptchaViewModel", f = "CaptchaViewModel.kt", l = {61, 61}, m = "loadCaptchaImageData")
public final class LoadCaptchaImageDataContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CaptchaViewModel viewModel;

    public LoadCaptchaImageDataContinuation(CaptchaViewModel captchaViewModel, Continuation<? super LoadCaptchaImageDataContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = captchaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set and its lower bits are kept before loadCaptcha is entered
        // again with this continuation and null as its other argument.
        this.label |= Integer.MIN_VALUE;
        return CaptchaViewModel.loadCaptcha(this.viewModel, null, this);
    }
}
