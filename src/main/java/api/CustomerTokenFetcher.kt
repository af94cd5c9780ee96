/*
 * Forwards token fetching to the interceptor's client and returns whatever its fetch yields.
 */
package api

internal class CustomerTokenFetcher(private val interceptor: ApiRequestInterceptor) {
    suspend operator fun invoke() = interceptor.client.fetch()
}
