package com.rennotro.features.details.view

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.product.binding.ProductImageBindingBase

// ProductDetailImageView reads its binding (layout/product_full_screen_image_view) and the snap
// helper under other names: the placeholder image, the flag row, and attachToRecyclerView.

val ProductImageBindingBase.initialImage get() = previewImage

val ProductImageBindingBase.flagContainer get() = indicatorLayout

fun PagerSnapHelper.a(recyclerView: RecyclerView) = attachToRecyclerView(recyclerView)

/** Scrolls the thumbnails to the selected image. */
fun RecyclerView.h0(position: Int) = smoothScrollToPosition(position)
