/*
 * Top-level storefront binding helpers that hand their arguments unchanged to LayoutBindings and
 * ImageLoader, keeping no state of their own.
 */
package binders

import android.view.View
import android.widget.ImageView
import app.databinding.TwoLineTextBindingBase
import app.imageloading.ImageLoader
import app.imageloading.LayoutBindings
import app.imageloading.LoadState
import app.storefront.StorefrontElement
import app.storefront.StorefrontPadding

/** The storefront adapter's binding helpers, handing on to LayoutBindings and ImageLoader. */

fun applyPadding(padding: StorefrontPadding, view: View) = LayoutBindings.applyPadding(padding, view)

/**
 * Both header and bottom may be null; they go to LayoutBindings.bindHeaders as given.
 */
fun bindHeader(header: StorefrontElement.HeaderElement?, top: TwoLineTextBindingBase, bottom: TwoLineTextBindingBase?) =
    LayoutBindings.bindHeaders(header, top, bottom)

/**
 * The receiver view becomes ImageLoader's first argument; placeholder and callback default to
 * null.
 */
fun ImageView.loadImage(url: String?, placeholder: Int? = null, callback: ((LoadState) -> Unit)? = null) =
    ImageLoader.loadImage(this, url, placeholder, callback)
