/*
 * Accepts a request and a continuation to resume with the outcome; RealInterceptorChain implements
 * it to advance through the links.
 */
package app.http.network;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.apollographql.apollo3.api.http.HttpRequest;

public interface HttpInterceptor {
    Object intercept(HttpRequest httpRequest, ContinuationImpl continuationImpl) throws IOException;
}
