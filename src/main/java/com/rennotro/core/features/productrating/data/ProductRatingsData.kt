package com.rennotro.core.features.productrating.data

/** The ratings of the detail screen's product (RatingsJob): written from its uses. */
sealed class ProductRatingsData {
    /** Ratings to show: a summary line, the criteria, count, reviews, average, details and an info text. */
    class Available(
        val summary: String?,
        val infoText: String?,
        val criteria: List<String>?,
        val count: Int?,
        val reviews: List<Any?>,
        val average: Float?,
        val details: List<Any?>,
    ) : ProductRatingsData()

    object NotAvailable : ProductRatingsData()
}
