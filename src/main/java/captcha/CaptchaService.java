package captcha;

import app.network.apiloader.Result;

import kotlin.coroutines.Continuation;

public interface CaptchaService {
    Object submit(CaptchaData captchaData, String str, Continuation<? super Result<CaptchaResultData>> callback);

    /**
     * The callback receives the HTTP response of the image wrapped in a Result.
     */
    Object verify(String str, Continuation<? super Result<okhttp3.Response>> continuation);
}
