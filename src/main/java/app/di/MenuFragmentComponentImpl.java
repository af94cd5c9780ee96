/*
 * Fragment component that injects the installment dialog and the main menu from the app component.
 * It borrows the activity component for image URL resolution and for the view-model factory, so
 * fragments use the same view-model key set as their activity.
 */
package app.di;

import com.rennotro.features.details.fragment.ProductInstallmentDialog;
import com.rennotro.ui.menu.MenuMainFragment;

import work.db.LanguagePreferences;

public final class MenuFragmentComponentImpl extends MenuFragmentComponentBase {
    public final AppComponent singletonComponent;

    public final ActivityComponentImpl activityComponent;

    public MenuFragmentComponentImpl(AppComponent singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent,
            ActivityComponentImpl activityComponent) {
        // The retained component is accepted but not stored.
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegates, so a fragment's factory is built the same way as its activity's.
        return activityComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public final void inject(ProductInstallmentDialog productInstallmentDialog) {
        productInstallmentDialog.errorViewDelegate = this.singletonComponent.appSettingsProvider.get();
    }

    @Override
    public final void inject(MenuMainFragment menuMainFragment) {
        AppComponent appComponent = this.singletonComponent;
        menuMainFragment.isCustomerLoggedInUseCase = appComponent.customerLoginUseCase();
        // Reuses the activity's factory method, so the menu gets a new ImageUrlResolver.
        menuMainFragment.imageUrlCreator = activityComponent.createCartRepository();
        // The logout use case on the customer service.
        menuMainFragment.logoutUseCase = new work.db.LogoutUseCase(appComponent.customerService());
    }

    /**
     * Does nothing when dismissed.
     */
    @Override
    public final void onDismiss() {
    }
}
