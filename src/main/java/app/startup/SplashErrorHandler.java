/*
 * Shows an error screen on SplashActivity for the given ErrorViewData. After a breadcrumb, it sets
 * the error view's super layout to the binding's root layout. It then asks the activity's
 * ErrorViewDelegate to show the data in that view, tied to the activity's lifecycle scope. The
 * binding and the delegate are late-initialized fields, and reading either one before it is set
 * throws an uninitialized-property exception.
 */
package app.startup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleCoroutineScope;


import com.rennotro.app.start.SplashActivity;


import app.databinding.ErrorScreenBinding;

import e00.Intrinsics;

import app.errorview.ErrorViewData;
import app.errorview.ErrorViewDelegate;


public final class SplashErrorHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SplashActivity activity;

    public SplashErrorHandler(SplashActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(ErrorViewData errorViewData) {
        Intrinsics.f("it", errorViewData);
        this.activity.getCrashReporter().leaveBreadcrumb("SplashActivity onError() errorViewData: " + errorViewData);
        ErrorScreenBinding binding = this.activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            // Not reached; the call above always throws.
            throw null;
        }

        ConstraintLayout root = binding.rootLayout;
        binding.errorScreen.setSuperLayout(root);
        ErrorViewDelegate errorViewDelegate = this.activity.errorViewDelegate;
        if (errorViewDelegate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("errorViewDelegate");
            throw null;
        }

        LifecycleCoroutineScope lifecycle = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this.activity);
        // binding is read and checked a second time before its errorScreen is passed to show.
        ErrorScreenBinding currentBinding = this.activity.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The trailing argument is passed as null.
        errorViewDelegate.show(this.activity, errorViewData, lifecycle, currentBinding.errorScreen, null);
    }

    @Override
    public final Object invoke(Object value) {
        this.invoke((ErrorViewData) value);
        return kotlin.Unit.INSTANCE;
    }
}
