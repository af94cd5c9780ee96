/*
 * Immutable value for one wishlist entry. It pairs the base product data with delivery info and an
 * optional variations string. Equality compares all three fields. The hash and the text form
 * combine them in declaration order.
 */
package app.wishlist;

import kotlin.jvm.internal.Intrinsics;

import app.product.BaseProductElement;

import text.StringAppender;

public final class WishlistProduct {
    public final BaseProductElement baseProduct;
    public final WishlistDeliveryInfo deliveryInfo;
    public final String variations;

    public WishlistProduct(BaseProductElement baseProduct, WishlistDeliveryInfo deliveryInfo, String variations) {
        super();
        this.baseProduct = baseProduct;
        this.deliveryInfo = deliveryInfo;
        this.variations = variations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistProduct)) {
            return false;
        }
        WishlistProduct product = (WishlistProduct) other;
        if (!Intrinsics.areEqual(this.baseProduct, product.baseProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryInfo, product.deliveryInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variations, product.variations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // baseProduct and deliveryInfo are hashed without null checks, so a null in either throws
        // here. Only variations may be null.
        int result = this.baseProduct.hashCode() * 31;
        int result4 = (this.deliveryInfo.hashCode() + result) * 31;
        String variations = this.variations;
        return result4 + (variations == null ? 0 : variations.hashCode());
    }

    @Override
    public final String toString() {
        // The helper is given the builder, the variations value and the closing ")" to finish the
        // text.
        return StringAppender.appendClosing(new StringBuilder("WishlistProduct(baseProduct=").append(this.baseProduct).append(", deliveryInfo=").append(this.deliveryInfo)
                .append(", variations="), this.variations, ")");
    }
}
