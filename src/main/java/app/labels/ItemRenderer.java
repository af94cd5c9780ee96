/*
 * Produces the content for one position of a lazy review list. `m` takes the review at the given
 * index from `reviews` and draws it with `ReviewItemKt.ReviewSheet`, passing `onReportReview`. It
 * then calls `wo.t0_2.b` with a modifier built from 12, and finally calls `onReviewRendered` with
 * the shared `uiState` and the index. That callback runs inside the non-skipped branch, so it
 * fires again every time the item body runs, not just once per review.
 */
package app.labels;

import java.util.List;

import app.productrating2.ProductRatings.ProductRatingsModel.Review;

import ratingsui.RatingsUiState;

// Renders one review of the lazy list and reports it as rendered.
public final class ItemRenderer extends e00.n_2 implements d00.r_2 {
    public final List reviews;
    public final kotlin.jvm.functions.Function2 onReportReview;
    public final kotlin.jvm.functions.Function2 onReviewRendered;
    public final RatingsUiState uiState;

    public ItemRenderer(List reviews, kotlin.jvm.functions.Function2 onReportReview, kotlin.jvm.functions.Function2 onReviewRendered, RatingsUiState uiState) {
        super(4);
        this.reviews = reviews;
        this.onReportReview = onReportReview;
        this.onReviewRendered = onReviewRendered;
        this.uiState = uiState;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When `changed` has none of the bits in mask `0xe` set, `composer.changed(itemScope)`
        // supplies 4 if the scope changed or 2 if not. For example, `changed = 0` with an
        // unchanged scope gives `dirty = 2`.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The item is skipped when the masked bits equal 146 (2 + 16 + 128) and composer.getSkipping()
        // holds. The index bits affect only this test and are not kept in dirty.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // `index` runs from 0 up to the size handed to `scope.items`. `ReviewScreenKt` takes
            // that size from this same list, so `get` stays in range as long as the list is not
            // replaced.
            Review review = (Review) this.reviews.get(index);
            composer.startReplaceableGroup(-1455536210);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            ReviewItemKt.ReviewSheet(review, null, androidx.compose.foundation.layout.d_2.h(companion, 16, 0.0F, 2),
                    onReportReview, Boolean.TRUE, composer, 25016, 0);
            wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, 12), composer);
            Integer position = index;
            // `index` is boxed to fit the two-argument callback. The first argument is the whole
            // screen state captured at construction, not only this review.
            onReviewRendered.invoke(uiState, position);
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
