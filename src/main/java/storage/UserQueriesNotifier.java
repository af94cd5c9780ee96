package storage;

import functions.Producer;

import runtime.FunctionBase;

/**
 * Hands f the listener list of the database's user queries after insertUser.
 */
public final class UserQueriesNotifier extends FunctionBase implements Producer {
    public final UserQueries queries;

    public UserQueriesNotifier(final UserQueries queries) {
        super(0);
        this.queries = queries;
    }


    @Override
    public final Object invoke() {
        return queries.database.userQueries.listeners;
    }
}
