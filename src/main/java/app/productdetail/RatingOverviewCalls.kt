package app.productdetail

import com.rennotro.features.details.view.ProductRatingOverviewMigrationView

// RatingsJob names the overview's actions by what they open; the view keeps them under the names its compose
// content calls (ReviewListKt.RatingsContent: the add-rating button calls onDetailsClicked, the show-all button
// onReviewsClicked).

/** The show-all-ratings button's action. */
var ProductRatingOverviewMigrationView.onAllRatingsClick: (() -> Unit)?
    get() = onReviewsClicked
    set(value) {
        onReviewsClicked = value
    }

/** The add-rating button's action. */
var ProductRatingOverviewMigrationView.onAddRatingClick: (() -> Unit)?
    get() = onDetailsClicked
    set(value) {
        onDetailsClicked = value
    }
