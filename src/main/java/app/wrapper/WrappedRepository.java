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
}
