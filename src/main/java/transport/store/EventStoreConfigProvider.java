/*
 * Factory that returns the shared EventStoreConfigBase.DEFAULT on every get() and throws
 * NullPointerException if it is null. One reusable instance is exposed as Holder.INSTANCE.
 */
package transport.store;

import com.google.android.datatransport.runtime.dagger.internal.Factory;

public final class EventStoreConfigProvider implements Factory {
    @Override
    public final Object get() {
        EventStoreConfig eventStoreConfig = EventStoreConfigBase.DEFAULT;
        if (eventStoreConfig == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return eventStoreConfig;
    }

    public static final class Holder {
        public static final EventStoreConfigProvider INSTANCE = new EventStoreConfigProvider();
    }
}
