// Stands for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (transport-runtime) under the minified name
// `yl.t_2`. Its state and helpers are private or package-private in the library, so this holds them: `A` its protobuf encoding, `b` its wall
// clock (a() = getTime), `d` its config; the public store methods hand on to the real store (u = recordSuccess, Y = loadActiveContexts),
// z() reaches the library's private loadEvents, Z() is its tryWithCursor; `a_2` is its Function, `b_2` its Metadata.
package yl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;
import com.google.android.datatransport.runtime.time.Clock;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public static final ol.c_2 A = new ol.c_2(Encoding.of("proto"));

    public final EventStore real;
    public final WallClock b;
    public final e_2 d;

    public t_2(EventStore real, Clock wallClock, e_2 config) {
        this.real = real;
        this.b = new WallClock(wallClock);
        this.d = config;
    }

    public void u(Iterable<?> events) {
        List<PersistedEvent> list = new ArrayList<>();
        for (Object event : events) {
            list.add(event instanceof j_2 ? ((j_2) event).real : (PersistedEvent) event);
        }
        real.recordSuccess(list);
    }

    public Iterable<rl.s_2> Y() {
        List<rl.s_2> contexts = new ArrayList<>();
        for (TransportContext context : real.loadActiveContexts()) {
            contexts.add(new rl.s_2(context));
        }
        return contexts;
    }

    public ArrayList<j_2> z(SQLiteDatabase database, rl.s_2 transportContext, int limit) {
        try {
            Method loadEvents = real.getClass().getDeclaredMethod("loadEvents", SQLiteDatabase.class, TransportContext.class, int.class);
            loadEvents.setAccessible(true);
            ArrayList<j_2> events = new ArrayList<>();
            for (Object event : (List<?>) loadEvents.invoke(real, database, transportContext.real, limit)) {
                events.add(new j_2((PersistedEvent) event));
            }
            return events;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object Z(Cursor cursor, a_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The library keeps its Function interface package-private: a plain interface of the same shape (apply maps one value to another). */
    public interface a_2<T, U> {
        U apply(T value);
    }

    public static final class b_2 {
        public final String a;
        public final String b;

        public b_2(String key, String value) {
            this.a = key;
            this.b = value;
        }
    }

    public static final class WallClock {
        public final Clock clock;

        public WallClock(Clock clock) {
            this.clock = clock;
        }

        public long a() {
            return clock.getTime();
        }
    }
}
