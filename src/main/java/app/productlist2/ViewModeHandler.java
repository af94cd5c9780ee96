package app.productlist2;

import app.productlist.ViewMode;
import com.rennotro.ui.productlist.ProductListActivity;
import e00.Intrinsics;
import rz.Unit;

public final class ViewModeHandler extends e00.Lambda implements d00.Function1 {
    public final ProductListActivity activity;

    public ViewModeHandler(ProductListActivity productListActivity) {
        super(1);
        this.activity = productListActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewMode viewMode = (ViewMode) obj;
        Intrinsics.f("it", viewMode);
        // GRID maps to 1, and every other mode maps to 2.
        this.activity.currentPage = viewMode == ViewMode.GRID ? 1 : 2;
        return Unit.INSTANCE;
    }
}
