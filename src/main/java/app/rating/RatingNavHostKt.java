/*
 * Hosts a two-step rating flow with Compose Navigation: a "formular" destination where the review
 * is filled in and a "preview" destination that shows it before the final submit. Both
 * destinations read one InstallmentViewModel, so what is typed on the form is what the preview
 * shows. Each optional argument whose bit is set in the defaults mask is replaced before use, and
 * the resolved values feed a local graph builder that is handed to NavHost. A restart block,
 * registered after the restart group closes, lets Compose re-run the whole call with those
 * resolved values.
 */
package app.rating;

import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.productdetail3.InstallmentViewModel;

import androidx.navigation.compose.NavHostKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;


public final class RatingNavHostKt {
    /**
     * The first four parameters are required and are checked for null. Any later parameter whose
     * defaults bit is set may be passed as anything, because it is overwritten before it is read.
     */
    public static final void RatingNavHost(final InstallmentViewModel viewModel, final Function0<Unit> onSubmitRating, final Function0<Unit> onDismissRequested, final Function1<? super Integer, Unit> onUpdateRating, Modifier modifier, NavHostController navController, String startDestination, Function1<? super String, Unit> onHeadlineChanged, Function1<? super String, Unit> onCommentChanged, Function1<? super String, Unit> onProsChanged, Function1<? super String, Unit> onConsChanged, Function1<? super String, Unit> onNicknameChanged, Function1<? super String, Unit> onPhotoChanged, Function1<? super String, Unit> onTagsChanged, Function1<? super String, Unit> onRecommendChanged, Function1<? super String, Unit> onPrivacyChanged, Function0<Unit> onFormularSubmitRequested, Function1<? super Boolean, Unit> onAnonymousChanged, Composer composer, final int changed, final int changed1, final int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onSubmitRating, "onSubmitRating");
        Intrinsics.checkNotNullParameter(onDismissRequested, "onDismissRequested");
        Intrinsics.checkNotNullParameter(onUpdateRating, "onUpdateRating");
        // This group must be closed by the endRestartGroup call below on every path, so nothing
        // between the two may return early.
        Composer composerImpl = composer.startRestartGroup(-331343119);
        // Each set bit in defaults marks a parameter left at its default value.
        if ((defaults & 16) != 0) {
            // The value 16 is bit 4, matching modifier's zero-based parameter index. Bits follow
            // parameter order, so 32 is navController, 64 is startDestination, and so on up to
            // 131072 (bit 17) for onAnonymousChanged.
            modifier = Modifier.Companion;
        }
        final Modifier resolvedModifier = modifier;
        NavHostController resolvedNavController;

        int flags = changed;

