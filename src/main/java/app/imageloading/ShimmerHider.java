/*
 * Hides a shimmer placeholder view when invoked with any load state, whether the load succeeded or
 * failed.
 */
package app.imageloading;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

import d00.l_2;

import kotlin.Unit;

public final class ShimmerHider implements l_2 {
    public final View shimmer;

    public ShimmerHider(ShimmerFrameLayout shimmer) {
        this.shimmer = shimmer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object k(Object state) {
        // An argument that is not a LoadState fails the cast, and a null view is skipped; Unit is
        // returned either way.
        e00.l_2.f("p1", (LoadState) state);
        View view = this.shimmer;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
