package app.productlist2;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleCoroutineScope;

import app.databinding.MainScreenBinding;
import app.errorview.ErrorViewData;
import app.errorview.ErrorViewDelegate;
import androidx.lifecycle.LifecycleOwnerKt;

import com.rennotro.ui.productlist.ProductListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the error data it receives in the activity's error screen. It reads the activity's binding
 * and error view delegate, and if either has not been assigned yet it throws an
 * uninitialized-property exception, so it may only run after the activity has set both. The error
 * screen is first given the coordinator layout as its super layout; only then does the delegate
 * show the data, using the activity's lifecycle coroutine scope.
 */
public final class ErrorViewSetup extends Lambda implements Function1 {
    public final ProductListActivity activity;

    public ErrorViewSetup(ProductListActivity productListActivity) {
        super(1);
        this.activity = productListActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ErrorViewData it = (ErrorViewData) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        ProductListActivity productListActivity = this.activity;
        MainScreenBinding mainScreenBinding = productListActivity.binding;
        // A null binding here means the activity has not set it up yet; this call throws, so the
        // throw null after it only satisfies the compiler's flow checks.
        if (mainScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CoordinatorLayout coordinatorLayout = mainScreenBinding.coordinatorLayout;
        // The super layout is assigned before show is called, so the error screen already has its
        // container when the delegate runs.
        mainScreenBinding.errorScreen.setSuperLayout(coordinatorLayout);
        ErrorViewDelegate errorViewDelegate = productListActivity.tracker;
        if (errorViewDelegate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("errorViewDelegate");
            throw null;
        }
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(productListActivity);
        // The binding is read and checked again, rather than reused from above, and the same
        // exception is raised if it is null at this point.
        MainScreenBinding mainScreenBinding2 = productListActivity.binding;
        if (mainScreenBinding2 != null) {
            errorViewDelegate.show(productListActivity, it, lifecycleScope, mainScreenBinding2.errorScreen, null);
            return Unit.INSTANCE;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
