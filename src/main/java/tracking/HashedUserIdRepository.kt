/*
 * Supplies the hashed user id from a preference cache, fetching it remotely when the cache is
 * empty; the server returns it as the pace_id cookie, which is then stored. Every failure path
 * returns an empty HashedUserId, and clearAndReloadUserId empties the cache before fetching again.
 */
package tracking

import app.customer.AppPreferences
import app.network.apiloader.Result as NetworkResult
import app.galvario.GalvaRioRepository
import app.galvario.UserIdFetcher
import customer.CustomerToken
import java.util.Locale
import okhttp3.Cookie
import okhttp3.Response

internal class HashedUserIdRepository(
    private val prefs: AppPreferences,
    remoteSource: GalvaRioRepository,
) {
    private val remoteSource: UserIdFetcher = remoteSource

    suspend fun getUserIdHash(customerTokenInvoke: suspend () -> CustomerToken): HashedUserId {
        val storedHash = prefs.hashedUserIdFromPace.preference.get()
        if (storedHash.isNotEmpty()) {
            return HashedUserId(storedHash)
        }
        // A token that isn't a ValidCustomerToken, or whose session token is null or blank, yields
        // an empty id without any network call.
        val customerToken = customerTokenInvoke() as? CustomerToken.ValidCustomerToken ?: return HashedUserId("")
        if (customerToken.sessionToken.isNullOrBlank()) {
            return HashedUserId("")
        }
        return handleHashIdResponse(@Suppress("UNCHECKED_CAST") (remoteSource.fetch() as NetworkResult<Response>))
    }

    private suspend fun handleHashIdResponse(result: NetworkResult<Response>): HashedUserId {
        return when (result) {
            is NetworkResult.Failure -> {
                HashedUserId("")
            }
            is NetworkResult.Success -> {
                HashedUserId(
                    if (result.response.isSuccessful) {
                        // The hashed user id is delivered as the "pace_id" cookie
                        val galvaRio = Cookie.parseAll(result.response.request.url, result.response.headers)
                            .firstOrNull { it.name.lowercase(Locale.ROOT) == "pace_id" }
                            ?.value ?: ""
                        // The value is stored even when no pace_id cookie is found, so an empty
                        // string is cached and the next call fetches again.
                        prefs.hashedUserIdFromPace.preference.set(galvaRio)
                        galvaRio
                    } else ""
                )
            }
        }
    }

    suspend fun clearAndReloadUserId(clearAndReloadInvokable: ClearAndReloadHashedUserIdFromPaceInvokeContinuation) {
        prefs.hashedUserIdFromPace.preference.set("")
        // The reloaded id is discarded here; the call only refreshes the cached preference.
        getUserIdHash(clearAndReloadInvokable::invoke)
    }
}
