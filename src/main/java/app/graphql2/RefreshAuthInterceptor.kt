/*
 * Adds header values from the ApolloTokenProvider to each HTTP request and retries once on a 401.
 * Reads of headerProvider.fetchLanguages happen under the provider's mutex. The check after a 401,
 * and any fresh fetch, run inside that one lock.
 */
package app.graphql2

import kotlinx.coroutines.sync.withLock
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import com.apollographql.apollo3.network.http.HttpInterceptor

class RefreshAuthInterceptor(private val tokenProvider: ApolloTokenProvider) : HttpInterceptor {

    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
        val authenticatedRequest = request.newBuilder()

        val oldIds = tokenProvider.mutex.withLock {
            tokenProvider.headerProvider.fetchLanguages(request.url)
        }
        tokenProvider.addHeaders(authenticatedRequest, oldIds)
        val loadedHeaders = tokenProvider.headerProvider.load()
        tokenProvider.addHeaders(authenticatedRequest, loadedHeaders)

        val firstResponse = chain.proceed(
            authenticatedRequest.build()
        )
        // Any status other than 401 is returned unchanged. The 401 body is closed before retrying
        // so its connection is released.
        if (firstResponse.statusCode != 401) return firstResponse
        firstResponse.body?.close()

        val newIds = tokenProvider.mutex.withLock {
            val currentIds = tokenProvider.headerProvider.fetchLanguages(request.url)
            // If another request changed the values while this one waited, those current values
            // are reused; otherwise fetchLanguagesCached is called. Comparing as sets ignores
            // order, so [a, b] and [b, a] count as unchanged.
            if (currentIds.size == oldIds.size && currentIds.toSet() == oldIds.toSet()) {
                // Headers did not change since the first attempt, so fetch fresh ones
                tokenProvider.headerProvider.fetchLanguagesCached(request.url)
            } else {
                currentIds
            }
        }

        // The retry starts from the original request, so it carries loadedHeaders and newIds but
        // not oldIds.
        val retryRequest = request.newBuilder()
        tokenProvider.addHeaders(retryRequest, loadedHeaders)
        tokenProvider.addHeaders(retryRequest, newIds)
        return chain.proceed(retryRequest.build())
    }

    override fun dispose() {}
}
