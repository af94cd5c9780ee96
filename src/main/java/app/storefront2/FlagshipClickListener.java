/*
 * Click listener for one pager page that keeps the view holder and the image element bound to that
 * page.
 */
package app.storefront2;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import model.ImageElement;

public final class FlagshipClickListener
implements View.OnClickListener {
    public final ImagePagerAdapter.ViewHolder viewHolder;
    public final ImageElement flagship;

    public FlagshipClickListener(ImagePagerAdapter.ViewHolder viewHolder, ImageElement imageElement) {
        this.viewHolder = viewHolder;
        this.flagship = imageElement;
    }

    @Override
    public final void onClick(View view) {
        // The click handler only verifies that both captured references are non-null.
        Intrinsics.checkNotNullParameter(this.viewHolder, "this$0");
        Intrinsics.checkNotNullParameter(this.flagship, "$flagship");
    }
}
