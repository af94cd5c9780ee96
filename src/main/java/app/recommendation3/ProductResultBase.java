/*
 * An abstract base that stores which ListingSource a result came from, set once by each subclass
 * constructor.
 */
package app.recommendation3;

import app.storefront.ListingSource;

public abstract class ProductResultBase {
    public final ListingSource resultType;

    public ProductResultBase(ListingSource listingSource) {
        this.resultType = listingSource;
    }
}