        if ((defaults & 32) != 0) {
            // -458753 is the complement of 0x70000, so this clears bits 16 to 18 of the changed
            // mask. These are the three bits Compose keeps for parameter index 5 (starting at 1 +
            // 3·5), so the stale change state for the replaced navController is dropped.
            flags &= -458753;
            // Remembers a nav controller whose state survives recreation.
            Navigator[] navigators = new Navigator[0];
            resolvedNavController = NavHostControllerKt.rememberNavController(navigators, composerImpl, 8);
        } else {
            resolvedNavController = navController;
        }
        if ((defaults & 64) != 0) {
            // -3670017 is the complement of 0x380000, which clears bits 19 to 21, the change bits
            // for parameter index 6, startDestination.
            flags &= -3670017;
            startDestination = "formular";
        }
        String resolvedStartDestination = startDestination;
        // Each callback from index 7 (bit 128) to index 17 (bit 131072) falls back to its shared
        // no-op instance when its bit is set. For example, defaults = 128 | 65536 replaces only
        // onHeadlineChanged and onFormularSubmitRequested.
        Function1<? super String, Unit> defaultedOnHeadlineChanged = (defaults & 128) != 0 ? NoOpStringCallbackE.INSTANCE : onHeadlineChanged;
        Function1<? super String, Unit> defaultedOnCommentChanged = (defaults & 256) != 0 ? NoOpStringCallbackF.INSTANCE : onCommentChanged;
        Function1<? super String, Unit> defaultedOnProsChanged = (defaults & 512) != 0 ? NoOpStringCallbackG.INSTANCE : onProsChanged;
        Function1<? super String, Unit> defaultedOnConsChanged = (defaults & 1024) != 0 ? NoOpStringCallbackH.INSTANCE : onConsChanged;
        Function1<? super String, Unit> defaultedOnNicknameChanged = (defaults & 2048) != 0 ? NoOpStringCallbackI.INSTANCE : onNicknameChanged;
        Function1<? super String, Unit> defaultedOnPhotoChanged = (defaults & 4096) != 0 ? NoOpStringCallbackJ.INSTANCE : onPhotoChanged;
        Function1<? super String, Unit> defaultedOnTagsChanged = (defaults & 8192) != 0 ? NoOpStringCallbackK.INSTANCE : onTagsChanged;
        Function1<? super String, Unit> defaultedOnRecommendChanged = (defaults & 16384) != 0 ? NoOpStringCallbackL.INSTANCE : onRecommendChanged;
        Function1<? super String, Unit> defaultedOnPrivacyChanged = (32768 & defaults) != 0 ? NoOpStringCallbackM.INSTANCE : onPrivacyChanged;
        final Function0<Unit> defaultedOnFormularSubmitRequested = (65536 & defaults) != 0 ? NoOpUnitAction.INSTANCE : onFormularSubmitRequested;
        Function1<? super Boolean, Unit> defaultedOnAnonymousChanged = (131072 & defaults) != 0 ? NoOpBooleanCallback.INSTANCE : onAnonymousChanged;
        // Final copies let the local classes below capture the resolved values. The graph builder
        // and the restart block both read them, so a restart passes the already resolved
        // controller and callbacks back in.
        final NavHostController currentNavController = resolvedNavController;
        final String currentStartDestination = resolvedStartDestination;
        final Function1<? super String, Unit> currentOnHeadlineChanged = defaultedOnHeadlineChanged;
        final Function1<? super String, Unit> currentOnCommentChanged = defaultedOnCommentChanged;
        final Function1<? super String, Unit> currentOnProsChanged = defaultedOnProsChanged;
        final Function1<? super String, Unit> currentOnConsChanged = defaultedOnConsChanged;
        final Function1<? super String, Unit> currentOnNicknameChanged = defaultedOnNicknameChanged;
        final Function1<? super String, Unit> currentOnPhotoChanged = defaultedOnPhotoChanged;
        final Function1<? super String, Unit> currentOnTagsChanged = defaultedOnTagsChanged;
        final Function1<? super String, Unit> currentOnRecommendChanged = defaultedOnRecommendChanged;
        final Function1<? super String, Unit> currentOnPrivacyChanged = defaultedOnPrivacyChanged;
        final Function0<Unit> currentOnFormularSubmitRequested = defaultedOnFormularSubmitRequested;
        final Function1<? super Boolean, Unit> currentOnAnonymousChanged = defaultedOnAnonymousChanged;
        // Graph builder passed to NavHost. It registers the "formular" and "preview" destinations,
        // each wrapping a content block built from the values captured above.
        final class RatingNavGraph extends Lambda implements Function1 {
            RatingNavGraph() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // The form step receives the per-field callbacks and onFormularSubmitRequested,
                // while onSubmitRating goes only to the preview step below.
                RatingFormularComposable formular = new RatingFormularComposable(viewModel, onDismissRequested, onUpdateRating, currentOnHeadlineChanged, currentOnCommentChanged, currentOnProsChanged, currentOnConsChanged, currentOnNicknameChanged, currentOnPhotoChanged, currentOnTagsChanged, currentOnRecommendChanged, currentOnPrivacyChanged, currentOnFormularSubmitRequested, currentOnAnonymousChanged, currentNavController);
                // These route strings must match the start destination ("formular" by default) and
                // the route OpenPreviewDeepLinkAction builds ("preview"). Renaming one without the
                // other makes that action throw IllegalArgumentException.
                NavGraphBuilderKt.composable(builder, "formular", java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1705083569, true, formular));
                RatingPreviewComposable preview = new RatingPreviewComposable(viewModel, onSubmitRating, onDismissRequested, currentNavController);
                NavGraphBuilderKt.composable(builder, "preview", java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1110032248, true, preview));
                return Unit.INSTANCE;
            }
        }
        // The changed argument forwards parts of this call's mask to NavHost. (flags >> 15) & 112
        // moves startDestination's bits 19 to 21 into bits 4 to 6, NavHost's second parameter.
        // (flags >> 6) & 896 moves modifier's bits 13 to 15 into bits 7 to 9, its third parameter.
        // The defaults value 504 sets bits 3 through 8, marking the six null arguments at indices
        // 3 to 8 as defaulted.
        NavHostKt.NavHost(resolvedNavController, resolvedStartDestination, resolvedModifier, null, null, null, null, null, null, new RatingNavGraph(), composerImpl, ((flags >> 15) & 112) | 8 | ((flags >> 6) & 896), 504);
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // A null scope means Compose has nothing to restart for this group, so the restart block
        // is registered only when a scope is returned.
        if (restartScope == null) {
            return;
        }
        final class RestartBlock extends Lambda implements Function2 {
            RestartBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer nextComposer = (Composer) obj;
                ((Number) obj2).intValue();
                // Re-runs RatingNavHost with the captured values. changed | 1 sets bit 0, which
                // forces Compose to recompose regardless of the other change bits. The original
                // defaults mask is passed back, so defaulted parameters are resolved again the
                // same way, and rememberNavController returns the controller it already
                // remembered.
                RatingNavHostKt.RatingNavHost(viewModel, onSubmitRating, onDismissRequested, onUpdateRating, resolvedModifier, currentNavController, currentStartDestination, currentOnHeadlineChanged, currentOnCommentChanged, currentOnProsChanged, currentOnConsChanged, currentOnNicknameChanged, currentOnPhotoChanged, currentOnTagsChanged, currentOnRecommendChanged, currentOnPrivacyChanged, currentOnFormularSubmitRequested, currentOnAnonymousChanged, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                return Unit.INSTANCE;
            }
        }
        restartScope.updateScope(new RestartBlock());
    }
}
