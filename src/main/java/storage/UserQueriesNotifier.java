/*
 * Supplies the listener list of the database's user queries, so insertUser can notify them.
 */
package storage;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UserQueriesNotifier extends Lambda implements Function0 {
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
