package com.rennotro.ui.wishlist

// WishlistActivity calls these under the names below; each hands on to the class that does the
// work. The activity's binding is ScreenBindingBase (WishlistBinding, activity_wishlist.xml),
// whose fields carry other names than the screen's views.

import android.content.Context
import androidx.lifecycle.LifecycleCoroutineScope
import app.databinding.ScreenBindingBase
import com.rennotro.ui.errorview.screen.ErrorScreen
import app.errorview.ErrorViewData
import app.errorview.ErrorViewDelegate
import com.rennotro.ui.pdf.PdfActivity

internal val ScreenBindingBase.promoBannerView get() = bannerView
internal val ScreenBindingBase.recycler get() = recyclerView
internal val ScreenBindingBase.emptyRegister get() = primaryButton
internal val ScreenBindingBase.emptyWishlistLayout get() = scrollView
internal val ScreenBindingBase.emptyText get() = titleText
internal val ScreenBindingBase.overlayProgress get() = progressView

/** The view model's one-off events (WishlistViewModel.actions). */
internal val WishlistViewModel.events get() = actions

/** ErrorViewDelegate.show with the finish handler as its last (click) listener. */
internal fun ErrorViewDelegate.show(
    context: Context,
    errorViewData: ErrorViewData,
    scope: LifecycleCoroutineScope,
    errorScreen: ErrorScreen?,
    finishHandler: (Boolean) -> Any?,
) = show(context, errorViewData, scope, errorScreen, finishHandler as Function1<in Boolean, *>)

internal fun PdfActivity.Companion.newIntent(context: Context, link: String?, title: String?) =
    PdfActivity.PdfIntentBuilder.newIntent(context, link, title)

/** The empty screen's register button: the login screen opens (WishlistEvent.Retry). */
internal fun WishlistViewModel.onRegisterClicked() = emitAction(WishlistEvent.Retry)

/** The empty screen's continue-shopping button: the wishlist closes (WishlistEvent.Back). */
internal fun WishlistViewModel.onContinueShoppingClicked() = emitAction(WishlistEvent.Back)

/** The toolbar title with the screen's main title only (no subtitle). */
internal fun ToolbarTitle(title: CharSequence): app.toolbar.ToolbarTitle = app.toolbar.ToolbarTitle(title, 0)

/** The login screen's arguments under the key the login screen reads. */
internal fun com.rennotro.ui.account.login.LoginActivity.LoginArgs.toBundle(key: String): android.os.Bundle =
    app.catalog.Bundleable.ParcelableBundles.toBundle(this, key)

/** The energy-label screen's intent: the label under "Arguments", as BelvoNiaActivity reads it. */
internal fun com.rennotro.ui.belvonia.BelvoNiaActivity.Companion.createIntent(context: Context, label: energylabel.EnergyLabel) =
    android.content.Intent(context, com.rennotro.ui.belvonia.BelvoNiaActivity::class.java).putExtra("Arguments", label)

/** The snackbar's view is its layout (a ViewGroup); its first child is the content layout. */
internal fun android.view.View.getChildAt(index: Int): android.view.View = (this as android.view.ViewGroup).getChildAt(index)
