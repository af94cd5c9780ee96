/*
 * Feeds a RecyclerView with three kinds of wishlist row: a full product card, a login prompt, and
 * a compact row for a product that is selected for removal or is being added or removed.
 * getItemViewType maps each WishlistItem to an int, onCreateViewHolder turns that int into a
 * holder built from an inflated binding plus the callback it needs, and onBindViewHolder fills
 * that holder from the item at the same position. The three callbacks are lateinit and are read
 * when holders are created, so they must be assigned before the list is first laid out. items is a
 * plain list that the caller replaces, and nothing here notifies the RecyclerView of changes.
 */
package com.rennotro.ui.wishlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.recyclerview.widget.RecyclerView
import at.universal.shop.R
import app.databinding.WishlistItemBinding
import app.databinding.ProductRemovedBinding as WishlistItemDeletedBinding
import app.databinding.RegisterBinding as WishlistLoginItemBinding
import energylabel.EnergyLabel
import energy.PowerEfficiency
import app.catalog.underlineText
import app.imageloading.ImageUrlBuilder
import app.pricetag.Alignment as LabelAlignment
import app.util.AppHelpers
import app.wishlist.WishlistDeliveryColor
import app.wishlist.WishlistProduct
import app.wishlist2.WishlistConstants

/**
 * context is the hosting activity and serves as the inflation source for every row; imageLoader is
 * handed to each product card holder when it is created.
 */
