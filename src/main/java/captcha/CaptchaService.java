package captcha;

import account.MyAccountViewModel;

import app.network.apiloader.Result;

import kotlin.coroutines.Continuation;

public interface CaptchaService {
    Object submit(CaptchaData captchaData, String str, SubmitCaptchaCallback callback);

    /**
     * The callback receives the account view model wrapped in a Result.
     */
    Object verify(String str, Continuation<? super Result<MyAccountViewModel>> continuation);
}
