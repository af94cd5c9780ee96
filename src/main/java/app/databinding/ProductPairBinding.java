/*
 * Abstract base for bindings made of two included child bindings, a ProductTileBinding and a
 * ProductItemBinding. ProductImagesBinding reads these fields and forwards its n(), r() and t()
 * work to them.
 */
package app.databinding;

import android.view.View;

public abstract class ProductPairBinding extends f4.d_2 {
    public static final int DEFAULT_VALUE;
    public final ProductTileBinding firstPanel;
    public final ProductItemBinding secondPanel;

    static {
        DEFAULT_VALUE = 0;
    }

    public ProductPairBinding(Object bindingComponent, View root, ProductTileBinding firstPanel, ProductItemBinding secondPanel) {
        // Passes 2 to the base constructor, as PairBinding does, while the bindings without
        // includes pass 0.
        super(bindingComponent, root, 2);
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
    }
}
