/*
 * Holds two nested bindings as final fields: a ProductTileBinding for the image section and a
 * ProductItemBinding for the info section. One parent binding thus reaches both included layouts
 * directly.
 */
package app.databinding;

import android.view.View;

public abstract class ProductSplitBinding extends f4.d_2 {
    public static final int DEFAULT_FLAGS;
    public final ProductTileBinding imageSection;
    public final ProductItemBinding infoSection;

    static {
        DEFAULT_FLAGS = 0;
    }

    public ProductSplitBinding(Object bindingComponent, View root, ProductTileBinding imageSection,
            ProductItemBinding infoSection) {
        super(bindingComponent, root, 2);
        this.imageSection = imageSection;
        this.infoSection = infoSection;
    }
}
