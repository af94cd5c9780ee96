/*
 * Hosts a Compose rating overview inside a classic view layout. Content is pushed through setState
 * into a state flow that starts as null. Detail, review, info and review-action callbacks are
 * plain fields set by the owner. RatingOverviewComposable receives this view and reads the flow
 * and the callbacks from it.
 */
package com.rennotro.features.details.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.attrs.AttrIds
import app.productdetail2.RatingOverviewComposable
import kotlinx.coroutines.flow.MutableStateFlow
import ratingsui.RatingsUiState.Content as RatingOverviewState
import app.productrating2.ProductRatings
import app.productrating2.ReportReason as RatingAction

class ProductRatingOverviewMigrationView(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs, 0) {

    /**
     * Null means no content has been set yet.
     */
    @JvmField val state = MutableStateFlow<RatingOverviewState?>(null)
    @JvmField
    var onRatingActionListener: ((ProductRatings.ProductRatingsModel.Review, RatingAction) -> Unit)? = null

    @JvmField
    var onDetailsClicked: (() -> Unit)? = null
    @JvmField
    var onReviewsClicked: (() -> Unit)? = null
    // Set by RatingsJob (the rating terms); the overview's content has no info action that calls it.
    @JvmField
    var onInfoClick: (() -> Unit)? = null
    fun setState(state: RatingOverviewState) {
        this.state.value = state
    }

    init {
        setPadding(0, 0, 0, 0)
        setPadding(0, 0, 0, 0)

        // The styled attributes are recycled in finally, even if creating the ComposeView throws.
        val ta = context.theme.obtainStyledAttributes(attrs, AttrIds.styleableAttrs, 0, 0)
        try {
            val composeView = ComposeView(context, attrs, 0)
            composeView.setContent {
                // Passing this view lets the composable reach the state flow and callbacks.
                RatingOverviewComposable(this@ProductRatingOverviewMigrationView).invoke(currentComposer, 0)
            }
            this.addView(composeView)
        } finally {
            ta.recycle()
        }
    }
}
