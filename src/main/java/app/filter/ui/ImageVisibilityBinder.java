/*
 * One-argument callback tied to a single row holder. Each load result passed to invoke shows that
 * row's icon view only for a successful load and hides it for every other state, then returns
 * Unit.
 */
package app.filter.ui;

import android.view.View;

import app.imageloading.LoadState;
import kotlin.jvm.functions.Function1;
import runtime.Intrinsics;

public final class ImageVisibilityBinder extends kotlin.jvm.internal.Lambda implements Function1 {
    public final CategoryViewHolder holder;

    public ImageVisibilityBinder(CategoryViewHolder categoryViewHolder) {
        super(1);
        this.holder = categoryViewHolder;
    }

    @Override
    public final Object invoke(Object it) {
        // Any argument that is not a LoadState fails here with a ClassCastException.
        LoadState loadState = (LoadState) it;
        Intrinsics.checkNotNullParameter("it", loadState);
        View imageView = holder.binding.iconView;
        Intrinsics.checkNotNullExpressionValue("image", imageView);
        // VISIBLE once loaded, GONE otherwise
        imageView.setVisibility(loadState instanceof LoadState.Success ? 0 : 8);
        return kotlin.Unit.INSTANCE;
    }
}
