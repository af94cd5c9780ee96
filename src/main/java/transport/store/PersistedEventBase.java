/*
 * Abstract read-only view of a stored event (id, TransportContext and EventInternal), marked for
 * AutoValue and implemented by PersistedEvent.
 */
package transport.store;

import com.google.auto.value.AutoValue;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

@AutoValue
public abstract class PersistedEventBase {
    public abstract EventInternal getEvent();

    public abstract long getId();

    public abstract TransportContext getTransportContext();
}
