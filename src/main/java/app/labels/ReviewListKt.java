/*
 * Draws the ratings section through two functions that build their layout nodes directly on the
 * composer. `RatingsContent` lays out under a start-aligned measure policy and always shows
 * `AddRatingButton`. When `uiState.reviews` is non-empty, it also shows `RatingSummary` above the
 * button, and after it one `ReviewSheet` per review plus an outlined show-all button.
 * `RatingSummary` puts a statistics card into a top-start aligned node and, when `hasSummary()`
 * holds, adds `ReviewSectionsKt.ReviewSummary` aligned with `getBottomCenter`. Each function ends
 * its restart group and registers a lambda that reruns it with the same arguments, so the start
 * and end calls must stay paired.
 */
package app.labels;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import ui.button.OutlinedButtonKt;

import ui.components.CardComponents;
import app.components.Dividers;


import java.util.Collection;
import java.util.List;
import java.util.Set;

import r0.o2_2;

import app.productrating2.ProductRatings.ProductRatingsModel.Review;
import app.productrating2.ProductRatings.ProductRatingsModel.Tags;

import ratingsui.RatingsUiState;

import app.text.EmpTextKt;

import app.theme.EmpColors;
import app.theme.EmpTheme;
import app.theme.Typography;
import app.theme.FontDefaults;


