/*
 * Compose content for the rating overview view. Unless recomposition can be skipped, it turns the
 * view's state into a State through t_2.g and renders a RatingOverviewContent that reads that
 * State, wrapped in ThemedAppRoot.ThemedContent.
 */
package app.productdetail2;

import app.theme.ThemedAppRoot;

import com.rennotro.features.details.view.ProductRatingOverviewMigrationView;

import g2.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class RatingOverviewComposable extends Lambda implements Function2 {
    public final ProductRatingOverviewMigrationView view;

    public RatingOverviewComposable(ProductRatingOverviewMigrationView productRatingOverviewMigrationView) {
        super(2);
        this.view = productRatingOverviewMigrationView;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the change flags masked with 11 equal 2 and the composer allows skipping, the
        // previous output is kept and no state is read.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.State state = t_2.g(this.view.state, composer);
            ThemedAppRoot.ThemedContent((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 873945385, true, new RatingOverviewContent(this.view, state)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
