package com.rennotro.ui.storefront

import app.product.BaseProductElement
import app.productlist.ProductListRequestData

/** Calls of the storefront's click lambdas whose targets have other names or shapes. */

/** A product-list request under the Kotlin names of its fields; the others keep their defaults. */
fun ProductListRequestData(query: String? = null, category: String? = null, uri: String? = null): ProductListRequestData =
    ProductListRequestData(query, category, uri, null, null, emptyList(), null, null)

/** The base product's information (ids, name, brand) under the name the lambdas read. */
val BaseProductElement.product get() = baseProductInformation