class WishlistAdapter(
    private val context: WishlistActivity,
    private val imageLoader: ImageUrlBuilder
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Passed to every product card holder at creation; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: WishlistListener
    /**
     * Passed to every compact row holder at creation, with the same lateinit rule.
     */
    lateinit var deletedListener: DeletedItemListener
    /**
     * Passed to every login row holder at creation, with the same lateinit rule.
     */
    lateinit var onLoginClick: () -> Unit

    /**
     * Count, view type and binding all read this list directly, so a position captured in a click
     * listener refers to the list as it was when that row was bound.
     */
    var items: List<WishlistItem> = emptyList()

    // View types: 0 = product, 1 = login, 2 = deleted or in progress
    override fun getItemViewType(position: Int): Int {
        // Product rows are split by state, so one product changes layout when its state changes:
        // Unselected gets the full card and the other three states get the compact row.
        return when (val item = items[position]) {
            is WishlistItem.ProductItem -> when (item.state) {
                ProductState.Unselected -> 0
                ProductState.Selected,
                ProductState.Adding,
                ProductState.Removing -> 2
            }
            is WishlistItem.Placeholder -> 1
        }
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any type other than 0 and 2 yields the login holder, and getItemViewType returns 1 only
        // for Placeholder.
        return when (viewType) {
            0 -> {
                WishlistViewHolder.ImageViewHolder(
                    WishlistItemBinding.inflate(LayoutInflater.from(context), parent, false),
                    listener,
                    imageLoader,
                )
            }
            2 -> {
                WishlistViewHolder.ProductViewHolder(
                    WishlistItemDeletedBinding.inflate(LayoutInflater.from(context), parent, false),
                    deletedListener
                )
            }
            else -> {
                WishlistViewHolder.CardViewHolder(
                    WishlistLoginItemBinding.inflate(LayoutInflater.from(context), parent, false),
                    onLoginClick
                )
            }
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        when (holder) {
            is WishlistViewHolder.CardViewHolder -> {
                // The click is routed through the holder, which was given onLoginClick at
                // creation.
                holder.binding.wishlistButton.root.setOnClickListener { holder.login() }
                // The login row reuses the shared button layout, so its label is set to the login
                // text and its icon is hidden on every bind.
                with(holder.binding.wishlistButton) {
                    label.text = holder.binding.root.context.getString(R.string.wishlist_login_button)
                    buttonImage.visibility = View.GONE
                }
            }
            is WishlistViewHolder.ProductViewHolder -> {
                // View type 2 is produced only for ProductItem, so this cast holds for rows
                // created by this adapter.
                val productItem = items[position] as WishlistItem.ProductItem

                with(holder.binding.root) {
                    val layoutParams = layoutParams ?: throw NullPointerException()
                    // A positive itemViewHeight fixes the row height, for example 180 gives 180
                    // px; null, 0 or a negative value falls back to WRAP_CONTENT.
                    layoutParams.height = productItem.itemViewHeight?.takeIf { it > 0 } ?: ViewGroup.LayoutParams.WRAP_CONTENT
                    // The params are set again so the view picks up the changed height and
                    // requests a new layout.
                    setLayoutParams(layoutParams)
                }

                with(holder.binding) {
                    val state = productItem.state
                    val progress = progress
                    val revertAction = revertAction
                    val productRemovedText = productRemovedText

                    when (state) {
                        // Only the Selected state shows the removal message and the revert action;
                        // the spinner is hidden.
                        ProductState.Selected -> {
                            productRemovedText.visibility = View.VISIBLE
                            revertAction.visibility = View.VISIBLE
                            progress.visibility = View.GONE

                            val productName = productItem.product.baseProduct.baseProductInformation.name
                            // Names over 40 characters are cut and end with the ellipsis string,
                            // so a 45-character name shows its first 40 characters plus the
                            // ellipsis, while a 40-character name is shown unchanged. A null name
                            // passes null into the format string.
                            val shortName = productName?.let {
                                val shortenProductName = it.take(40)
                                when {
                                    it.length > 40 ->
                                        "$shortenProductName${root.context.getString(R.string.commonEllipsis)}"
                                    else -> shortenProductName
                                }
                            }
                            productRemovedText.text = root.context.getString(
                                R.string.wishlist_product_item_deleted,
                                shortName,
                            )
                            // The position is captured at bind time and handed to the holder
                            // together with the item.
                            revertAction.setOnClickListener {
                                holder.revert(position, productItem)
                            }
                        }
                        // Adding and Removing both show only the progress indicator.
                        ProductState.Adding -> {
                            productRemovedText.visibility = View.GONE
                            revertAction.visibility = View.GONE
                            progress.visibility = View.VISIBLE
                        }
                        ProductState.Removing -> {
                            productRemovedText.visibility = View.GONE
                            revertAction.visibility = View.GONE
                            progress.visibility = View.VISIBLE
                        }
                        // Every element is hidden in this state.
                        ProductState.Unselected -> {
                            productRemovedText.visibility = View.GONE
                            revertAction.visibility = View.GONE
                            progress.visibility = View.GONE
                        }
                    }
                }
            }
            is WishlistViewHolder.ImageViewHolder -> {
                // View type 0 is produced only for an Unselected ProductItem, so this cast holds.
                val productItem = items[position] as WishlistItem.ProductItem
                val product = productItem.product
                val baseProduct = product.baseProduct

                with(holder.binding) {
                    // deliveryStateText carries the product name, and nameText further down
                    // carries the delivery text.
                    deliveryStateText.text = baseProduct.baseProductInformation.name
                    val powerEfficiency = baseProduct.powerEfficiency
                    val labels = powerEfficiency?.labels
                    // The compose label list is shown only when labels is non-null and non-empty;
                    // otherwise the view is hidden, so a recycled row does not keep labels from
                    // the product it showed before.
                    labels?.takeIf { it.isNotEmpty() }?.let {
                        powerEfficiencyView.visibility = View.VISIBLE
                        powerEfficiencyView.setContent {
                            BelvoNiaListContainer(
                                labels,
                                CompoundLabelProductListStyle(
                                    containerModifier = Modifier,
                                    items = 4,
                                    verticalPadding = 6.dp,
                                    horizontalPadding = 32.dp,
                                    containerStyle = CompoundLabelListStyle(
                                        L1CompoundLabelStyle(
                                            painter = painterResource(id = R.drawable.ratio_17_product),
                                            contentDescription = null,
                                            paddingVertical = 6.dp,
                                            textStyle = TextStyles.Caption3Main,
                                        ),
                                        L2CompoundLabelStyle(
                                            painter = painterResource(id = R.drawable.ratio_17_product),
                                            contentDescription = null,
                                            paddingVertical = 6.dp,
                                            textStyle = TextStyles.Caption4Main,
                                        ),
                                    ),
                                )
                            )
                        }
                    } ?: run {
                        powerEfficiencyView.visibility = View.GONE
                    }

                    // The datasheet link is shown only when the first data sheet has a non-blank
                    // URL; a null powerEfficiency, an empty list or a blank URL hides it.
                    val dataSheetUrl = powerEfficiency?.dataSheets?.firstOrNull()?.url?.takeIf { it.isNotBlank() }
                    if (dataSheetUrl != null) {
                        productDataSheet.visibility = View.VISIBLE
                        productDataSheet.text = holder.context.getString(R.string.product_details_download_type_product_datasheet)
                        productDataSheet.underlineText()
                        // powerEfficiency is non-null here because dataSheetUrl was derived from
                        // it.
                        productDataSheet.setOnClickListener { holder.onDatasheetClicked(powerEfficiency) }
                    } else {
                        productDataSheet.visibility = View.GONE
                    }

                    // The image URL may be null or blank.
                    val imageUrl = baseProduct.images?.productImageUrl
                    // Image and name text share the same click action
                    image.setOnClickListener {
                        holder.onProductImageClicked(imageUrl, product)
                    }
                    deliveryStateText.setOnClickListener {
                        holder.onProductImageClicked(imageUrl, product)
                    }
                    if (!imageUrl.isNullOrBlank()) {
                        // Both dimensions come from resources as floats and are truncated to whole
                        // pixels before the resized URL is built.
                        val height = holder.context.resources.getDimension(R.dimen.wishlist_image_hight).toInt()
                        val width = holder.context.resources.getDimension(R.dimen.wishlist_image_width).toInt()
                        val url = holder.imageUtils.buildResizedUrl(height, width, imageUrl)
                        image.setOnClickListener {
                            holder.onProductImageClicked(url, product)
                        }
                        deliveryStateText.setOnClickListener {
                            holder.onProductImageClicked(url, product)
                        }

                        image.loadImageDefaults(url)
                    } else {
                        // The drawable is cleared so a recycled row does not keep the image of the
                        // product it showed before.
                        image.setImageDrawable(null)
                    }

                    priceView.setPriceInfo(baseProduct.priceInfo, WishlistConstants.imageSize, LabelAlignment.END, false)
                    // A null variations value shows as empty text.
                    modificationsText.text = product.variations.orEmpty()
                    // This is a different view from image, and it opens the product instead of
                    // sending the image click.
                    productImage.setOnClickListener { holder.onProductClicked(product) }
                    // The button icons and labels are set on every bind because both buttons share
                    // one layout: the main button adds to the basket with its icon shown, and the
                    // secondary button opens the product with its icon hidden.
                    wishlistButtonMain.buttonImage.visibility = View.VISIBLE
                    wishlistButtonMain.root.setOnClickListener {
                        holder.addToBasket(product)
                    }
                    wishlistButtonMain.label.text = holder.context.getString(R.string.wishlist_add_to_basket)
                    wishlistButtonSecondary.buttonImage.visibility = View.GONE
                    wishlistButtonSecondary.root.setOnClickListener {
                        holder.onProductClicked(product)
                    }
                    wishlistButtonSecondary.label.text = holder.context.getString(R.string.wishlist_change_product)
                    // The delivery text is copied as it is, and its color maps one to one from the
                    // three delivery colors to the warning, error and success color resources.
                    product.deliveryInfo
                        .run {
                            nameText.text = text
                            nameText.setTextColor(
                                when (color) {
                                    WishlistDeliveryColor.WARNING -> AppHelpers.resolveColor(
                                        holder.context,
                                        R.color.warning_main,
                                    )
                                    WishlistDeliveryColor.ERROR -> AppHelpers.resolveColor(
                                        holder.context,
                                        R.color.error_main,
                                    )
                                    WishlistDeliveryColor.SUCCESS -> AppHelpers.resolveColor(
                                        holder.context,
                                        R.color.success_main,
                                    )
                                }
                            )
                        }
                }
            }
        }
    }

    /**
     * These are the product card callbacks; the holder receives this interface at creation.
     */
    interface WishlistListener {
        fun onProductImageBound(
            imageView: ImageView,
            imageUrl: String,
            product: WishlistProduct
        )

        fun onProductClick(product: WishlistProduct)
        fun onDatasheetClick(powerEfficiency: PowerEfficiency)
        fun onMediaClick(tag: EnergyLabel)
        fun onRemoveClick(
            product: WishlistProduct,
            position: Int
        )

        fun onAddToBasketClick(product: WishlistProduct)
    }

    /**
     * This is the compact row callback; onRevertClick receives the product and the position
     * captured when the row was bound.
     */
    interface DeletedItemListener {
        fun onRevertClick(
            item: WishlistProduct,
            position: Int
        )
    }
}
