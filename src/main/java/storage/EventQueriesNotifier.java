/*
 * Supplies, on request, the listener list of the database's event queries, so deleteEvents can
 * notify them.
 */
package storage;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EventQueriesNotifier extends Lambda implements Function0 {
    public final EventLogQueries queries;

    public EventQueriesNotifier(final EventLogQueries queries) {
        super(0);
        this.queries = queries;
    }

    @Override
    public final Object invoke() {
        return this.queries.database.eventLogQueries.listeners;
    }
}
