package app.productdetail3

import app.productdetail.ObserveViewModelActionsCoroutine
import com.rennotro.features.details.AddProductRatingActivity

// Collects the add-rating view model's navigation actions for the activity until the scope ends.
suspend fun InstallmentViewModel.observeViewModelActionsCoroutine(activity: AddProductRatingActivity) {
    ObserveViewModelActionsCoroutine(activity)()
}
