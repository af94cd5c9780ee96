/*
 * Shows a product's images as a swipeable pager with a strip of thumbnails below it, both fed from
 * the same list. Before the list arrives, showInitialImage shows one image over a loading shimmer,
 * and showGallery later swaps in the pager and thumbnails. Page changes, main-image clicks, zoom
 * and thumbnail clicks go to listener objects that each receive this view. The listener objects
 * call back into the public click fields, selectedImage and selectImageAt.
 */
package com.rennotro.features.details.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.PagerSnapHelper
import at.universal.shop.R
import app.product.adapters.ProductImageAdapter
import app.product.adapters.ProductPreviewAdapter
import app.productdetail3.ProductDetailImage
import app.productdetail2.FullScreenImageBinder
import app.productdetail2.ImagePageChangeListener
import app.productdetail2.ImageZoomListener
import app.productdetail2.MainImageClickListener
import app.productdetail2.PreviewImageClickListener
import imageloading.loadImageFitDefaults

class ProductDetailImageView(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs, 0) {

    var images: List<ProductDetailImage> = emptyList()
        set(value) {
            // Both adapters get the same list, so pager page n and thumbnail n show the same
            // image. Each is fully rebound because no diff is computed.
            field = value
            imageAdapter.items = value
            imageAdapter.notifyDataSetChanged()
            previewAdapter.items = value
            previewAdapter.notifyDataSetChanged()
        }

    var mainImageClickedListener: ((ProductDetailImage) -> Unit)? = null
    var previewImageClickedListener: ((ProductDetailImage) -> Unit)? = null
    var imageClickedListener: ((ProductDetailImage) -> Unit)? = null

    /**
     * Built on first access, which happens during construction when flagContainer below reads it.
     */
    private val binding by lazy(FullScreenImageBinder(context, this))
    /**
     * Reading this before anything assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var selectedImage: ProductDetailImage
    val flagContainer = binding.flagContainer

    init {
        addView(binding.root)
    }

    companion object {
        @JvmStatic
        fun ProductDetailImageView.bindingOf() = binding

        @JvmStatic
        fun ProductDetailImageView.showGallery() {
            with(bindingOf()) {
                initialImage.isGone = true
                loadingShimmer.isGone = true
                imagePager.isVisible = true
                thumbnailRecycler.isVisible = true
                loadingShimmer.isGone = true
            }
        }
    }

    private val imageAdapter = ProductImageAdapter()
    @JvmField val previewAdapter = ProductPreviewAdapter()

    fun selectImageAt(position: Int) {
        binding.thumbnailRecycler.h0(position)
        // Captured before it is overwritten. notifyItemChanged only schedules a rebind, so both
        // rows rebind against the new selectedPosition. Moving from 2 to 5 redraws row 2
        // unselected and row 5 selected.
        val previousSelected = previewAdapter.selectedPosition
        previewAdapter.notifyItemChanged(previousSelected)
        previewAdapter.selectedPosition = position
        previewAdapter.notifyItemChanged(position)
    }

    init {
        with(binding) {
            imagePager.adapter = imageAdapter

            val pageChangeCallback = ImagePageChangeListener(this@ProductDetailImageView)
            imagePager.registerOnPageChangeCallback(pageChangeCallback)

            imageAdapter.imageClickCallback = MainImageClickListener(this@ProductDetailImageView)
            imageAdapter.imageSelectCallback = ImageZoomListener(this@ProductDetailImageView)

            // The snap helper is attached to the thumbnail list.
            val snapHelper = PagerSnapHelper()
            snapHelper.a(binding.thumbnailRecycler)

            thumbnailRecycler.adapter = previewAdapter
            previewAdapter.previewClickCallback = PreviewImageClickListener(this@ProductDetailImageView)
        }
    }

    fun showInitialImage(url: String?) = with(binding) {
        initialImage.visibility = View.VISIBLE
        loadingShimmer.visibility = View.VISIBLE
        // INVISIBLE rather than GONE keeps the pager and thumbnails measured, so the layout keeps
        // their space until showGallery reveals them.
        imagePager.visibility = View.INVISIBLE
        thumbnailRecycler.visibility = View.INVISIBLE

        // The fallback drawable is passed along with the url, which may be null.
        initialImage.loadImageFitDefaults(url, R.drawable.image_fallback)
    }
}
