/*
 * A no-argument function that, when invoked, passes the view model's viewModelScope and a new
 * LoadStorefrontDataCoroutine to g_2.i, along with two nulls and the value 3, and then returns
 * Unit.
 */
package app.storefront2;

import y20.g_2;

import kotlin.jvm.functions.Function0;



import androidx.lifecycle.ViewModelKt;

public final class ViewModelLaunchAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final StorefrontActivityViewModel viewModel;

    public ViewModelLaunchAction(StorefrontActivityViewModel storefrontViewModel) {
        super(0);
        this.viewModel = storefrontViewModel;
    }

    @Override
    public final Object invoke() {
        StorefrontActivityViewModel storefrontViewModel = this.viewModel;
        storefrontViewModel.getClass();
        g_2.i(ViewModelKt.getViewModelScope(storefrontViewModel), null, null, new LoadStorefrontDataCoroutine(storefrontViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
