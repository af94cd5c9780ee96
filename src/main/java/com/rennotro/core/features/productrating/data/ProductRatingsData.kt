package com.rennotro.core.features.productrating.data

/** The ratings of the detail screen's product (RatingsJob): written from its uses. */
sealed class ProductRatingsData {
    /** Ratings to show: a summary line, an info text, the reviews the overview card lists (criteria), count, reviews,
     *  average and details (the per-star statistics). */
    class Available(
        val summary: String?,
        val infoText: String?,
        val criteria: List<app.productrating2.ProductRatings.ProductRatingsModel.Review>?,
        val count: Int?,
        val reviews: List<Any?>,
        val average: Float?,
        val details: List<Any?>,
    ) : ProductRatingsData()

    object NotAvailable : ProductRatingsData()
}
