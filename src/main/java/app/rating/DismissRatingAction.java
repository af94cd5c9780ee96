/*
 * Action that pops the top entry off the held NavHostController's back stack;
 * RatingPreviewComposable creates one so the preview screen can return to the entry beneath it.
 */
package app.rating;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissRatingAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public DismissRatingAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