public final class ReviewListKt {
    // Ratings section: statistics card, add-rating button, the reviews and a button to show all ratings.
    public static final void RatingsContent(int changed, int defaults, androidx.compose.runtime.Composer content, androidx.compose.ui.Modifier modifier,
            RatingsUiState.Content uiState, kotlin.jvm.functions.Function0 onAddRatingListener, kotlin.jvm.functions.Function0 onShowAllRatingsListener,
            kotlin.jvm.functions.Function2 onReportReview) {
        e00.l_2.f("onAddRatingListener", onAddRatingListener);
        e00.l_2.f("onShowAllRatingsListener", onShowAllRatingsListener);
        e00.l_2.f("onReportReview", onReportReview);
        e00.l_2.f("uiState", uiState);
        // The composer arrives as the third parameter, named `content`, after `changed` and
        // `defaults`. `ReviewsSectionContent` is handed these arguments again so that a restart
        // can call back with them.
        androidx.compose.runtime.Composer restartGroup = content.startRestartGroup(-358036160);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier actualModifier;
        // Bit `0x10` of `defaults` picks the default. With `defaults = 0x10`, any modifier the
        // caller passed is ignored and `Modifier.Companion` is used.
        if ((defaults & 0x10) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
        restartGroup.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.l_2.a(e0.d_2.c, start, restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash = restartGroup.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = restartGroup.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(actualModifier);
        // Changed bits handed on to the column content
        int columnChanged = ((changed >> 12 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If restartGroup.getApplier() is not an androidx.compose.runtime.Applier, the method never returns normally. Should
        // b5.s0_2.r() return, throw null raises a NullPointerException.
        if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
            b5.s0_2.r();
            throw null;
        }
        // Recomposition reuses the existing node through `useNode`. A new node is built with the
        // `ComposeUiNode` constructor only while `getInserting()` is true.
        restartGroup.startReusableNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructor);
        } else {
            restartGroup.useNode();
        }
        a0.o_2.c0(restartGroup, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.o_2.c0(restartGroup, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when restartGroup.getInserting() is set or the stored value differs, so an
        // unchanged hash is not written again.
        if (restartGroup.getInserting() || !e00.l_2.a(restartGroup.rememberedValue(), compositeKeyHash)) {
            b0.b1_2.d(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        // `columnChanged >> 3 & 0x70` is `6 >> 3 & 0x70`, which is 0, so this first argument is 0,
        // the same as in `RatingSummary`'s matching call.
        cr.a_2.c(columnChanged >> 3 & 0x70, materialized, new o2_2<>(restartGroup), restartGroup, 2058660585);
        restartGroup.startReplaceableGroup(504406080);
        // `reviews` is a `Set`, so the loop further down draws the reviews in the set's iteration
        // order. Both emptiness checks test this same reference.
        Set<Review> reviews = uiState.reviews;
        Collection<Review> collection = reviews;
        // An empty set skips `RatingSummary` and the call after it. The replaceable group opened
        // just before is still closed right after the check, so the group structure is the same
        // either way.
        if (!collection.isEmpty()) {
            float spacing = 12;
            // 56 and 0 become `RatingSummary`'s `changed` and `defaults`. With `defaults = 0`, bit
            // 2 is clear, so `RatingSummary` uses the modifier built here from `companion` and 12.
            RatingSummary(uiState, androidx.compose.foundation.layout.d_2.h(companion, spacing, 0.0F, 2), restartGroup, 56,
                    0);
            wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, spacing), restartGroup);
        }
        restartGroup.endReplaceableGroup();
        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.e_2.c(
                androidx.compose.foundation.layout.e_2.d(companion, 150), 1.0F);
        float spacing = 12;
        // `AddRatingButton` gets the `0xe` bits of `changed` plus `0x30`. For example, `changed =
        // 6` gives `0x36`, and `changed = 0` gives `0x30`.
        AddRatingButtonKt.AddRatingButton(onAddRatingListener,
                androidx.compose.foundation.layout.d_2.h(buttonModifier, spacing, 0.0F, 2), restartGroup,
                changed & 0xe | 0x30, 0);
        restartGroup.startReplaceableGroup(631185662);
        // Only when reviews exist are the review loop, the call with 8 and the show-all button
        // emitted. With none, the section ends after `AddRatingButton`.
        if (!collection.isEmpty()) {
            wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, spacing), restartGroup);
            restartGroup.startReplaceableGroup(504406661);
            // Each review is followed by its own `wo.t0_2.b` call, so the last review also gets
            // one before the call with 8. The value passed is `changed << 3 & 0x1c00 | 0x61b8`,
            // which for `changed = 0` is `0x61b8`.
            for (Review review : reviews) {
                ReviewItemKt.ReviewSheet(review, null, androidx.compose.foundation.layout.d_2.h(companion, spacing, 0.0F, 2),
                        onReportReview, Boolean.TRUE, restartGroup, changed << 3 & 0x1c00 | 0x61b8, 0);
                wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, spacing), restartGroup);
            }
            restartGroup.endReplaceableGroup();
            wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, 8), restartGroup);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = p0.t_2.a;
            long containerColor = j1.k0_2.h;
            androidx.compose.runtime.StaticProvidableCompositionLocal localColors = EmpTheme.LocalColors;
            // The label comes from `ShowAllButtonLambdas.showAllLabel`. `getTextDark` and
            // `getGrey` are each read through a separate `restartGroup.consume` of
            // `EmpTheme.LocalColors`. The passed `changed` is `changed >> 3 & 0xe | 0xc00000`, so
            // `changed = 0x30` gives `0xc00006`.
            OutlinedButtonKt.OutlinedButton(onShowAllRatingsListener, element,
                    p0.t_2.d(containerColor, ((EmpColors) restartGroup.consume(localColors)).getTextDark(), 0L, restartGroup, 12),
                    style.HollowStyle.createDimension(1, ((EmpColors) restartGroup.consume(localColors)).getGrey()), null, null, false,
                    (kotlin.jvm.functions.Function3) ShowAllButtonLambdas.showAllLabel, restartGroup, changed >> 3 & 0xe | 0xc00000, 112);
        }
        cv.i0_2.e(restartGroup, false, false, true, false);
        restartGroup.endReplaceableGroup();
        // A null result leaves nothing to register. Otherwise `ReviewsSectionContent` receives
        // `actualModifier`, the resolved modifier, together with the original `defaults`.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ReviewsSectionContent(changed, defaults, actualModifier, uiState, onAddRatingListener,
                    onShowAllRatingsListener, onReportReview));
        }
    }

    // Card with the rating statistics, overlaid by the review summary when one is available.
    public static final void RatingSummary(RatingsUiState.Content ratingState, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer content, int changed, int defaults) {
        androidx.compose.runtime.Composer restartGroup = content.startRestartGroup(-1531153321);
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier actualModifier;
        // Bit 2 of `defaults` picks `Modifier.Companion`. `RatingsContent` passes 0, so on that
        // path the caller's modifier is always used.
        if ((defaults & 2) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        restartGroup.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.i_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash = restartGroup.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = restartGroup.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // The node is materialised from `companion`, not `actualModifier`. `actualModifier` goes
        // to the card instead, so a caller's modifier shapes the card rather than the surrounding
        // node.
        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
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
        // `boxScope` is used after the card to place `ReviewSummary` with `getBottomCenter` inside
        // this node.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // This is the card body handed to `CardComponents.showCard`. It captures `ratingState`
        // from the enclosing call and reads `averageRating`, `ratingCount`, `statistics` and
        // `reviewTags` from it each time `t` runs.
        final class RatingStatisticsContent extends e00.n_2 implements d00.p_2 {
            public RatingStatisticsContent() {
                super(2);
            }

            @Override
            public final Object t(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // When changed & 0xb equals 2 (of bits 0, 1 and 3, only bit 1 is set) and
                // composer.getSkipping() holds, composer.skipToGroupEnd() runs and no column is emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(emptyModifier);
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        b5.s0_2.r();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnConstructor);
                    } else {
                        composer.useNode();
                    }
                    a0.o_2.c0(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    a0.o_2.c0(composer, columnLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setColumnKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !e00.l_2.a(composer.rememberedValue(), columnKeyHash)) {
                        cv.e0_2.d(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                    }
                    b50.b_2.g(0, columnContent, new o2_2<>(composer), composer, 2058660585);
                    float smallSpacing = 8;
                    wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, smallSpacing), composer);
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, 16, 0.0F, 2);
                    EmpTextKt.EmpText(wo.t0_2.I(at.universal.shop.R.string.product_rating_statistics_title, composer),
                            ((Typography) composer.consume(FontDefaults.LocalTypography)).title, titleModifier, 0L, 0, 0,
                            null, null, composer, 384, 248);
                    wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, smallSpacing), composer);
                    Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                    wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, 14), composer);
                    RatingsUiState.Content state = ratingState;
                    Float averageRating = state.averageRating;
                    // A null average becomes 0, and otherwise the `int` cast truncates toward
                    // zero. For example, 4.7 gives 4 and 0.9 gives 0.
                    RatingBarKt.ClampedRatingBar(averageRating != null ? (int) averageRating.floatValue() : 0,
                            state.ratingCount, null, 0.0F, null, composer, 0, 28);
                    wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, 22), composer);
                    // This `Loaded` is built from four values without `reviewTags`, while the one
                    // passed to `ReviewSummary` also receives `reviewTags`. The third argument is
                    // null in both.
                    RatingStatisticsKt.ratingStatisticsList(new summary.RatingSummary.Loaded(state.averageRating, state.ratingCount, null, state.statistics), null, composer, 8, 2);
                    composer.startReplaceableGroup(305244270);
                    // The calls with 54 add up to three: one whenever `hasSummary()` holds, one
                    // for a non-empty `pros` list and one for a non-empty `contras` list. For
                    // example, empty `pros` with non-empty `contras` gives two.
                    if (state.hasSummary()) {
                        // Room for the summary drawn on top of the card
                        float sectionSpacing = 54;
                        wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, sectionSpacing), composer);
                        // Only the `pros` check has its own replaceable group; the `contras` check
                        // after it does not. A null `reviewTags` skips both checks.
                        composer.startReplaceableGroup(305244377);
                        Tags statistics = state.reviewTags;
                        if (statistics != null) {
                            List<Tags.Tag> primaryEntries = statistics.pros;
                            if (primaryEntries != null && !primaryEntries.isEmpty()) {
                                wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, sectionSpacing), composer);
                            }
                        }
                        composer.endReplaceableGroup();
                        if (statistics != null) {
                            List<Tags.Tag> secondaryEntries = statistics.contras;
                            if (secondaryEntries != null && !secondaryEntries.isEmpty()) {
                                wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, sectionSpacing), composer);
                            }
                        }
                    }
                    composer.endReplaceableGroup();
                    wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, 24), composer);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The card receives `actualModifier` and a composable lambda keyed 714417708 that wraps
        // `RatingStatisticsContent`. The passed value is `changed & 0x70 | 0x30006`. With the 56
        // (`0x38`) from `RatingsContent`, that is `0x30 | 0x30006 = 0x30036`.
        CardComponents.showCard(4, actualModifier, 0L, null, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartGroup, 714417708, true, new RatingStatisticsContent()), restartGroup,
                changed & 0x70 | 0x30006, 28);
        restartGroup.startReplaceableGroup(-2076731127);
        // `hasSummary()` is checked again after `showCard` returns. That way `ReviewSummary` is
        // emitted as a later child of the node opened above, positioned through `boxScope.a` with
        // `getBottomCenter` and given 24 through `d_2.j`.
        if (ratingState.hasSummary()) {
            ReviewSectionsKt.ReviewSummary(new summary.RatingSummary.Loaded(ratingState.averageRating, ratingState.ratingCount, null, ratingState.statistics, ratingState.reviewTags), 28,
                    androidx.compose.foundation.layout.d_2.j(boxScope.a(companion, androidx.compose.ui.Alignment.Companion.getBottomCenter()), 0.0F, 0.0F, 0.0F, 24, 7),
                    restartGroup, 56, 0);
        }
        cv.i0_2.e(restartGroup, false, false, true, false);
        restartGroup.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier but the original `defaults`. If
            // bit 2 is set, the rerun replaces that modifier with `companion` again.
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            final class RatingSummaryLambda extends e00.n_2 implements d00.p_2 {
                public RatingSummaryLambda() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // As in `RatingHeaderLambda`, bit 0 is forced on before `updateChangedFlags`.
                    // The incoming `changedArg` is unboxed and then dropped.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    androidx.compose.ui.Modifier restartedModifier = restartModifier;
                    int restartDefaults = defaults;
                    ReviewListKt.RatingSummary(ratingState, restartedModifier, composer, updatedChanged, restartDefaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RatingSummaryLambda());
        }
    }
}
