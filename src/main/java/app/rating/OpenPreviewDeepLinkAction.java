/*
 * Zero-argument action that moves the held controller to the "preview" route by deep-link
 * matching. It turns the route into a URI, finds the matching destination in the current graph,
 * merges that destination's default arguments with the matched ones, and then navigates by
 * destination id. RatingFormularComposable creates a new one each time it renders and hands it to
 * the form screen.
 */
package app.rating;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenPreviewDeepLinkAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public OpenPreviewDeepLinkAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        final NavController controller = this.navController;
        controller.getClass();
        NavDestination.Companion ignored = NavDestination.Companion;
        // createRoute wraps the route in the navigation library's internal deep-link URI form,
        // which the graph's composable("preview") destination matches.
        final Uri uri = Uri.parse(NavDestination.Companion.createRoute("preview"));
        Intrinsics.checkNotNullExpressionValue(uri, "Uri.parse(this)");
        final NavDeepLinkRequest request = new NavDeepLinkRequest(uri, null, null);
        NavGraph graph = controller.getGraph();
        // Both failure paths throw IllegalArgumentException instead of doing nothing: one when no
        // graph has been set, the other when no destination matches "preview".
        if (graph == null) {
            throw new IllegalArgumentException("Cannot navigate to " + request + ". Navigation graph has not been set for NavController " + ((Object) controller) + '.');
        }
        final NavDestination.DeepLinkMatch match = graph.matchDeepLink(request);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + controller.getGraph());
        }
        Bundle matchingArgs = match.getMatchingArgs();
        NavDestination destination = match.getDestination();
        Bundle bundle = destination.addInDefaultArgs(matchingArgs);
        // When there are neither matched nor default arguments, an empty bundle is used so the
        // intent below can still be attached.
        if (bundle == null) {
            bundle = new Bundle();
        }
        Intent intent = new Intent();
        intent.setDataAndType(uri, null);
        intent.setAction(null);
        // Stores the originating intent under the navigation library's deep-link key, so the
        // destination can read the URI it was opened with.
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        controller.navigate(destination.getId(), bundle, null, null);
        return Unit.INSTANCE;
    }
}
