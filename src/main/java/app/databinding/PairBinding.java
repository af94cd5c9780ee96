/*
 * Abstract binding that holds two child bindings, a ProductTileBinding and a ProductItemBinding,
 * in final fields. Its fields match ProductPairBinding's, which is the class ProductImagesBinding
 * extends.
 */
package app.databinding;

import android.view.View;

public abstract class PairBinding extends f4.d_2 {
    public static final int DEFAULT_VALUE;
    public final ProductTileBinding firstPanel;
    public final ProductItemBinding secondPanel;

    static {
        DEFAULT_VALUE = 0;
    }

    public PairBinding(Object bindingComponent, View root, ProductTileBinding firstCard, ProductItemBinding secondCard) {
        // Passes 2 to the base constructor, while the single-view bindings here pass 0.
        super(bindingComponent, root, 2);
        this.firstPanel = firstCard;
        this.secondPanel = secondCard;
    }
}
