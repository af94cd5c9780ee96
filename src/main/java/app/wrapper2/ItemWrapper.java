/*
 * Implements ItemSource by holding a QueryBuilder that the constructor stores unchanged.
 */
package app.wrapper2;

import source.ItemSource;

import request.QueryBuilder;

public final class ItemWrapper implements ItemSource {
    public final QueryBuilder queryBuilder;

    public ItemWrapper(QueryBuilder queryBuilder) {
        this.queryBuilder = queryBuilder;
    }
}
