/*
 * Shows a titled dialog whose body is the review screen, passing both state flows and the
 * rating-info, report and rendered callbacks straight through to ReviewScreen. The title comes
 * from R.string.show_all_product_ratings_page_title, and dismissal goes to onDismissRequested. A
 * restart lambda calls ReviewHeader again with the same arguments when its scope recomposes.
 */
package app.review;


import app.labels.ReviewScreenKt;
import app.labels.TitledDialogKt;

import app.productrating2.HeaderState;
import app.productrating2.ProductRatings;
import app.productrating2.ReportReason;

import ratingsui.RatingsUiState;


import at.universal.shop.R;

import kotlinx.coroutines.flow.StateFlow;

import d00.p_2;

import e00.l_2;
import e00.n_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.Unit;


public final class ReviewHeaderKt {
    public static final void ReviewHeader(final StateFlow<HeaderState> headerState, final StateFlow<? extends RatingsUiState> uiState, final kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequested, final kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onShowRatingInfo, final kotlin.jvm.functions.Function2<? super ProductRatings.ProductRatingsModel.Review, ? super ReportReason, kotlin.Unit> onReportReview, final kotlin.jvm.functions.Function2<? super RatingsUiState.Content, ? super Integer, kotlin.Unit> onReviewRendered, androidx.compose.ui.Modifier modifier, Composer composer, final int changed, final int defaults) {
        l_2.f("headerState", headerState);
        l_2.f("uiState", uiState);
        l_2.f("onDismissRequested", onDismissRequested);
        l_2.f("onShowRatingInfo", onShowRatingInfo);
        l_2.f("onReportReview", onReportReview);
        l_2.f("onReviewRendered", onReviewRendered);
        // Unlike Image, this function never compares its arguments with the composer, so its own
        // body runs on every recomposition.
        Composer startedComposer = composer.startRestartGroup(-157117550);
        final androidx.compose.ui.Modifier actualModifier;
        // Bit 64 of defaults belongs to the seventh parameter, modifier; when it is set the
        // argument is ignored and Modifier.Companion is used.
        if ((defaults & 64) != 0) {
            actualModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        final class ContentLambda extends n_2 implements p_2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object t(Object obj, Object obj2) {
                Composer contentComposer = (Composer) obj;
                // The content skips only when its flags report no change (11 masks the force bit
                // and the low slot bits, and 2 means unchanged) and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !contentComposer.getSkipping()) {
                    // ReviewScreen gets a null modifier and defaults 32 (bit 5), which tells it to
                    // use its own default for that sixth parameter.
                    ReviewScreenKt.ReviewScreen(headerState, uiState, onShowRatingInfo, onReportReview, onReviewRendered, null, contentComposer, 72, 32);
                } else {
                    contentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // The flags remap this call's slots for the dialog: changed >> 3 & 112 moves
        // onDismissRequested from slot 2 into slot 1, changed >> 12 & 896 moves modifier from slot
        // 6 into slot 2, and 3072 fills slot 3, the content lambda's slot.
        TitledDialogKt.showTitledDialog(wo.t0_2.I(R.string.show_all_product_ratings_page_title, startedComposer), onDismissRequested, actualModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 1009715483, true, new ContentLambda()), startedComposer, ((changed >> 3) & 112) | 3072 | ((changed >> 12) & 896), 0);
        androidx.compose.runtime.ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends n_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object t(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes the resolved modifier and the same defaults, with the force bit set
                    // through updateChangedFlags(changed | 1).
                    ReviewHeaderKt.ReviewHeader(headerState, uiState, onDismissRequested, onShowRatingInfo, onReportReview, onReviewRendered, actualModifier, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
