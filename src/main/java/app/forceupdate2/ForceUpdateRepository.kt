/*
 * Loads a force-update JSON chosen by source variant and language, and maps it into a
 * ForceUpdateInfo wrapped in the installment Result type. The URL is built from config and
 * language and loaded through the API wrapper. Failures are turned into API errors.
 */
package app.forceupdate2

import api.Endpoint
import app.installment.result.Result as DataResult
import app.installment.result.ErrorResult
import app.network.apiloader.ApiWrapper
import app.network.apiloader.Result
import app.settings.SourceHolder
import languages.AppLanguage

class ForceUpdateRepository internal constructor(
    private val apiWrapper: ApiWrapper,
    private val language: AppLanguage,
    private val config: SourceHolder
) {
    suspend fun loadForceUpdateInfo(): DataResult<ForceUpdateInfo> {
        // The path changes with both the configured variant and the locale's language, so each
        // pair reads its own file.
        val httpUrl = "https://storage.googleapis.com/example-force-update/android/${config.source.variant}/${language.locale.language}/force_update.json"

        return when (val response = apiWrapper.load(
            serializer = ForceUpdateResponse.Companion.serializer(),
            url = Endpoint.SimpleUrl(endpointUrl = Endpoint.EndpointUrl(language, httpUrl), false)
        )) {
            is Result.Failure -> DataResult.Error(ErrorResult.ApiError.ApiErrorMapper.fromResponseStatus(response))
            is Result.Success -> DataResult.Success(response.response.run {
                // A missing minimum build becomes 0. Missing alert fields stay null, so a response
                // without an alert still yields an Alert holding only nulls.
                ForceUpdateInfo(
                    minBuildVersion ?: 0,
                    Alert(
                            alert?.title,
                            alert?.message,
                            ConfirmationAction(alert?.confirmationAction?.title, alert?.confirmationAction?.link)
                    )
                )
            })
        }
    }
}
