package storage;

import functions.Producer;

import runtime.FunctionBase;

/**
 * Hands f the listener list of the database's event queries after deleteEvents.
 */
public final class EventQueriesNotifier extends FunctionBase implements Producer {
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
