/*
 * Binds one event's JSON text and timestamp to the two parameters of the INSERT statement in
 * insertEvent.
 */
package storage;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import runtime.RuntimeChecks;

import sqldriver.StatementBinder;

public final class EventInsertBinder extends Lambda implements Function1  {
    public final String eventJson;
    public final long timestamp;

    public EventInsertBinder(final String eventJson, final long timestamp) {
        super(1);
        this.eventJson = eventJson;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object object) {
        StatementBinder statement = (StatementBinder) object;
        RuntimeChecks.checkParameterNotNull("$this$execute", statement);
        // Positions follow the VALUES (?,?) order in insertEvent's SQL: eventJson first, then
        // timestamp.
        statement.bindString(1, this.eventJson);
        statement.bindLong(this.timestamp, 2);
        return Unit.INSTANCE;
    }


}
