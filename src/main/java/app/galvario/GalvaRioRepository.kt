package app.galvario

import api.ApiParameter
import api.Endpoint
import app.network.apiloader.ApiWrapper
import app.network.apiloader.ContentType
import customer.api.ConnectionRequests

internal class GalvaRioRepository(
    private val apiWrapper: ApiWrapper,
    private val urlConfig: ConnectionRequests
) : UserIdFetcher {
    /**
     * Posts with a JSON Content-Type header to the galvario endpoint and returns the
     * getReleaseVersion result untyped.
     */
    override suspend fun fetch(): Any {
        val headerParams = listOf(ApiParameter("Content-Type", ContentType.JSON.value.toString()))
        return apiWrapper.getReleaseVersion(
            Endpoint.HashedUserIdFromPace(
                Endpoint.SimpleUrl(urlConfig.baseUrl + "api/inform/reco/galvario"),
                headerParams,
            ), ApiWrapper.HttpMethod.POST
        )
    }
}
