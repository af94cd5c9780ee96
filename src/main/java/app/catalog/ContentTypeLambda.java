/*
 * Looks up a URL's content type with an HTTP HEAD request inside a coroutine body, giving the
 * Content-Type header text or "unknown". create copies the url into a fresh instance for each run,
 * and invoke builds that instance and runs invokeSuspend at once. invokeSuspend does the whole
 * request without any suspension point.
 */
package app.catalog;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;

import rz.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.rennotro.core.utils.NetworkUtils$getContentType$2", f = "NetworkUtils.kt", l = {}, m = "invokeSuspend")
public final class ContentTypeLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final String url;

    public ContentTypeLambda(String str, Continuation<? super ContentTypeLambda> continuation) {
        super(2, (Continuation) continuation);
        this.url = str;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ContentTypeLambda(this.url, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        return ((ContentTypeLambda) (Object) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        // A new client is built on every run, and the call blocks whatever thread runs this
        // coroutine until the response arrives or fails.
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        builder.url(this.url);
        // HEAD asks for headers only, so no body is downloaded; this method takes null as its
        // body.
        builder.method("HEAD", null);
        okhttp3.Request request = builder.build();
        // try-with-resources closes the response on every path, including the early return of the
        // header.
        try (okhttp3.Response response = FirebasePerfOkHttpClient.execute(client.newCall(request))) {
            if (response.isSuccessful()) {
                String contentType = response.header("Content-Type");
                if (contentType != null) {
                    return contentType;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached on a non-2xx status, a missing header or an IOException; a 404 reply, for
        // example, yields "unknown".
        return "unknown";
    }
}
