/*
 * Card content lambda holding an image and a title, drawn through productCard whenever the
 * composer does not skip.
 */
package app.labels;

import app.image.ImageSource;

public final class ProductCardLambda extends e00.n_2 implements d00.p_2 {
    public final ImageSource.RemoteScalableImage product;
    public final String title;

    public ProductCardLambda(final ImageSource.RemoteScalableImage product, final String title) {
        super(2);
        this.product = product;
        this.title = title;
    }

    @Override
    public final Object t(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Passing 0 as changed leaves both argument slots empty, so productCard compares the
            // image and title with its remembered values itself.
            ProductViewsKt.productCard(this.product, this.title, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
