/*
 * Implements DataSource by holding a QueryBuilder, stored as given without any parameter check.
 */
package datasource;

import request.QueryBuilder;

import sources.DataSource;

public final class DataSourceAdapter implements DataSource {

    public final QueryBuilder queryBuilder;

    public DataSourceAdapter(QueryBuilder queryBuilder) {
        this.queryBuilder = queryBuilder;
    }
}
