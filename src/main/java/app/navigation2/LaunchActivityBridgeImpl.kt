package app.navigation2

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.ActivityOptionsCompat
import app.catalog.Bundleable
import app.dv.actions.MiniDvArgs
import app.dv.actions.SourceAction
import app.productlist2.ProductListIntents
import app.storefront2.StorefrontIntents
import com.rennotro.features.details.MiniProductDetailActivity
import com.rennotro.features.details.ProductDetailActivity
import com.rennotro.ui.account.login.ForgotPasswordActivity
import com.rennotro.ui.account.login.LoginActivity
import com.rennotro.ui.account.myaccount.MyAccountActivity
import com.rennotro.ui.messages.detail.MessageDetailActivity
import com.rennotro.ui.messages.list.MessagesActivity
import com.rennotro.ui.pdf.PdfActivity
import com.rennotro.ui.preferences.PreferencesActivity
import com.rennotro.ui.promotion.PromotionActivity
import com.rennotro.ui.search.SearchActivity
import com.rennotro.ui.support.AppInfoActivity
import com.rennotro.ui.webview.WebviewActivity
import com.rennotro.ui.wishlist.WishlistActivity
import tracking3.Source

/**
 * The app's [LaunchActivityBridge]: maps each [Destination] to the intent of its screen and starts
 * it. Destination's object names don't tell their screen; each one's target follows its users:
 * DestinationMapper's routes and DeeplinkNavigator's handlers of the same web-bridge calls
 * (WebviewEventHandler) give Home = my account, Back = messages, Help = preferences ("settings"),
 * Dismiss = app info, Exit = wishlist; the drawer's preferences item gives Refresh = preferences;
 * the toolbar's wishlist item gives Default = wishlist.
 */
class LaunchActivityBridgeImpl : LaunchActivityBridge {

    override fun start(context: Context, destination: Destination) {
        val intent = createIntent(context, destination)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val sharedView = (destination as? Destination.ProductDetails)?.sharedView
        val transitionName = sharedView?.transitionName
        try {
            if (context is Activity && sharedView != null && transitionName != null) {
                // The detail page opens from the clicked product image.
                val options = ActivityOptionsCompat.makeSceneTransitionAnimation(context, sharedView, transitionName)
                context.startActivity(intent, options.toBundle())
            } else {
                context.startActivity(intent)
            }
        } catch (e: ActivityNotFoundException) {
            // An outside link (browser, phone, mail, WhatsApp) with no app on the device to take it.
        }
    }

    override fun openSession(application: BaseApplication, destination: Destination.MessageDetail) {
        start(application.currentActivity ?: application, destination)
    }

    override fun createIntent(context: Context, destination: Destination): Intent = when (destination) {
        is Destination.Webview ->
            WebviewActivity.createIntent(context, destination.url, destination.title, destination.source, destination.showReducedWebview)
        is Destination.Basket -> WebviewActivity.createBasketIntent(context, destination.source)
        // the loyalty sign-in: its own web view content, whose redirect with a code connects the account (WebviewJsBridge)
        is Destination.JoeLogin -> Intent(context, WebviewActivity::class.java).putExtras(
            WebviewActivity.WebviewContent.JoeLoginWebview(Source.MY_ACCOUNT, destination.url, destination.hosts).toBundle(ARGUMENTS)
        )
        is Destination.Search ->
            Intent(context, SearchActivity::class.java)
                .putExtras(Bundleable.ParcelableBundles.toBundle(SearchActivity.Args(destination.query), ARGUMENTS))
        is Destination.Login ->
            Intent(context, LoginActivity::class.java).putExtras(
                Bundleable.ParcelableBundles.toBundle(LoginActivity.LoginArgs(false, destination.isRequired), ARGUMENTS)
            )
        is Destination.ForgotPassword ->
            Intent(context, ForgotPasswordActivity::class.java).putExtras(
                Bundleable.ParcelableBundles.toBundle(ForgotPasswordActivity.ForgotPasswordArgs(destination.email), ARGUMENTS)
            )
        is Destination.MessageDetail -> Intent(context, MessageDetailActivity::class.java)
            .putExtras(Bundleable.ParcelableBundles.toBundle(app.detail.MessageDetailArgs(destination.message), ARGUMENTS))
        Destination.Home -> Intent(context, MyAccountActivity::class.java)
        Destination.Back -> Intent(context, MessagesActivity::class.java)
        Destination.Help, Destination.Refresh -> PreferencesActivity.createIntent(context)
        Destination.Dismiss -> Intent(context, AppInfoActivity::class.java)
        Destination.Exit, Destination.Default -> Intent(context, WishlistActivity::class.java)
        is Destination.Storefront -> StorefrontIntents.createIntent(context, destination.promotionTarget)
        is Destination.Promotion -> PromotionActivity.IntentFactory.createIntent(context, destination.promotionTarget)
        is Destination.ProductList ->
            destination.requestData?.let { ProductListIntents.createIntentFromRequest(context, it) }
                ?: StorefrontIntents.createIntent(context, null)
        is Destination.ProductDetails -> ProductDetailActivity.newIntent(context, destination.args)
        // the sheet adds to the basket (OtherSource) unless its caller names another source
        is Destination.ProductDetail -> Intent(context, MiniProductDetailActivity::class.java).putExtras(
            MiniDvArgs(destination.args, destination.sourceAction ?: SourceAction.OtherSource.INSTANCE).toBundle(ARGUMENTS)
        )
        is Destination.External -> Intent(Intent.ACTION_VIEW, Uri.parse(destination.url))
        is Destination.WhatsApp -> Intent(Intent.ACTION_VIEW, Uri.parse(destination.url))
        is Destination.Call -> Intent(Intent.ACTION_DIAL, Uri.parse(telUri(destination.number)))
        is Destination.Mail -> Intent(Intent.ACTION_SENDTO, Uri.parse(mailUri(destination.address)))
        is Destination.Pdf -> PdfActivity.PdfIntentBuilder.newIntent(context, destination.url, destination.title)
        is Destination.Share -> Intent.createChooser(
            Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, (destination.text as? TextSource.StringData)?.text),
            null,
        )
    }

    private fun telUri(number: String) = if (number.startsWith("tel:")) number else "tel:$number"

    private fun mailUri(address: String) = if (address.startsWith("mailto:")) address else "mailto:$address"

    private companion object {
        /** The extra every screen reads its arguments from. */
        const val ARGUMENTS = "Arguments"
    }
}
