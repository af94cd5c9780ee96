package com.rennotro.ui.wishlist

// The listeners WishlistActivity.onCreate builds for its adapter and list, written from that caller
// (the tree holds none of them under these names). Each hands the click to the view model's state
// and events, or opens the screen the click names.

import android.view.View
import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.navigation2.Destination
import app.product4.ProductRecommendations
import app.recommendation3.ProductRecommendationResult
import app.wishlist.RemoveFromWishlistUseCase
import app.wishlist.WishlistProduct
import energy.EnergyDataSheet
import energy.PowerEfficiency
import energylabel.EnergyLabel
import kotlinx.coroutines.launch
import tracking3.Source
import tracking3.SourceOfLinkOrder

/** Opens the product's detail screen (the shared image view as the transition's view). */
private fun WishlistActivity.openProduct(product: WishlistProduct, sharedView: View?) {
    val args = WishlistViewModel.buildWishlistUiModel(product.baseProduct, null, null)
    viewModel.launchActivityBridge.start(this, Destination.ProductDetails(args, sharedView))
}

/** The product card's clicks (WishlistAdapter.WishlistListener). */
class WishlistActionHandler(private val activity: WishlistActivity) : WishlistAdapter.WishlistListener {
    override fun onProductImageBound(imageView: ImageView, imageUrl: String, product: WishlistProduct) =
        activity.openProduct(product, imageView)

    override fun onProductClick(product: WishlistProduct) = activity.openProduct(product, null)

    /** The first data sheet opens in the PDF screen. */
    override fun onDatasheetClick(powerEfficiency: PowerEfficiency) {
        val link = (powerEfficiency.dataSheets?.firstOrNull() as? EnergyDataSheet)?.url
        activity.viewModel.emitAction(
            WishlistEvent.OpenProductDataSheet(link, activity.getString(at.universal.shop.R.string.product_details_download_type_product_datasheet))
        )
    }

    override fun onMediaClick(tag: EnergyLabel) = activity.viewModel.emitAction(WishlistEvent.OpenEekDetails(tag))

    /** The row turns into the removed row (undo offered) and the product leaves the wishlist. */
    override fun onRemoveClick(product: WishlistProduct, position: Int) {
        val viewModel = activity.viewModel
        // the removed row keeps the card's height (replaceWishlistItem stores its third value as the row's height)
        val height = activity.binding.recycler.findViewHolderForAdapterPosition(position)?.itemView?.height ?: 0
        if (!WishlistViewModel.replaceWishlistItem(viewModel, product, height, ProductState.Selected)) return
        viewModel.viewModelScope.launch {
            viewModel.wishlistEvents.clear()
            // the wishlist's delete call, as the heart's toggle removes
            RemoveFromWishlistUseCase(viewModel.userSession.wishlistRepository, viewModel.trackingService).invoke(
                viewModel.pageView,
                product.baseProduct,
                SourceOfLinkOrder.singleOrder(Source.WISHLIST),
            )
        }
    }

    /** The row's variant goes into the basket. */
    override fun onAddToBasketClick(product: WishlistProduct) = activity.viewModel.addToBasket(product)
}

/** The removed row's undo: the product goes back on the wishlist (RevertDeletionAction). */
class WishlistProductActionHandler(private val activity: WishlistActivity) : WishlistAdapter.DeletedItemListener {
    override fun onRevertClick(item: WishlistProduct, position: Int) {
        val viewModel = activity.viewModel
        viewModel.viewModelScope.launch { RevertDeletionAction(viewModel, item, position).invoke() }
    }
}

/** The login card's click: the login screen opens (WishlistEvent.Retry). */
class WishlistRetryAction(private val activity: WishlistActivity) : () -> Unit {
    override fun invoke() = activity.viewModel.emitAction(WishlistEvent.Retry)
}

/** A product row swiped away: removed as by its remove click. */
class ProductDropHandler(private val activity: WishlistActivity) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val item = activity.adapter.items.getOrNull(position) as? WishlistItem.ProductItem ?: return
        activity.adapter.listener.onRemoveClick(item.product, position)
    }
}

/** Attaches a sideways swipe to the list's product rows; a swiped row goes to the drop handler. */
class WishlistSwipeHelper(recycler: RecyclerView, private val onDropped: (Int) -> Unit) {
    init {
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

            override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
                if (viewHolder is WishlistViewHolder.ImageViewHolder) super.getSwipeDirs(recyclerView, viewHolder) else 0

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) = onDropped(viewHolder.bindingAdapterPosition)
        }).attachToRecyclerView(recycler)
    }
}

/**
 * The empty wishlist's recommendations (app.wishlist2.WishlistContentComposable): the section with its
 * headline, or the type's title when it has none; a product opens the quick product sheet, an energy label
 * its label screen, the wishlist icon adds the product, and the first display is tracked once per page view.
 */
@Composable
fun WishlistComposeContent(result: ProductRecommendationResult, activity: WishlistActivity) =
    // in the app's theme, as app.wishlist2.WishlistComposeContent wraps it (ThemedAppRoot.ThemedContent)
    app.theme.EmpTheme { WishlistRecommendations(result, activity) }

@Composable
private fun WishlistRecommendations(result: ProductRecommendationResult, activity: WishlistActivity) {
    val title = result.headline ?: ProductRecommendations.recommendationTitle(result.type, currentComposer)
    ProductRecommendations.RecommendationSection(
        activity.appLanguage,
        result.products,
        { product ->
            val viewModel = activity.viewModel
            viewModel.viewModelScope.launch {
                viewModel.wishlistUpdater.invoke(
                    baseProduct = product.baseProduct,
                    shouldBeAdded = true,
                    sourceOfLinkOrder = SourceOfLinkOrder.singleOrder(Source.WISHLIST) + Source.RECOMMENDATION,
                    isFromRecommendation = true,
                    pageView = viewModel.pageView,
                )
            }
        },
        { label -> activity.viewModel.emitAction(WishlistEvent.OpenEekDetails(label)) },
        { product, _ ->
            activity.viewModel.launchActivityBridge.start(
                activity,
                Destination.ProductDetail(WishlistViewModel.buildWishlistUiModel(product.baseProduct, null, null), null),
            )
        },
        Modifier.padding(horizontal = 12.dp).fillMaxWidth().wrapContentHeight(),
        title,
        null,
        {
            val viewModel = activity.viewModel
            viewModel.recommendationEvents.addIfAbsent(viewModel.recommendationsDisplayedEvent) {
                viewModel.featureFlags.trackRecommendationsDisplayed(result, title, viewModel.pageView)
            }
        },
        null,
        currentComposer,
        64,
        640,
    )
}
