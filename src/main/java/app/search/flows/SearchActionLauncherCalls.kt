package app.search.flows

import android.content.Context
import android.content.Intent
import app.imageloading.ImageUrlBuilder
import app.navigation2.Destination
import app.navigation2.LaunchActivityBridge

// The names SearchActionLauncher calls, handed on to the classes' own members.

/** The image [url] resized to [height] x [width] pixels. */
fun ImageUrlBuilder.resizedImageUrl(height: Int, width: Int, url: String?): String? = buildResizedUrl(height, width, url)

/** The intent that opens [destination]. */
fun LaunchActivityBridge.intentFor(context: Context, destination: Destination): Intent = createIntent(context, destination)

/**
 * The product detail arguments under the argument names SearchActionLauncher passes, in the
 * order of DetailViewArgs' constructor (no scene transition).
 */
@Suppress("FunctionName")
fun DetailViewArgs(
    akl: String?,
    sku: String?,
    rawImageUrl: String?,
    showFullSize: Boolean,
    sizePosition: String?,
    impressionLogger: tracking3.LmPromoData?,
    fetchSizeTableFirst: Boolean,
    products: List<*>,
    navFrom: Int?,
    mediaProvider: app.recommendation.tracking.RecommendationTrackingData?,
) = app.product3.DetailViewArgs(
    akl, sku, rawImageUrl, showFullSize, sizePosition, impressionLogger, fetchSizeTableFirst, false,
    products, navFrom, mediaProvider,
)
