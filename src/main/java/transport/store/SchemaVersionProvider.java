/*
 * Factory that returns EventDatabaseHelper.SCHEMA_VERSION boxed as an Integer;
 * EventStoreConfigFactory passes it into EventDatabaseHelper.
 */
package transport.store;

import com.google.android.datatransport.runtime.dagger.internal.Factory;

public final class SchemaVersionProvider implements Factory {
    @Override
    public final Object get() {
        return Integer.valueOf(EventDatabaseHelper.SCHEMA_VERSION);
    }

    public static final class Holder {
        public static final SchemaVersionProvider INSTANCE = new SchemaVersionProvider();
    }
}
