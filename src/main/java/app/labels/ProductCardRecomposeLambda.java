/*
 * Restart block that productCard stores with its scope; it re-invokes productCard with the
 * captured image, title and original changed flags.
 */
package app.labels;

import app.image.ImageSource;


public final class ProductCardRecomposeLambda extends e00.n_2 implements d00.p_2 {
    public final ImageSource.RemoteScalableImage product;
    public final String title;
    public final int flags;

    public ProductCardRecomposeLambda(final ImageSource.RemoteScalableImage product, final String title, final int flags) {
        super(2);
        this.product = product;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object t(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // Bit 0 is set before updateChangedFlags, so productCard's skip test (flags masked with
        // 0x5b equal to 18) cannot hold and its body runs.
        final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        ProductViewsKt.productCard(this.product, this.title, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
