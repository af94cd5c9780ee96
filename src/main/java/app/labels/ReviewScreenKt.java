package app.labels;

import androidx.compose.ui.node.e_2$a;

import b0.r1_2;

import kotlinx.coroutines.flow.StateFlow;

import app.graphics.c1_2;

import java.util.List;

import p0.q1_2;

import app.productrating.ProductRatingScreenKt;

import r0.o2_2;
import r0.w1_2;
import r0.y1_2;

import app.productrating2.HeaderState;
import ratingdata.ReportReason;
import ratingdata.RatingsResponse.Ratings.Review;

import ratingsui.RatingsUiState;

import app.theme.EmpColors;
import app.theme.EmpTheme;

import y1.e_2$a_2$a;

public final class ReviewScreenKt {
    // Shows a progress indicator while loading, else the header, summary and reviews in a lazy column.
    public static final void ReviewScreen(StateFlow<HeaderState> headerState, StateFlow<? extends RatingsUiState> bodyState,
            d00.p_2<? super String, ? super String, rz.x_2> onShowRatingInfo,
            d00.p_2<? super Review, ? super ReportReason, rz.x_2> onReportReview,
            d00.p_2<? super RatingsUiState.Content, ? super Integer, rz.x_2> onReviewRendered,
            androidx.compose.ui.d_2 modifier, r0.i_2 composer, int changed, int defaults) {
        e00.l_2.f("headerState", headerState);
        e00.l_2.f("bodyState", bodyState);
        e00.l_2.f("onShowRatingInfo", onShowRatingInfo);
        e00.l_2.f("onReportReview", onReportReview);
        e00.l_2.f("onReviewRendered", onReviewRendered);
        r0.j_2 restartGroup = composer.o(1917130602);
        androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 actualModifier;
        // Bit 0x20 of defaults selects companion. actualModifier, not modifier, goes to the
        // restart lambda.
        if ((defaults & 0x20) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        r1_2 scrollState = a0.o_2.a0(0, restartGroup, 1);
        // bodyValue is read once per composition; the branches and LazyColumnContent all use this
        // one value.
        RatingsUiState bodyValue = (RatingsUiState) g2.t_2.g(bodyState, restartGroup).getValue();
        if (bodyValue instanceof RatingsUiState.Loading) {
            restartGroup.e(-634404747);
            androidx.compose.ui.d_2 fillMaxSize = actualModifier.k(androidx.compose.foundation.layout.e_2.c);
            restartGroup.e(733328855);
            w1.d0_2 measurePolicy = e0.i_2.c(d1.a_2.a_3.a, false, restartGroup);
            restartGroup.e(-1323940314);
            int compositeKeyHash = restartGroup.P;
            r0.p1_2 currentCompositionLocalMap = restartGroup.P();
            y1.e_2.w.getClass();
            e_2$a constructor = y1.e_2.a_2.b_5;
            z0.a_2 materialized = w1.t_2.b(fillMaxSize);
            if (!(restartGroup.a instanceof r0.d_2)) {
                b5.s0_2.r();
                throw null;
            }
            restartGroup.q();
            if (restartGroup.O) {
                restartGroup.u(constructor);
            } else {
                restartGroup.A();
            }
            a0.o_2.c0(restartGroup, measurePolicy, y1.e_2.a_2.e);
            a0.o_2.c0(restartGroup, currentCompositionLocalMap, y1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = y1.e_2.a_2.f;
            if (restartGroup.O || !e00.l_2.a(restartGroup.f(), compositeKeyHash)) {
                b0.b1_2.d(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            cr.a_2.c(0, materialized, new o2_2<>(restartGroup), restartGroup, 2058660585);
            q1_2.a(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.e_2.i(companion, 32),
                    d1.a_2.a_3.e), ((EmpColors) restartGroup.s(EmpTheme.LocalColors)).getPrimary(), 0.0F, 0L, 0,
                    restartGroup, 0, 28);
            cv.i0_2.e(restartGroup, false, true, false, false);
            restartGroup.T(false);
        } else if (bodyValue instanceof RatingsUiState.Content) {
            restartGroup.e(-634404382);
            d1.b_2.a_2 start = d1.a_2.a_3.k;
            final class LazyColumnContent extends e00.n_2 implements d00.l_2 {
                public LazyColumnContent() {
                    super(1);
                }

                @Override
                public final Object k(Object scopeArg) {
                    f0.f0_2 scope = (f0.f0_2) scopeArg;
                    e00.l_2.f("$this$LazyColumn", scope);
                    d00.p_2<? super String, ? super String, rz.x_2> showRatingInfo = onShowRatingInfo;
                    StateFlow<HeaderState> header = headerState;
                    RatingsUiState state = bodyValue;
                    RatingHeaderItem headerItem = new RatingHeaderItem(header, state, showRatingInfo);
                    scope.b(null, null, new z0.a_2(1936176095, headerItem, true));
                    scope.b(null, null, ComposableSingletons$ReviewScreenKt.lambda1);
                    // The cast holds because LazyColumnContent is only built in the Content
                    // branch.
                    RatingsUiState.Content content = (RatingsUiState.Content) state;
                    // The summary item needs a non-null ratingCount. The lambda1 and lambda2 items
                    // are always present.
                    if (content.ratingCount != null) {
                        RatingSummaryItem summaryItem = new RatingSummaryItem(state);
                        scope.b(null, null, new z0.a_2(-679347846, summaryItem, true));
                    }
                    scope.b(null, null, ComposableSingletons$ReviewScreenKt.lambda2);
                    // One list feeds size, ReviewKey, ReviewContentType and ItemRenderer, so the
                    // key, type and row for an index refer to the same review.
                    List list = sz.x_2.S0(content.reviews);
                    int size = list.size();
                    ReviewKey reviewKey = new ReviewKey(list);
                    ReviewContentType reviewContentType = new ReviewContentType(list);
                    d00.p_2<? super Review, ? super ReportReason, rz.x_2> reportReview = onReportReview;
                    d00.p_2<? super RatingsUiState.Content, ? super Integer, rz.x_2> reviewRendered = onReviewRendered;
                    ItemRenderer itemRenderer = new ItemRenderer(list, reportReview, reviewRendered, state);
                    scope.a(size, reviewKey, reviewContentType, new z0.a_2(-1091073711, itemRenderer, true));
                    // lambda3 is added only when hasMore is set; lambda4 always closes the list.
                    if (content.hasMore) {
                        scope.b(null, null, ComposableSingletons$ReviewScreenKt.lambda3);
                    }
                    scope.b(null, null, ComposableSingletons$ReviewScreenKt.lambda4);
                    return rz.x_2.a;
                }
            }
            f0.a_2.a(androidx.compose.foundation.gestures.a_2.c(actualModifier, scrollState, c0.e0_2.Vertical, false, false,
                    null, 60), null, null, false, null, start, null, false, new LazyColumnContent(), restartGroup, 196608,
                    222);
            restartGroup.T(false);
        } else {
            // Any state other than Loading or Content draws nothing, though the e/T(false) pair
            // still runs.
            restartGroup.e(-634400259);
            restartGroup.T(false);
        }
        w1_2 endRestartGroup = restartGroup.X();
        if (endRestartGroup != null) {
            // This holds the resolved modifier. The re-run gets changed | 1 and the original
            // defaults.
            androidx.compose.ui.d_2 restartModifier = actualModifier;
            final class ReviewScreenLambda extends e00.n_2 implements d00.p_2 {
                public ReviewScreenLambda() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    r0.i_2 restartComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReviewScreenKt.ReviewScreen(headerState, bodyState, onShowRatingInfo, onReportReview, onReviewRendered,
                            restartModifier, restartComposer, y1_2.a(changed | 1), defaults);
                    return rz.x_2.a;
                }
            }
            endRestartGroup.d = new ReviewScreenLambda();
        }
    }

    /**
     * This is a column with a 16 gap above ProductHeader, on getWhite() from LocalColors.
     */
    public static final void RatingHeader(StateFlow headerState, androidx.compose.ui.d_2 modifier, r0.i_2 composer, int changed,
            int defaults) {
        r0.j_2 restartGroup = composer.o(1971734470);
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
        // When bit 2 of defaults is set, modifier is replaced by companion. The replaced value is
        // what RatingHeaderLambda receives.
        if ((defaults & 2) != 0) {
            modifier = companion;
        }
        androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.c_2.b(modifier,
                ((EmpColors) restartGroup.s(EmpTheme.LocalColors)).getWhite(), c1_2.a);
        restartGroup.e(-483455358);
        w1.d0_2 measurePolicy = e0.l_2.a(e0.d_2.c, d1.a_2.a_3.k, restartGroup);
        restartGroup.e(-1323940314);
        int compositeKeyHash = restartGroup.P;
        r0.p1_2 currentCompositionLocalMap = restartGroup.P();
        y1.e_2.w.getClass();
        e_2$a constructor = y1.e_2.a_2.b_5;
        z0.a_2 materialized = w1.t_2.b(backgroundModifier);
        if (!(restartGroup.a instanceof r0.d_2)) {
            b5.s0_2.r();
            throw null;
        }
        restartGroup.q();
        if (restartGroup.O) {
            restartGroup.u(constructor);
        } else {
            restartGroup.A();
        }
        a0.o_2.c0(restartGroup, measurePolicy, y1.e_2.a_2.e);
        a0.o_2.c0(restartGroup, currentCompositionLocalMap, y1.e_2.a_2.d_4);
        e_2$a_2$a setCompositeKeyHash = y1.e_2.a_2.f;
        if (restartGroup.O || !e00.l_2.a(restartGroup.f(), compositeKeyHash)) {
            b0.b1_2.d(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        cr.a_2.c(0, materialized, new o2_2<>(restartGroup), restartGroup, 2058660585);
        float padding = 16;
        wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, padding), restartGroup);
        ProductRatingScreenKt.ProductHeader(g2.t_2.g(headerState, restartGroup),
                androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.d_2.h(companion, padding, 0.0F, 2),
                1.0F), 0L, restartGroup, 48, 4);
        restartGroup.T(false);
        restartGroup.T(true);
        restartGroup.T(false);
        restartGroup.T(false);
        w1_2 endRestartGroup = restartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RatingHeaderLambda(headerState, modifier, changed, defaults);
        }
    }
}
