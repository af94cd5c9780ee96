/*
 * View component that sets the app locale on the price view and the error screen. The error screen
 * also gets a page-view tracking use case from AppComponent.createUserProfileService. Only the app
 * component is used.
 */
package app.di;

import com.rennotro.ui.errorview.screen.ErrorScreen;
import com.rennotro.ui.product.ProductPriceView;

public final class ProductViewComponentImpl extends ProductViewComponentBase {
    public final AppComponent singletonComponent;

    public ProductViewComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final void inject(ProductPriceView productPriceView) {
        productPriceView.appLanguage = this.singletonComponent.localeOrDefault();
    }

    @Override
    public final void inject(ErrorScreen errorScreen) {
        AppComponent appComponent = this.singletonComponent;
        errorScreen.controlPageViewEventTrackingUseCase = AppComponent.createUserProfileService(appComponent);
        errorScreen.appLanguage = appComponent.localeOrDefault();
    }
}
