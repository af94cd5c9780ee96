/*
 * Contract for a closeable store of transport events grouped by TransportContext. persist returns
 * a PersistedEvent, and loadEvents, deleteEvents and recordFailedEvents work on collections of
 * PersistedEventBase. The store also answers pending-event checks, keeps a next call time in
 * milliseconds for each context, and offers pruneExpired, which returns an int.
 */
package transport.store;

import java.io.Closeable;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public interface EventStore extends Closeable {

    PersistedEvent persist(TransportContext transportContext, EventInternal event);

    boolean hasPendingEvents(TransportContext transportContext);

    Iterable<TransportContext> getTransportContexts();

    int pruneExpired();

    long getNextCallTime(TransportContext transportContext);

    void recordNextCallTime(long nextCallTimeMillis, TransportContext transportContext);

    Iterable<PersistedEventBase> loadEvents(TransportContext transportContext);

    void deleteEvents(Iterable<PersistedEventBase> events);

    void recordFailedEvents(Iterable<PersistedEventBase> persistedEvents);
}
