package app.productdetail3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Loads the first page of reviews in the view model's scope (the status goes Loading, then Loaded).
fun ProductRecommendationViewModel.loadInitialReviews() {
    viewModelScope.launch { LoadInitialReviewsCoroutine(this@loadInitialReviews)() }
}
