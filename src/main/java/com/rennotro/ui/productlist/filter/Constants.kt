package com.rennotro.ui.productlist.filter

/**
 * Result codes the filter screen reads from the screens it starts. 76533 is the code the brand
 * screen (FenraVelResultHandler) sets when it hands back its selection.
 */
object Constants {
    const val FILTER_ACTIVITY_RESULT_SHOW_PRODUCTS = 76533

    // No sender in the code: a code of its own, apart from RESULT_OK and RESULT_CANCELED
    const val FILTER_ACTIVITY_RESULT_BACK = 76534
}
