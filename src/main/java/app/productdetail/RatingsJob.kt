/*
 * Fills the ratings section of the product detail screen from the view model's ratings flow. Each
 * non-null value reveals the ratings wrapper. An available result with a summary then renders the
 * summary, sets click handlers that route to the activity's rating screens, and pushes a content
 * state into the rating overview.
 */
package app.productdetail

import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import app.productdetail3.ProductDetailViewModel
import app.productdetail3.sendReviewFeedback
import app.productrating2.ProductRatings
import com.rennotro.core.features.productrating.data.ProductRatingsData
import com.rennotro.features.details.ProductDetailActivity
import com.rennotro.features.details.view.RatingSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class RatingsJob(private val viewModel: ProductDetailViewModel, private val activity: ProductDetailActivity) : suspend (CoroutineScope) -> Unit {

    // Collecting a shared flow never completes; the job ends with its scope.
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.ratings.collect(RatingsCollector(activity))
    }

    class RatingsCollector(private val activity: ProductDetailActivity) : FlowCollector<ProductRatingsData?> {
        override suspend fun emit(ratings: ProductRatingsData?) {
            // A null emission changes nothing, so whatever an earlier emission showed stays on
            // screen.
            if (ratings == null) {
                return
            }
            val binding = activity.binding
            binding.productRatingsWrapper.isVisible = true
            // Any other kind of ratings data only shows the wrapper and leaves everything inside
            // it unfilled.
            if (ratings is ProductRatingsData.Available) {
                // Without a summary the wrapper is shown but the rating views are left untouched
                if (ratings.summary != null) {
                    binding.ratingsHeader.setOnClickListener { activity.openRatings(ratings) }
                    binding.ratingLayout.isVisible = true
                    binding.ratingLayout.setContent {
                        RatingSummary(ratings, activity)
                    }
                    binding.ratingLayout.setOnClickListener { activity.scrollToRatings() }
                    // isNullOrBlank hides the icon for a null, empty or whitespace-only info text,
                    // but the click listener below is set either way.
                    binding.ratingInfoIcon.isVisible = !ratings.infoText.isNullOrBlank()
                    binding.ratingInfoIcon.setOnClickListener { activity.showRatingInfo(ratings) }
                    val ratingOverview = binding.ratingOverview
                    ratingOverview.onAllRatingsClick = { activity.openAllRatings() }
                    ratingOverview.onAddRatingClick = { activity.openAddRating() }
                    ratingOverview.onInfoClick = { activity.showRatingTerms() }
                    // a review's report goes to the shop, as on the all-ratings screen
                    ratingOverview.onRatingActionListener = { review, action ->
                        activity.productDetailViewModel.viewModelScope.launch { activity.productDetailViewModel.sendReviewFeedback(review, action) }
                    }
                    // Missing fields get neutral defaults: null criteria become an empty set, a
                    // null count becomes 0 and a null average becomes 0f. Ratings with reviews but
                    // no count or average therefore show 0 and 0f. toSet also drops duplicate
                    // criteria.
                    binding.ratingOverview.setState(
                        ProductRatings.Content(
                            ratings.criteria?.toSet() ?: emptySet(),
                            ratings.count ?: 0,
                            ratings.reviews,
                            false,
                            ratings.average ?: 0f,
                            ratings.details,
                            ratings.infoText
                        )
                    )
                }
            }
        }
    }

}
