package com.rennotro.ui.productlist.filter.brands

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ProductListBinding
import com.rennotro.ui.productlist.SearchBarView

// The brand screen's names for the views of its binding (activity_brands_filter: back,
// clearFilters, recycler, search_bar, showFilter).
val ProductListBinding.imageView: ImageView get() = back
val ProductListBinding.titleView: TextView get() = clearFilters
val ProductListBinding.recyclerView: RecyclerView get() = recycler
val ProductListBinding.searchBarView: SearchBarView get() = searchBar
val ProductListBinding.footerView: TextView get() = showFilter
