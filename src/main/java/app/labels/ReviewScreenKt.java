/*
 * Builds the rating screen from two `StateFlow`s. `ReviewScreen` reads `bodyState` through
 * `g2.t_2.g` and branches on the value. A `Loading` value draws the `q1_2.a` element centred in a
 * node. A `Content` value builds a lazy column of a header item, an optional count item, the
 * reviews and items from `ComposableSingletons$ReviewScreenKt`. Any other value emits an empty
 * group. `RatingHeader` reads `headerState` separately and wraps
 * `ProductRatingScreenKt.ProductHeader` in its own node. Both functions register restart lambdas
 * that call them again with the arguments they received.
 */
package app.labels;



import kotlinx.coroutines.flow.StateFlow;

import app.graphics.c1_2;

import java.util.List;

import p0.q1_2;

import app.productrating.ProductRatingScreenKt;

import r0.o2_2;

import app.productrating2.HeaderState;
import app.productrating2.ReportReason;
import app.productrating2.ProductRatings.ProductRatingsModel.Review;

import ratingsui.RatingsUiState;

import app.theme.EmpColors;
import app.theme.EmpTheme;


public final class ReviewScreenKt {
    // Shows a progress indicator while loading, else the header, summary and reviews in a lazy column.
    public static final void ReviewScreen(StateFlow<HeaderState> headerState, StateFlow<? extends RatingsUiState> bodyState,
            kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onShowRatingInfo,
            kotlin.jvm.functions.Function2<? super Review, ? super ReportReason, kotlin.Unit> onReportReview,
            kotlin.jvm.functions.Function2<? super RatingsUiState.Content, ? super Integer, kotlin.Unit> onReviewRendered,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e00.l_2.f("headerState", headerState);
        e00.l_2.f("bodyState", bodyState);
        e00.l_2.f("onShowRatingInfo", onShowRatingInfo);
        e00.l_2.f("onReportReview", onReportReview);
        e00.l_2.f("onReviewRendered", onReviewRendered);
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(1917130602);
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier actualModifier;
        // Bit `0x20` of `defaults` selects `Modifier.Companion`. For example, `defaults = 0x20`
        // ignores the passed modifier.
        if ((defaults & 0x20) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        // `scrollState` is obtained before the branch, so it is requested on every pass even
        // though only the `Content` branch uses it.
        androidx.compose.foundation.ScrollState scrollState = a0.o_2.a0(0, restartGroup, 1);
        // `bodyValue` is read once per pass. It drives the branch and, captured by
        // `LazyColumnContent`, is also the state given to the header item and `ItemRenderer`.
        RatingsUiState bodyValue = (RatingsUiState) g2.t_2.g(bodyState, restartGroup).getValue();
        // Each branch opens a replaceable group with its own key. Switching between `Loading`,
        // `Content` and other states therefore replaces the subtree instead of reusing its nodes.
        if (bodyValue instanceof RatingsUiState.Loading) {
            restartGroup.startReplaceableGroup(-634404747);
            androidx.compose.ui.Modifier fillMaxSize = actualModifier.then(androidx.compose.foundation.layout.e_2.c);
            restartGroup.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.i_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartGroup.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = restartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxSize);
            if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b5.s0_2.r();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            a0.o_2.c0(restartGroup, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(restartGroup, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartGroup.getInserting() || !e00.l_2.a(restartGroup.rememberedValue(), compositeKeyHash)) {
                b0.b1_2.d(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            cr.a_2.c(0, materialized, new o2_2<>(restartGroup), restartGroup, 2058660585);
            // The colour comes from `getPrimary` of `EmpTheme.LocalColors`. The modifier is built
            // from `companion` and 32 with `Alignment.getCenter`, so it does not carry
            // `actualModifier`, which went to the enclosing node.
            q1_2.a(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.e_2.i(companion, 32),
                    androidx.compose.ui.Alignment.Companion.getCenter()), ((EmpColors) restartGroup.consume(EmpTheme.LocalColors)).getPrimary(), 0.0F, 0L, 0,
                    restartGroup, 0, 28);
            cv.i0_2.e(restartGroup, false, true, false, false);
            restartGroup.endReplaceableGroup();
        } else if (bodyValue instanceof RatingsUiState.Content) {
            restartGroup.startReplaceableGroup(-634404382);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            // Builds the item list. The order of the `scope.item` and `scope.items` calls below
            // fixes the order of the items in the column.
            final class LazyColumnContent extends e00.n_2 implements d00.l_2 {
                public LazyColumnContent() {
                    super(1);
                }

                @Override
                public final Object k(Object scopeArg) {
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
                    e00.l_2.f("$this$LazyColumn", scope);
                    kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> showRatingInfo = onShowRatingInfo;
                    StateFlow<HeaderState> header = headerState;
                    RatingsUiState state = bodyValue;
                    RatingHeaderItem headerItem = new RatingHeaderItem(header, state, showRatingInfo);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1936176095, true, headerItem));
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons$ReviewScreenKt.lambda1);
                    // The cast holds because this class is instantiated only in the `Content`
                    // branch, where `bodyValue` passed the `instanceof` check.
                    RatingsUiState.Content content = (RatingsUiState.Content) state;
                    // A null `ratingCount` drops the count item. The singleton items before and
                    // after it are added either way.
                    if (content.ratingCount != null) {
                        RatingCountItem summaryItem = new RatingCountItem(new app.rating.RatingState.Summary(content.ratingCount));
                        scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-679347846, true, summaryItem));
                    }
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons$ReviewScreenKt.lambda2);
                    // One list feeds the key, content type and `ItemRenderer`, and `size` is taken
                    // from that same list. Every index `scope.items` hands back therefore stays
                    // within it.
                    List list = sz.x_2.S0(content.reviews);
                    int size = list.size();
                    ReviewKey reviewKey = new ReviewKey(list);
                    ReviewContentType reviewContentType = new ReviewContentType(list);
                    kotlin.jvm.functions.Function2<? super Review, ? super ReportReason, kotlin.Unit> reportReview = onReportReview;
                    kotlin.jvm.functions.Function2<? super RatingsUiState.Content, ? super Integer, kotlin.Unit> reviewRendered = onReviewRendered;
                    ItemRenderer itemRenderer = new ItemRenderer(list, reportReview, reviewRendered, state);
                    // Each review item runs `ItemRenderer.m`, which also calls `onReviewRendered`
                    // with the whole state and the index.
                    scope.items(size, reviewKey, reviewContentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, itemRenderer));
                    // `lambda3` is added only when `hasMore` is true. `lambda4` is always the last
                    // item.
                    if (content.hasMore) {
                        scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons$ReviewScreenKt.lambda3);
                    }
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons$ReviewScreenKt.lambda4);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The column's modifier is `actualModifier` extended by `gestures.a_2.c` with
            // `scrollState` and `c0.e0_2.Vertical`. `start` is the horizontal alignment, and
            // `LazyColumnContent` supplies the items.
            f0.a_2.a(androidx.compose.foundation.gestures.a_2.c(actualModifier, scrollState, c0.e0_2.Vertical, false, false,
                    null, 60), null, null, false, null, start, null, false, new LazyColumnContent(), restartGroup, 196608,
                    222);
            restartGroup.endReplaceableGroup();
        } else {
            // Any other `RatingsUiState` leaves an empty group under its own key, so nothing is
            // drawn for it.
            restartGroup.startReplaceableGroup(-634400259);
            restartGroup.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun gets the resolved modifier with the original `defaults`. If bit `0x20` is
            // set, `companion` is chosen again anyway.
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            final class ReviewScreenLambda extends e00.n_2 implements d00.p_2 {
                public ReviewScreenLambda() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun receives the captured `changed` with bit 0 set, via
                    // `updateChangedFlags`. The `changedArg` it is given is only unboxed.
                    ReviewScreenKt.ReviewScreen(headerState, bodyState, onShowRatingInfo, onReportReview, onReviewRendered,
                            restartModifier, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ReviewScreenLambda());
        }
    }

    /**
     * Emits a start-aligned node whose modifier comes from `c_2.b` with the caller's modifier,
     * `getWhite` of `EmpTheme.LocalColors` and `c1_2.a`. Inside it, the call with 16 comes first,
     * followed by `ProductRatingScreenKt.ProductHeader` fed from `headerState` through `g2.t_2.g`.
     */
    public static final void RatingHeader(StateFlow headerState, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(1971734470);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // Unlike the other functions, this reassigns the parameter itself, so `RatingHeaderLambda`
        // receives the resolved modifier. With bit 2 of `defaults` set, any modifier the caller
        // passed is replaced by `companion`.
        if ((defaults & 2) != 0) {
            modifier = companion;
        }
        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.b(modifier,
                ((EmpColors) restartGroup.consume(EmpTheme.LocalColors)).getWhite(), c1_2.a);
        restartGroup.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash = restartGroup.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = restartGroup.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(backgroundModifier);
        if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
            b5.s0_2.r();
            throw null;
        }
        restartGroup.startReusableNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructor);
        } else {
            restartGroup.useNode();
        }
        a0.o_2.c0(restartGroup, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.o_2.c0(restartGroup, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (restartGroup.getInserting() || !e00.l_2.a(restartGroup.rememberedValue(), compositeKeyHash)) {
            b0.b1_2.d(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        cr.a_2.c(0, materialized, new o2_2<>(restartGroup), restartGroup, 2058660585);
        // 16 is used both for the call before the header and for the header's `d_2.h` modifier,
        // which `e_2.c` then extends with 1.0F.
        float padding = 16;
        wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, padding), restartGroup);
        ProductRatingScreenKt.ProductHeader(g2.t_2.g(headerState, restartGroup),
                androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.d_2.h(companion, padding, 0.0F, 2),
                1.0F), 0L, restartGroup, 48, 4);
        // The groups and node opened above are closed here by direct calls rather than through
        // `cv.i0_2.e` as in `ReviewListKt`. The order is end group, end node, then the two
        // remaining groups.
        restartGroup.endReplaceableGroup();
        restartGroup.endNode();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // `changed` and `defaults` are stored unchanged; `RatingHeaderLambda` adds bit 0 only
            // when it runs.
            endRestartGroup.updateScope(new RatingHeaderLambda(headerState, modifier, changed, defaults));
        }
    }
}
