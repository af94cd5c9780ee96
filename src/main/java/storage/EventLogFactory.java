/*
 * Builds an EventRecord from the id, JSON text and timestamp that EventLogRowMapper reads from one
 * EventLog row.
 */
package storage;

import kotlin.jvm.functions.Function3;

import records.EventRecord;

import kotlin.jvm.internal.Lambda;
import runtime.RuntimeChecks;

public final class EventLogFactory extends Lambda implements Function3 {
    public static final EventLogFactory FACTORY = new EventLogFactory(3);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        final long id = ((Number) object).longValue();
        final String eventJson = (String) object2;
        final long timestamp = ((Number) object3).longValue();
        RuntimeChecks.checkParameterNotNull("eventJson", eventJson);
        // EventRecord takes the JSON first, then the id and the timestamp, which differs from the
        // column order the arguments arrive in.
        return new EventRecord(eventJson, id, timestamp);
    }




    public EventLogFactory(int arity) {
        super(arity);
    }
}
