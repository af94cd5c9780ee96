/*
 * Content block for the "formular" destination. The navigation host calls it with the animation
 * scope, back-stack entry, composer and change flags, and it renders ProductRatingScreen from the
 * view model's state holders and the stored callbacks. It navigates on its own only through the
 * OpenPreviewDeepLinkAction it creates on each call, which moves the flow to "preview". Every
 * other user action goes unchanged to the caller's callbacks.
 */
package app.rating;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.productdetail3.InstallmentViewModel;
import app.productrating.ProductRatingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class RatingFormularComposable extends Lambda implements Function4 {
    public final InstallmentViewModel viewModel;
    /**
     * Each callback is fixed at construction. RatingNavHost builds a fresh instance every time its
     * graph builder runs, and that is the only way new callbacks reach the screen.
     */
    public final Function0<Unit> onDismissRequested;
    public final Function1<Integer, Unit> onUpdateRating;
    public final Function1<String, Unit> onHeadlineChanged;
    public final Function1<String, Unit> onCommentChanged;
    public final Function1<String, Unit> onProsChanged;
    public final Function1<String, Unit> onConsChanged;
    public final Function1<String, Unit> onNicknameChanged;
    public final Function1<String, Unit> onPhotoChanged;
    public final Function1<String, Unit> onTagsChanged;
    public final Function1<String, Unit> onRecommendChanged;
    public final Function1<String, Unit> onPrivacyChanged;
    public final Function0<Unit> onSubmitRequested;
    public final Function1<Boolean, Unit> onAnonymousChanged;
    public final NavHostController navController;

    /**
     * The casts from wildcard types to the field types are unchecked. They compile because both
     * erase to the same Function1, and nothing is checked at run time.
     */
    public RatingFormularComposable(InstallmentViewModel viewModel, Function0<Unit> onDismissRequested, Function1<? super Integer, Unit> onUpdateRating, Function1<? super String, Unit> onHeadlineChanged, Function1<? super String, Unit> onCommentChanged, Function1<? super String, Unit> onProsChanged, Function1<? super String, Unit> onConsChanged, Function1<? super String, Unit> onNicknameChanged, Function1<? super String, Unit> onPhotoChanged, Function1<? super String, Unit> onTagsChanged, Function1<? super String, Unit> onRecommendChanged, Function1<? super String, Unit> onPrivacyChanged, Function0<Unit> onSubmitRequested, Function1<? super Boolean, Unit> onAnonymousChanged, NavHostController navController) {
        super(4);
        this.viewModel = viewModel;
        this.onDismissRequested = onDismissRequested;
        this.onUpdateRating = (Function1<Integer, Unit>) onUpdateRating;
        this.onHeadlineChanged = (Function1<String, Unit>) onHeadlineChanged;
        this.onCommentChanged = (Function1<String, Unit>) onCommentChanged;
        this.onProsChanged = (Function1<String, Unit>) onProsChanged;
        this.onConsChanged = (Function1<String, Unit>) onConsChanged;
        this.onNicknameChanged = (Function1<String, Unit>) onNicknameChanged;
        this.onPhotoChanged = (Function1<String, Unit>) onPhotoChanged;
        this.onTagsChanged = (Function1<String, Unit>) onTagsChanged;
        this.onRecommendChanged = (Function1<String, Unit>) onRecommendChanged;
        this.onPrivacyChanged = (Function1<String, Unit>) onPrivacyChanged;
        this.onSubmitRequested = onSubmitRequested;
        this.onAnonymousChanged = (Function1<Boolean, Unit>) onAnonymousChanged;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // These checks throw if the host passes a null scope or entry. Nothing is read from the
        // entry, so this destination takes no route arguments.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        InstallmentViewModel viewModel = this.viewModel;
        // Arguments are positional and must follow ProductRatingScreen's parameter order: the
        // eleven view-model state holders, then the preview action, the dismiss and rating
        // callbacks, a null in the slot after onUpdateRating, the nine text callbacks, the submit
        // and anonymous callbacks, the composer, and the trailing integers. Swapping two callbacks
        // of the same type, such as onProsChanged and onConsChanged, still compiles but wires each
        // to the wrong field.
        ProductRatingScreenKt.ProductRatingScreen(viewModel.productStateFlow, viewModel.ratingState, viewModel.headlineState, viewModel.reviewTextState, viewModel.nicknameState, viewModel.proTextState, viewModel.prosState, viewModel.contraTextState, viewModel.contrasState, viewModel.termsAccepted, viewModel.submitEnabled, new OpenPreviewDeepLinkAction(this.navController), this.onDismissRequested, this.onUpdateRating, null, this.onHeadlineChanged, this.onCommentChanged, this.onProsChanged, this.onConsChanged, this.onNicknameChanged, this.onPhotoChanged, this.onTagsChanged, this.onRecommendChanged, this.onPrivacyChanged, this.onSubmitRequested, this.onAnonymousChanged, composer, 1227133512, 8, 0, 16384);
        return Unit.INSTANCE;
    }
}
