/*
 * Builds the routing request for a URL and delegates it to the remote data source. Outside debug
 * builds, it first swaps the stored base URL for the current one.
 */
package app.mapping

import app.AppInfo
import app.catalog.stripTrailingSlashes
import app.customer.AppPreferences
import app.installment.result.Result
import app.melsano.data.UrlRoutingInformation
import app.melsano.data.UrlRoutingPayload
import request.QueryBuilder
import urlresolver.UrlResolverEndpointsWrapper

class UrlRoutingRepository(private val remoteDataSource: RemoteUrlRoutingDataSource,
                           private val localDataSource: UrlResolverEndpointsWrapper,
                           private val ssidProvider: QueryBuilder,
                           private val appInfo: AppInfo,
                           private val prefs: AppPreferences) {
    suspend fun getReroutingData(originalUrl: String, url: String?): Result<UrlRoutingInformation> {
        val endPoints = localDataSource.urlResolverEndpoints.createConfig()
        // Trailing slashes are stripped from both base URLs before the replacement. Example: with
        // a stored base "A/" and a current base "B", the URL "A/x" becomes "B/x". A URL without
        // the stored base is left unchanged.
        val updatedUrl = if(!appInfo.buildType.isDebug()) {
            originalUrl.replace(stripTrailingSlashes(prefs.originalBaseUrl.get() as String), stripTrailingSlashes(ssidProvider.getUrl()))
        } else {
            originalUrl
        }

        // The referrer is used only when it is non-blank and not the literal text "null".
        val endpointPayload = if (!url.isNullOrBlank() && url != "null") {
            UrlRoutingPayload.LinkReferrerPayload(updatedUrl, url)
        }else {
            UrlRoutingPayload.LinkPayload(updatedUrl)
        }

        // The unrewritten originalUrl is passed on as the fallback address for unrecognised
        // screens.
        return remoteDataSource.getUrlRoutingData(endPoints, endpointPayload, originalUrl)
    }
}
