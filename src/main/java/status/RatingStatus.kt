package status

// Written from its one caller, app.productdetail3.ProductRecommendationViewModel, which starts at Idle: the status of a rating request.
sealed class RatingStatus {
    object Idle : RatingStatus()
}
