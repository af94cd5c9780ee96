package app.graphql2

import kotlinx.coroutines.sync.withLock
import l7.h_2
import l7.j_2
import app.http.network.b_2
import app.http.network.e_2

/**
 * Sends each request at most twice: a 401 triggers one retry with replacement ids, and the retry's
 * response is returned whatever its status.
 */
class RefreshAuthInterceptor(private val tokenProvider: ApolloTokenProvider) : e_2 {

    override suspend fun a(request: h_2, chain: b_2): j_2 {
        val authenticatedRequest = h_2.a(request)

        val oldIds = tokenProvider.mutex.withLock {
            tokenProvider.headerProvider.fetchLanguages(request.b)
        }
        tokenProvider.addHeaders(authenticatedRequest, oldIds)
        val loadedHeaders = tokenProvider.headerProvider.load()
        tokenProvider.addHeaders(authenticatedRequest, loadedHeaders)

        val firstResponse = chain.a(
            h_2(authenticatedRequest.a, authenticatedRequest.b, authenticatedRequest.d, authenticatedRequest.c)
        )
        if (firstResponse.a != 401) return firstResponse

        // Under the mutex, ids that differ from oldIds mean another request already replaced them,
        // so they are reused; only unchanged ids call fetchLanguagesCached. Order is ignored.
        val newIds = tokenProvider.mutex.withLock {
            val currentIds = tokenProvider.headerProvider.fetchLanguages(request.b)
            if (currentIds.size == oldIds.size && currentIds.toSet() == oldIds.toSet()) {
                // Headers did not change since the first attempt, so fetch fresh ones
                tokenProvider.headerProvider.fetchLanguagesCached(request.b)
            } else {
                currentIds
            }
        }

        val retryRequest = h_2.a(request)
        tokenProvider.addHeaders(retryRequest, loadedHeaders)
        tokenProvider.addHeaders(retryRequest, newIds)
        return chain.a(h_2(retryRequest.a, retryRequest.b, retryRequest.d, retryRequest.c))
    }

    override fun c() {}
}
