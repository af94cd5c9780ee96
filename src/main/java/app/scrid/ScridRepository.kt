/*
 * Sends a stored scrid once to the loyalty identifier endpoint. storeScridValue saves the value
 * together with a validity timestamp in preferences, and sendSCRID reads both. A request is sent
 * only when the value is still valid and not blank, and a successful send clears both preferences.
 */
package app.scrid

import api.Endpoint
import app.customer.AppPreferences
import app.installment.result.ErrorResult.ApiError
import app.installment.result.Result
import app.network.apiloader.Result as ApiResponse
import app.network.apiloader.ApiWrapper
import app.wrapper2.ItemWrapper
import tracking3.TrackingService

class ScridRepository internal constructor(
    private val prefs: AppPreferences,
    private val apiWrapper: ApiWrapper,
    private val urlConfig: ItemWrapper,
    private val analytics: TrackingService
) {

    suspend fun sendSCRID(): Result<Boolean> {
        val scrid = prefs.scridValue.preference.get()
        val currentTimeMillis = System.currentTimeMillis()

        // After storeScridValue the validity is Long.MAX_VALUE, so only the blank check matters;
        // after a success the validity is 0 and the scrid is "", so no further request is sent.
        if (currentTimeMillis <= prefs.scridValueValidUntil.preference.get() && scrid.isNotBlank()) {
            val endpoint: Endpoint.SendScrid = Endpoint.SendScrid(
                Endpoint.SimpleUrl(urlConfig.queryBuilder.baseUrl + "api/checkout/v1/loyalty/identifier?omitBasket=true"),
                true
            )
            return when (val result = apiWrapper.sendRequest(
                endpoint = endpoint,
                requestBodyObject = SendScridPayload(scrid),
                requestSerializer = SendScridPayload.Companion.serializer(),
                responseSerializer = SendScridResponse.Companion.serializer()
            )) {
                is ApiResponse.Success -> {
                    // Both preferences are cleared, so the next call returns Success(false)
                    // without a request.
                    prefs.scridValue.preference.set("")
                    prefs.scridValueValidUntil.preference.set(0L)
                    Result.Success(true)
                }

                is ApiResponse.Failure -> {
                    // A failure leaves the stored scrid in place, so a later call sends it again.
                    val apiError =
                        ApiError.ApiErrorMapper.fromResponseStatus(result)
                    Result.Error(apiError)
                }
            }
        }
        // Success(false) means nothing was sent; Success(true) means the send succeeded.
        return Result.Success<Boolean>(false)
    }

    /**
     * Stores a scrid for sendSCRID. The tree names no validity period, so the value is kept without
     * expiry: it is sent once and then cleared.
     */
    fun storeScridValue(value: String) {
        prefs.scridValue.preference.set(value)
        prefs.scridValueValidUntil.preference.set(Long.MAX_VALUE)
    }
}
