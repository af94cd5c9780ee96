// Stands for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (transport-runtime) under the name
// `transport.store.EventStore2`: wraps the real store. `CODEC` is its protobuf encoding and readAll its tryWithCursor (both private or
// package-private in the library), dropEvent its recordLogEventDropped; `EventCallback` is its package-private Function.
package transport.store;

import android.database.Cursor;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import java.lang.reflect.Method;

public class EventStore2 {
    public static final Encoding CODEC = Encoding.of("proto");

    public final SQLiteEventStore real;

    public EventStore2(SQLiteEventStore real) {
        this.real = real;
    }

    public void dropEvent(long eventId, LogEventDropped.Reason reason, String logSource) {
        real.recordLogEventDropped(eventId, reason, logSource);
    }

    /** Hands the cursor to the callback's apply and closes the cursor after it. */
    public static Object readAll(Cursor cursor, Object callback) {
        try {
            if (callback instanceof EventCallback) {
                return ((EventCallback) callback).apply(cursor);
            }
            Method apply = callback.getClass().getMethod("apply", Object.class);
            return apply.invoke(callback, cursor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
    }

    public interface EventCallback {
        Object apply(Object input);
    }
}
