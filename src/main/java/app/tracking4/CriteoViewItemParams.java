/*
 * Value holder for a product-view tracking event: product id, price, an available int and a
 * page-id serializer. It provides field-by-field equals, hashCode and toString. The constructor
 * null-checks only productId.
 */
package app.tracking4;

import graphql.response.Serializer;
import tracking.PageId;

import hashing.HashHelper;

import runtime.Intrinsics;

public final class CriteoViewItemParams {
    public final int available;
    public final double price;
    public final Serializer<PageId> pageId;
    public final String productId;

    public CriteoViewItemParams(String productId, double price, int available, Serializer<PageId> pageId) {
        Intrinsics.requireNonNullParameter("productId", productId);
        this.productId = productId;
        this.price = price;
        this.available = available;
        this.pageId = pageId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CriteoViewItemParams)) {
            return false;
        }
        CriteoViewItemParams criteoViewItemParams = (CriteoViewItemParams) obj;
        // Double.compare is used instead of ==, so NaN prices count as equal and 0.0 differs from
        // -0.0.
        if (!Intrinsics.areEqual(this.productId, criteoViewItemParams.productId) || Double.compare(this.price, criteoViewItemParams.price) != 0 || this.available != criteoViewItemParams.available || !Intrinsics.areEqual(this.pageId, criteoViewItemParams.pageId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds in productId, then price, then available, multiplying by 31 between
        // steps. pageId is added last without a null guard, so hashCode needs a non-null pageId,
        // which the constructor does not check.
        int c = HashHelper.combine(this.available, (Double.hashCode(this.price) + (this.productId.hashCode() * 31)) * 31, 31);
        return this.pageId.hashCode() + c;
    }

    public final String toString() {
        return "CriteoViewItemParams(productId=" + this.productId + ", price=" + this.price + ", available=" + this.available + ", pageId=" + this.pageId + ")";
    }
}
