package databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import at.universal.shop.R

// The product list screen's binding under the name ProductListActivity uses: acitivity_product_list
// (app.databinding.MainScreenBinding, built by ProductListFragmentBinding through the binding mapper).

typealias ProductListActivityBinding = app.databinding.MainScreenBinding

fun inflateProductListActivityBinding(inflater: LayoutInflater): ProductListActivityBinding =
    DataBindingUtil.inflate(inflater, R.layout.acitivity_product_list, null, false)
