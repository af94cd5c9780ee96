/*
 * Despite its name, each get() builds a new EventDatabaseHelper. It uses the injected Context, the
 * fixed authority string from EventsAuthorityProvider and the schema version from
 * SchemaVersionProvider, the last held in the field named batchSizeProvider. Only the Context
 * provider is passed in; the other two are shared Holder instances.
 */
package transport.store;

import android.content.Context;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import javax.inject.Provider;

public final class EventStoreConfigFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<String> authorityProvider;
    public final Provider<Integer> batchSizeProvider;

    public EventStoreConfigFactory(Provider provider) {
        EventsAuthorityProvider holder = EventsAuthorityProvider.Holder.INSTANCE;
        SchemaVersionProvider holder2 = SchemaVersionProvider.Holder.INSTANCE;
        this.contextProvider = provider;
        this.authorityProvider = holder;
        this.batchSizeProvider = holder2;
    }

    @Override
    public final Object get() {
        Object obj = contextProvider.get();
        Object obj2 = authorityProvider.get();
        return new EventDatabaseHelper(this.batchSizeProvider.get().intValue(), (Context) obj, (String) obj2);
    }
}
