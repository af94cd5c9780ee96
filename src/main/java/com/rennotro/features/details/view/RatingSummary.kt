package com.rennotro.features.details.view

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.rennotro.core.features.productrating.data.ProductRatingsData
import com.rennotro.features.details.ProductDetailActivity

/** The ratings line under the product name (RatingsJob): the average, the count and the summary. */
@Composable
fun RatingSummary(ratings: ProductRatingsData.Available, @Suppress("UNUSED_PARAMETER") activity: ProductDetailActivity) {
    Row {
        Text(listOfNotNull(ratings.average?.toString(), ratings.count?.let { "($it)" }, ratings.summary).filter { it.isNotBlank() }.joinToString(" "))
    }
}
