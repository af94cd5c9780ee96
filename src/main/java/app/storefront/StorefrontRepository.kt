/*
 * Loads the storefront page for a deployment target chosen from consent and test-environment data,
 * and publishes the parsed result through one shared state flow. Control runs from
 * loadStorefrontData to getStorefrontVersion, then to loadStorefrontRevisionData, which calls the
 * request and parse helpers. The flow starts as a success holding an empty storefront. A failed
 * load replaces the flow's value only while the value is still empty or an error, so a loaded
 * storefront survives later failures.
 */
package app.storefront

import app.info.AppInfoHolder
import app.installment.result.ErrorResult
import app.installment.result.Result
import app.navigation3.NavigationHandler
import app.network.apiloader.ApiWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import languages.AppLanguage
import storefront.response.StorefrontResponse
import testenv.data.TestEnvironmentDataSource

class StorefrontRepository internal constructor(
    private val apiWrapper: ApiWrapper,
    private val config: NavigationHandler,
    private val language: AppLanguage,
    private val appInfoRepo: AppInfoHolder,
    private val versionService: TestEnvironmentDataSource,
    private val strings: StorefrontResources,
) {

    /**
     * The empty-storefront success counts as "nothing loaded yet", which lets a first failure
     * still be published over it.
     */
    private val _result = MutableStateFlow<Result<StorefrontState>>(
        Result.Success(StorefrontState.EmptyStorefront.INSTANCE)
    )

    private suspend fun executeStorefrontRequest(
        environment: DeploymentTarget
    ): app.network.apiloader.Result<StorefrontResponse> {
        // Every URL is built from the locale's language code; the endpoint receives all four
        // alongside the environment.
        val endpoint = api.Endpoint.StorefrontDirect(
            environment,
            directUrl = "${config.client.url}api/inspire/pages/${language.locale.language}/storefront-app.json",
            directUrlCMS = "https://cms.${config.key.clientId}.cms-cloud.example/${language.locale.language}/storefront-app?_format=webapp_json",
            directUrlTestpage = "${config.client.url}api/inspire/pages/${language.locale.language}/storefront-app-testpage.json",
            directUrlTestpageCMS = "https://cms.${config.key.clientId}.cms-cloud.example/${language.locale.language}/storefront-app-testpage?_format=webapp_json"
        )
        return apiWrapper.request<StorefrontResponse>(endpoint)
    }

    /**
     * When consent is accepted, the result is Production and the test-environment data is never
     * read. Otherwise, a revision id "r" with the test page flag true gives TestpageRevision(r).
     * With the flag false or null it gives ProductionRevision(r). No id and the flag true gives
     * Testpage, and all other cases give Production.
     */
    suspend fun getStorefrontVersion(): DeploymentTarget {
        if (appInfoRepo.isConsentAccepted()) return DeploymentTarget.Production.INSTANCE
        val testEnvironmentState = versionService.loadTestEnvironmentData()

        val isTestPage = testEnvironmentState.useStorefrontTestpage
        val revision = testEnvironmentState.storefrontId?.value

        val state = when {
            revision != null && isTestPage == true -> DeploymentTarget.TestpageRevision(revision)
            revision != null && isTestPage != true -> DeploymentTarget.ProductionRevision(revision)
            revision == null && isTestPage == true -> DeploymentTarget.Testpage.INSTANCE
            else -> DeploymentTarget.Production.INSTANCE
        }
        return state
    }

    /**
     * Awaits the load before returning, so the returned flow already holds either the new result
     * or the kept earlier one.
     */
    suspend fun loadStorefrontData(): Flow<Result<StorefrontState>> {
        val environment = getStorefrontVersion()
        loadStorefrontRevisionData(environment)

        return _result
    }

    suspend fun loadStorefrontRevisionData(
        environment: DeploymentTarget
    ): Result<StorefrontState> {
        val response = executeStorefrontRequest(environment)

        val storefrontResult = when (response) {
            is app.network.apiloader.Result.Failure ->
                Result.Error(ErrorResult.ApiError.ApiErrorMapper.fromResponseStatus(response))

            is app.network.apiloader.Result.Success ->
                parseResponseToStorefront(response.response, strings.cookieHeader)
        }

        // set layout revision on the result
        (storefrontResult as? Result.Success)?.data?.layout = environment

        // publish if successful, or if the previous state is still empty or an error
        val oldResult = _result.value
        // For example, if a loaded storefront is held and this request fails, the error is not
        // published, though it is still returned to the caller.
        if (
            (storefrontResult is Result.Success) ||
            (oldResult is Result.Success && oldResult.data is StorefrontState.EmptyStorefront) ||
            (oldResult is Result.Error)
        ) {
            _result.value = storefrontResult
        }

        return storefrontResult
    }

    private fun parseResponseToStorefront(
        response: StorefrontResponse,
        cookieHeaderTitle: String
    ): Result<StorefrontState> {

            val mappedData = ContentMapper.smallText
            var storefrontContent: List<StorefrontElement> = emptyList()

            // Any exception thrown while mapping is swallowed and leaves the list empty, which
            // becomes an error below.
            try {
                storefrontContent = response.paragraph?.map { ContentMapper.buildComponents(it, language) }
                    ?.flatten()
                    ?.filter {
                        // Group elements with no groups are dropped; other elements pass
                        // unchanged.
                        if (it is StorefrontElement.ComplexGroupElement) it.groups.isNotEmpty() else true
                    }
                    ?.toMutableList()
                    ?.apply {
                        // add cookie header
                        this += StorefrontElement.HeaderElement(
                            model.ActionTarget.InAppActionTarget(),
                            HeaderText(cookieHeaderTitle, mappedData),
                            null,
                            StorefrontPadding(null, SizeInDp(16f), null, null), false, null
                        )
                    }
                    ?: emptyList()
            } catch (e: Exception) {
            }

        // Only a null paragraph list or a mapping exception gives an empty list here. Whenever
        // paragraphs map, the cookie header is appended, so even zero mapped elements yield a
        // success holding just that header.
        return if (storefrontContent.isEmpty()) {
            Result.Error(ErrorResult.Unknown("Parsing Storefront failed"))
        } else {
            Result.Success(StorefrontState.LoadedStorefront(storefrontContent))
        }
    }


}
