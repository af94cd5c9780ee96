/*
 * Factory whose get() returns one fixed authority string; EventStoreConfigFactory passes it on to
 * EventDatabaseHelper.
 */
package transport.store;

import com.google.android.datatransport.runtime.dagger.internal.Factory;

public final class EventsAuthorityProvider implements Factory {
    @Override
    public final Object get() {
        return "com.google.android.datatransport.events";
    }

    public static final class Holder {
        public static final EventsAuthorityProvider INSTANCE = new EventsAuthorityProvider();
    }
}
