/*
 * Reads the stored id from either Sku variant; for an InvalidSku parsed from null the result is
 * null.
 */
package sku;

import e00.l_2;

import kotlin.NoWhenBranchMatchedException;

public final class SkuExtensionsKt {
    public static final String getId(Sku sku) {
        l_2.f("<this>", sku);
        if (sku instanceof Sku.InvalidSku) {
            return ((Sku.InvalidSku) sku).id;
        }
        if (sku instanceof Sku.ValidSku) {
            return ((Sku.ValidSku) sku).id;
        }
        throw new NoWhenBranchMatchedException();
    }
}
