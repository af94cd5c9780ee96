package app.wrapper;

import request.QueryBuilder;

/**
 * Holds a QueryBuilder and exposes it through the Wrapper type.
 */
public final class WrappedRepository implements Wrapper {
    public final QueryBuilder delegate;

    public WrappedRepository(QueryBuilder delegate) {
        this.delegate = delegate;
    }

    /** The shop's base URL from the settings (QueryBuilder.getUrl), as the ratings data source appends its paths to it. */
    public final String apiBaseUrl() {
        return delegate.getUrl();
    }
}
