/*
 * Composable entry for the wishlist recommendations. Unless recomposition can be skipped, it
 * renders WishlistContentComposable for the stored recommendation result and activity inside
 * ThemedAppRoot.ThemedContent.
 */
package app.wishlist2;

import com.rennotro.ui.wishlist.WishlistActivity;

import app.recommendation3.ProductRecommendationResult;

import app.theme.ThemedAppRoot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WishlistComposeContent extends Lambda implements Function2 {
    public final ProductRecommendationResult productData;
    public final WishlistActivity activity;

    public WishlistComposeContent(ProductRecommendationResult productRecommendationResult, WishlistActivity wishlistActivity) {
        super(2);
        this.productData = productRecommendationResult;
        this.activity = wishlistActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Same skip rule as the inner content: if the masked flags equal 2 and composer.getSkipping() is
        // true, theming is skipped too.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The inner content is wrapped by composableLambda with a fixed key and tracking
            // enabled, so Compose can identify and recompose it as one group; 6 is passed as the
            // changed flags.
            ThemedAppRoot.ThemedContent((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1642856642, true, new WishlistContentComposable(this.productData, this.activity)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
