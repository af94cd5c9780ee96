/*
 * Records the current view mode on the activity as a number: GRID sets currentPage to 1, and any
 * other mode sets it to 2.
 */
package app.productlist2;

import app.productlist.ViewMode;
import com.rennotro.ui.productlist.ProductListActivity;
import e00.Intrinsics;

public final class ViewModeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductListActivity activity;

    public ViewModeHandler(ProductListActivity productListActivity) {
        super(1);
        this.activity = productListActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewMode viewMode = (ViewMode) obj;
        Intrinsics.f("it", viewMode);
        this.activity.currentPage = viewMode == ViewMode.GRID ? 1 : 2;
        return kotlin.Unit.INSTANCE;
    }
}
