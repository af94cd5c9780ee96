package transport.store;

import com.google.auto.value.AutoValue;

import metrics.EventRecord;
import metrics.TransportContext;

/**
 * Value type for stored events; PersistedEvent implements it, and equality compares these three
 * getters.
 */
@AutoValue
public abstract class PersistedEventBase {
    public abstract EventRecord getEvent();

    public abstract long getId();

    public abstract TransportContext getTransportContext();
}
