package app.navigation2

import android.view.View
import app.dv.actions.SourceAction
import app.product3.DetailViewArgs
import app.productlist.ProductListRequestData
import app.promotion2.PromotionTarget
import tracking3.Source

/**
 * A navigation target, handed to [LaunchActivityBridge]. Written from its users: the subtypes
 * whose shape all their users agree on (LaunchActivityBridge, app/firststart StorefrontLauncher,
 * DestinationMapper, WebviewEventHandler, BaseNavigationActivity, ViewActionObserver, ...).
 */
sealed class Destination {

    data class Webview @JvmOverloads constructor(
        val url: String,
        val title: String?,
        val source: Source,
        // The web view without the app's routing, and whether the page is asked for its web url (ProductDetailObserver).
        val showReducedWebview: Boolean = false,
        val isRequestingWebUrl: Boolean = false,
    ) : Destination()

    /** One inbox message (MessageInbox.openMessage opens it through LaunchActivityBridge.openSession). */
    class MessageDetail(val message: messagedata.Message?) : Destination()

    data class Basket(val source: Source) : Destination()

    data class Search(val query: String?) : Destination()

    data class Login(val isRequired: Boolean) : Destination()

    /** The forgot-password screen, started with the email typed on the login screen (ActionClickListener case 3). */
    data class ForgotPassword(val email: String) : Destination()

    data class JoeLogin(val url: String, val hosts: List<String>) : Destination()

    object Home : Destination()

    object Back : Destination()

    object Help : Destination()

    object Dismiss : Destination()

    object Exit : Destination()

    object Refresh : Destination()

    object Default : Destination()

    // Subtypes whose users (DestinationMapper, WebviewEventHandler, DeeplinkNavigator,
    // BaseNavigationActivity, ...) all agree on their shape.

    data class Storefront(val promotionTarget: PromotionTarget?) : Destination()

    data class Promotion(val promotionTarget: PromotionTarget) : Destination()

    data class ProductList(val requestData: ProductListRequestData?, val source: Source) : Destination()

    /** sharedView: the product image the opening transition starts from, or null. */
    data class ProductDetails(val args: DetailViewArgs, val sharedView: View?) : Destination()

    /** The quick product sheet (MiniProductDetailActivity); sourceAction: where it was opened from, null for a plain add. */
    data class ProductDetail(val args: DetailViewArgs, val sourceAction: SourceAction?) : Destination()

    data class External(val url: String) : Destination()

    data class Call(val number: String) : Destination()

    data class Mail(val address: String) : Destination()

    data class WhatsApp(val url: String) : Destination()

    data class Pdf(val url: String, val title: String?) : Destination()

    /** Shares a text through the system share sheet. */
    data class Share(val text: TextSource) : Destination()
}
