/*
 * Checks DestinationMapper.toNavigationTarget for four route kinds. A webview route keeps its url
 * and title and takes the source passed in. A detail-view route carries its two ids into the
 * product-details args. A cleared route opens the storefront with null, and an app-info route
 * dismisses.
 */
package app.navigation2

import app.melsano.data.RoutingTab
import app.melsano.data.UrlRoutingData
import app.product3.DetailviewStartData
import org.junit.Assert.assertEquals
import org.junit.Test
import tracking3.Source

/** A resolved deep link must open the screen its route names (job 4). */
class DestinationMapperTest {
    @Test
    fun routesMapToTheirScreens() {
        // The two nulls and RoutingTab.DEFAULT have no place in the expected Destination.Webview,
        // which holds only the url, the title and the source.
        val webview = UrlRoutingData.Webview("https://shop.test/page", "Title", null, null, RoutingTab.DEFAULT)
        assertEquals(
            Destination.Webview("https://shop.test/page", "Title", Source.DEEPLINK),
            DestinationMapper.toNavigationTarget(webview, Source.DEEPLINK)
        )

        // The first two ids of the start data are expected back as args.akl and args.sku.
        val detail = UrlRoutingData.DetailView(DetailviewStartData("123", "123-4", null, null, listOf(Source.DEEPLINK), null))
        val target = DestinationMapper.toNavigationTarget(detail, Source.DEEPLINK) as Destination.ProductDetails
        assertEquals("123", target.args.akl)
        assertEquals("123-4", target.args.sku)

        assertEquals(Destination.Storefront(null), DestinationMapper.toNavigationTarget(UrlRoutingData.Cleared.INSTANCE, Source.DEEPLINK))
        assertEquals(Destination.Dismiss, DestinationMapper.toNavigationTarget(UrlRoutingData.AppInfo(), Source.DEEPLINK))
    }
}
