package app.scrid

import api.Endpoint
import app.customer.AppPreferences
import app.installment.result.ErrorResult.ApiError
import app.installment.result.Result
import app.network.apiloader.Result as ApiResponse
import app.network.apiloader.ApiWrapper
import tracking3.TrackingService

class ScridRepository(
    private val prefs: AppPreferences,
    private val apiWrapper: ApiWrapper,
    private val urlConfig: UrlConfig,
    private val analytics: TrackingService
) {

    /**
     * Sends the stored value only while it is unexpired and not blank. Otherwise it returns
     * Success(false) without a request, so false means nothing was sent, not that sending failed.
     */
    suspend fun sendSCRID(): Result<Boolean> {
        val scrid = prefs.scridValue
        val currentTimeMillis = System.currentTimeMillis()

        // The expiry check is inclusive: a current time equal to scridValueValidUntil still sends.
        if (currentTimeMillis <= prefs.scridValueValidUntil && scrid.isNotBlank()) {
            val endpoint: Endpoint.SendScrid = Endpoint.SendScrid(
                Endpoint.SimpleUrl(urlConfig.baseUrl + "api/checkout/v1/loyalty/identifier?omitBasket=true"),
                true
            )
            return when (val result = apiWrapper.sendRequest(
                endpoint = endpoint,
                requestBodyObject = SendScridPayload(scrid),
                requestSerializer = SendScridPayload.Companion.serializer(),
                responseSerializer = SendScridResponse.Companion.serializer()
            )) {
                is ApiResponse.Success -> {
                    // Clearing both value and expiry after success makes later calls skip the
                    // request.
                    prefs.scridValue = ""
                    prefs.scridValueValidUntil = 0L
                    Result.Success(value = true)
                }

                is ApiResponse.Failure -> {
                    // On failure the stored value and expiry are kept, so a later call can retry
                    // while it is still valid.
                    val apiError: ApiError =
                        ApiError.ApiErrorMapper.fromResponseStatus(responseError = result)
                    Result.Error(error = apiError)
                }
            }
        }
        return Result.Success<Boolean>(value = false)
    }
}
