// Adapter for datatransport's SchemaManager (runtime.scheduling.persistence, package-private in transport-runtime),
// under the name the listed provider copies (EventStoreConfigFactory, SchemaVersionProvider) use: the schema version
// and the event database's open helper, both the library's own, reached by reflection.
package transport.store;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class EventDatabaseHelper {
    private static final String SCHEMA_MANAGER = "com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager";
    public static final int SCHEMA_VERSION = schemaVersion();

    public final SQLiteOpenHelper helper;

    public EventDatabaseHelper(int schemaVersion, Context context, String dbName) {
        try {
            Constructor<?> constructor = Class.forName(SCHEMA_MANAGER).getDeclaredConstructor(Context.class, String.class, int.class);
            constructor.setAccessible(true);
            helper = (SQLiteOpenHelper) constructor.newInstance(context, dbName, schemaVersion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int schemaVersion() {
        try {
            Field field = Class.forName(SCHEMA_MANAGER).getDeclaredField("SCHEMA_VERSION");
            field.setAccessible(true);
            return field.getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
