package app.push

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.deeplink.DeeplinkNavigator
import app.filter.ProductListFilterData
import app.product3.DetailViewArgs
import app.productlist.ProductListRequestData
import app.productlist2.ProductListIntents
import app.promotion2.PromotionTarget
import app.storefront2.StorefrontIntents
import basket.BasketData
import com.rennotro.app.start.SplashActivity
import com.rennotro.features.details.ProductDetailActivity
import com.rennotro.ui.preferences.PreferencesActivity
import com.rennotro.ui.webview.WebviewActivity
import com.rennotro.ui.wishlist.WishlistActivity
import io.reactivex.Single
import java.util.ArrayList
import java.util.LinkedHashMap
import tracking3.Source

/**
 * The push handlers' [IntentProvider]: each target's screen intent, built as the app's own navigation builds it
 * (LaunchActivityBridgeImpl, DeeplinkNavigator), goes on the storefront back stack with the promotion screen of the
 * push's target on top (DeeplinkNavigator.createTaskStack). Each Single yields the PendingIntent that
 * PendingIntentSender sends.
 */
class PushIntentProvider(private val context: Context) : IntentProvider {

    override fun getAppPreferencesIntent(promotionTarget: PromotionTarget): Single<PendingIntent> =
        stacked(PreferencesActivity.createIntent(context), promotionTarget)

    override fun getCategoryStartIntent(
        categoryName: String,
        filters: LinkedHashMap<*, *>,
        sortOrder: String?,
        highlights: ArrayList<*>,
        promotionTarget: PromotionTarget,
    ): Single<PendingIntent> =
        productList(null, categoryName, filters, sortOrder, highlights, promotionTarget)

    /** The storefront with the bonus number's promotion screen above it. */
    override fun getBonusNumberIntent(promotionTarget: PromotionTarget): Single<PendingIntent> =
        stacked(null, promotionTarget)

    /** As DeeplinkNavigator's storefront: the target goes into the storefront's own arguments. */
    override fun getStorefrontIntent(promotionTarget: PromotionTarget): Single<PendingIntent> = Single.fromCallable {
        PendingIntent.getActivity(context, 0, StorefrontIntents.createIntent(context, promotionTarget), FLAGS)
    }

    /** The basket webview loads the basket page itself; basketData only shows the handler found one. */
    override fun getBasketStartIntent(basketData: BasketData, promotionTarget: PromotionTarget): Single<PendingIntent> =
        stacked(WebviewActivity.createBasketIntent(context, Source.DEEPLINK), promotionTarget)

    override fun getProductIntent(productNumber: String, promotionTarget: PromotionTarget): Single<PendingIntent> =
        stacked(
            ProductDetailActivity.newIntent(
                context,
                // As DeeplinkNavigator.showBanner: the remaining arguments take their defaults.
                DetailViewArgs(productNumber, productNumber, null, false, null, null, false, emptyList<Any>(), null, null, 1748),
            ),
            promotionTarget,
        )

    override fun getQueryIntent(
        query: String,
        filters: LinkedHashMap<*, *>,
        sortOrder: String?,
        highlights: ArrayList<*>,
        promotionTarget: PromotionTarget,
    ): Single<PendingIntent> =
        productList(query, null, filters, sortOrder, highlights, promotionTarget)

    /** A deep link goes through the splash screen, which routes the link's data as any opened link. */
    override fun getDeeplinkIntent(url: String): Single<PendingIntent> = Single.fromCallable {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url), context, SplashActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        PendingIntent.getActivity(context, 0, intent, FLAGS)
    }

    override fun getWebviewIntent(data: PushWebviewData, title: String?, promotionTarget: PromotionTarget): Single<PendingIntent> =
        stacked(WebviewActivity.createIntent(context, data.webviewUrl, title, Source.DEEPLINK, false), promotionTarget)

    override fun getWishlistIntent(promotionTarget: PromotionTarget): Single<PendingIntent> =
        stacked(Intent(context, WishlistActivity::class.java), promotionTarget)

    @Suppress("UNCHECKED_CAST")
    private fun productList(
        query: String?,
        category: String?,
        filters: LinkedHashMap<*, *>,
        sortOrder: String?,
        highlights: ArrayList<*>,
        promotionTarget: PromotionTarget,
    ): Single<PendingIntent> {
        // parseQuery gives key -> list of values; an empty map means no filter, as a list opened without one.
        val filterData = if (filters.isEmpty()) null
            else ProductListFilterData(filters as Map<String, List<String>>, 0.0, 0.0)
        val request = ProductListRequestData(
            query, category, null, filterData, sortOrder, highlights as List<String>, promotionTarget, null,
        )
        return stacked(ProductListIntents.createIntentFromRequest(context, request), promotionTarget)
    }

    private fun stacked(screenIntent: Intent?, promotionTarget: PromotionTarget?): Single<PendingIntent> =
        Single.fromCallable {
            DeeplinkNavigator.createTaskStack(context, screenIntent, promotionTarget).getPendingIntent(0, FLAGS)
        }

    private companion object {
        const val FLAGS = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    }
}
