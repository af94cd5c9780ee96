/*
 * Value object that pairs an event with its stored id and its TransportContext, implementing the
 * PersistedEventBase getters. Equality and hashing cover all three fields.
 */
package transport.store;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public final class PersistedEvent extends PersistedEventBase {
    public final long id;
    public final EventInternal event;
    public final TransportContext transportContext;

    public PersistedEvent(long j, TransportContext transportContext, EventInternal event) {
        this.id = j;
        // A null context or event is rejected with a NullPointerException naming the field, so
        // equals and hashCode can dereference both freely. id has no range check.
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        this.transportContext = transportContext;
        if (event == null) {
            throw new NullPointerException("Null event");
        }
        this.event = event;
    }

    @Override
    public final EventInternal getEvent() {
        return this.event;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final TransportContext getTransportContext() {
        return this.transportContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any PersistedEventBase and compares through its getters, so equality does not
        // depend on the concrete class.
        if (obj instanceof PersistedEventBase) {
            PersistedEventBase persistedEventBase = (PersistedEventBase) obj;
            if (this.id != persistedEventBase.getId() || !this.transportContext.equals(persistedEventBase.getTransportContext()) || !this.event.equals(persistedEventBase.getEvent())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The id's high and low 32 bits are XORed into an int, and the context and event hashes
        // are then mixed in with multiplier 1000003. For example, id 5 starts from 5 ^ 1000003.
        return ((((((int) ((j >>> 32) ^ j)) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
