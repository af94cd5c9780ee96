// Stands for an R8-merged holder of library lambdas under the minified name `th.b_2`; the case its caller builds (3) is transport-runtime
// SQLiteEventStore's metadata reader: it files each cursor row (event_id, name, value) under its event id.
package th;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class b_2 implements yl.t_2.a_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        Map<Long, Set<yl.t_2.b_2>> metadataByEvent = (Map<Long, Set<yl.t_2.b_2>>) target;
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set<yl.t_2.b_2> metadata = metadataByEvent.get(eventId);
            if (metadata == null) {
                metadata = new HashSet<>();
                metadataByEvent.put(eventId, metadata);
            }
            metadata.add(new yl.t_2.b_2(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
