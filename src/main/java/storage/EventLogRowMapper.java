/*
 * Maps the current cursor row of SELECT * on EventLog into an EventRecord through EventLogFactory.
 */
package storage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import runtime.RuntimeChecks;

import sqldriver.RowCursor;

public final class EventLogRowMapper extends Lambda implements Function1 {
    public final Function3<Long, String, Long, Object> mapper;

    public EventLogRowMapper() {
        super(1);
        this.mapper = EventLogFactory.FACTORY;
    }





    @Override
    public final Object invoke(Object object) {
        RowCursor cursor = (RowCursor) object;
        RuntimeChecks.checkParameterNotNull("cursor", cursor);
        // Columns 0, 1 and 2 follow the table's creation order of id, eventJson and timestamp;
        // each value is checked non-null before use.
        final Long id = cursor.getLong(0);
        RuntimeChecks.checkNotNull(id);
        final String eventJson = cursor.getString(1);
        RuntimeChecks.checkNotNull(eventJson);
        final Long timestamp = cursor.getLong(2);
        RuntimeChecks.checkNotNull(timestamp);
        return this.mapper.invoke(id, eventJson, timestamp);
    }
}
