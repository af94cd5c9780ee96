package com.rennotro.ui.productlist

import android.widget.ImageView
import app.databinding.SearchFieldBinding

// SearchBarView's names for the icons of the search field binding (brand_search_bar).
internal val SearchFieldBinding.leadingIcon: ImageView get() = icon
internal val SearchFieldBinding.cancelIcon: ImageView get() = iconCancel
