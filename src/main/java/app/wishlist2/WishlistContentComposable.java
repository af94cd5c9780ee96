/*
 * Emits the wishlist recommendation column: a 20-unit spacer, a recommendation section for the
 * stored result, and another spacer. The section title is the result's headline, or a title
 * derived from the result type when the headline is null. Product clicks, energy label clicks,
 * recommendation taps and the display callback are wired to handler objects bound to the activity,
 * and the same title reaches the display tracking. The activity's appLanguage must be set before
 * composition.
 */
package app.wishlist2;


import b5.s0_2;

import com.rennotro.ui.wishlist.WishlistActivity;

import cv.e0_2;

import r0.o2_2;


import wo.t0_2;


import app.ratio.AspectRatio;

import languages.AppLanguage;

import app.product4.ProductRecommendations;

import app.recommendation3.ProductRecommendationResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WishlistContentComposable extends Lambda implements Function2 {
    public final WishlistActivity activity;
    public final ProductRecommendationResult productData;

    public WishlistContentComposable(ProductRecommendationResult productRecommendationResult, WishlistActivity wishlistActivity) {
        super(2);
        this.productData = productRecommendationResult;
        this.activity = wishlistActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the flags masked with 11 equal 2 and composer.getSkipping() is true, the body is skipped
        // through composer.skipToGroupEnd(). Otherwise the whole column is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Modifier for the column node itself; the section below builds its own modifier chain
            // from the same companion.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0f), null, 3);
            // Column layout: spacer, recommendation section, spacer
            composer.startReplaceableGroup(-483455358);
            // Measure policy for the column, aligning children to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            // A composer with an unexpected applier never reaches node creation; this branch
            // always ends in a throw.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                s0_2.r();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            a0.o_2.c0(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.getInserting() is true or the stored value differs,
            // so an unchanged key is not rewritten.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                e0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b50.b_2.g(0, content, new o2_2(composer), composer, 2058660585);
            AspectRatio aspectRatio = AspectRatio.RATIO_0_5;
            t0_2.b(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 20.0f), composer);
            ProductRecommendationResult productRecommendationResult = this.productData;
            String title = productRecommendationResult.headline;
            // A replaceable group wraps the optional recommendationTitle call so the slot table
            // keeps the same shape whether or not a headline exists.
            composer.startReplaceableGroup(882058796);
            if (title == null) {
                title = ProductRecommendations.recommendationTitle(productRecommendationResult.type, composer);
            }
            composer.endReplaceableGroup();
            WishlistActivity wishlistActivity = this.activity;
            AppLanguage appLanguage = wishlistActivity.appLanguage;
            // appLanguage is a late-initialized property; composing before it is set throws
            // UninitializedPropertyAccessException.
            if (appLanguage == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appLanguage");
                throw null;
            }
            // The click, energy label and tap handlers and the refresh action all capture the
            // activity; the refresh action also gets the resolved title, so display tracking
            // reports the title actually shown.
            ProductRecommendations.RecommendationSection(appLanguage, productRecommendationResult.products, new WishlistProductClickHandler(wishlistActivity), new WishlistItemHandler(wishlistActivity), new WishlistProductRecommendationHandler(productRecommendationResult, wishlistActivity), androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 12.0f, 0.0f, 2), 1.0f), null, 3), title, null, new WishlistRefreshAction(wishlistActivity, productRecommendationResult, title), null, composer, 64, 640);
            t0_2.b(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 20.0f), composer);
            // Closes the column's groups and node in reverse of their opening; dropping any of
            // these calls leaves the composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
