/*
 * Runs an HttpRequest as a suspending call that yields an HttpResponse, and releases its resources
 * on dispose.
 */
package app.http.network;

import kotlin.coroutines.Continuation;

import com.apollographql.apollo3.api.http.HttpRequest;
import com.apollographql.apollo3.api.http.HttpResponse;

public interface HttpEngine {
    Object execute(HttpRequest httpRequest, Continuation<? super HttpResponse> continuation);

    void dispose();
}
