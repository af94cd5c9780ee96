/*
 * Injection entry point for a ProductListActivity. ProductListInitCallback casts the generated
 * component to this type.
 */
package app.productlist2;

import com.rennotro.ui.productlist.ProductListActivity;

public interface ProductListInjector {
    void inject(ProductListActivity productListActivity);
}
