/*
 * Abstract Hilt view component type with injectors for the error screen and the product price
 * view.
 */
package app.di;

import errorview.ErrorScreenInjector;
import app.productprice.PriceViewInjector;

public abstract class ProductViewComponentBase implements dagger.hilt.android.components.ViewComponent, ErrorScreenInjector, PriceViewInjector, dagger.hilt.internal.GeneratedComponent {
}
