// Adapter for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (transport-runtime) under the
// readable name the R8-merged callback holders use: EventCallback stands for its package-private Function<T, U> (apply), which
// no class outside the library can implement; yl.t_2.a_2 is the same interface under its minified name.
package transport.store;

public final class SqliteEventStore {
    private SqliteEventStore() {
    }

    /** SQLiteEventStore.Function: maps a cursor or database handle to a result. */
    public interface EventCallback extends yl.t_2.a_2<Object, Object> {
        Object apply(Object input);
    }
}
