/*
 * Image-load callback that hides the view holder's shimmer placeholder.
 */
package app.storefront2;

import android.view.View;
import app.imageloading.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideProgressLambda
extends Lambda
implements Function1 {
    public final ImagePagerAdapter.ViewHolder viewHolder;

    public HideProgressLambda(ImagePagerAdapter.ViewHolder viewHolder) {
        super(1);
        this.viewHolder = viewHolder;
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((LoadState) object, "it");
        // GONE also removes the shimmer from layout. The load state is only null-checked, so every
        // state passed in hides the placeholder.
        this.viewHolder.binding.shimmerLayout.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
