/*
 * Holds one immutable request to send an event over a transport: the transport context and name,
 * the event, the transformer that turns the event into bytes, and the encoding. Getters return the
 * fields as stored, and equals, hashCode and toString treat the five fields as the whole identity,
 * so requests with equal parts act as equal map keys.
 */
package metrics;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.TransportContext;

public final class AutoValueSendRequest extends SendRequest {

    public final TransportContext transportContext;
    public final String transportName;
    public final Event<?> event;
    public final Transformer<?, byte[]> transformer;
    public final Encoding encoding;

    /**
     * Every argument must be non-null, because equals and hashCode call methods on each field and
     * would throw on a null.
     */
    public AutoValueSendRequest(TransportContext transportContext, String transportName, Event event, Transformer transformer, Encoding encoding) {
        this.transportContext = transportContext;
        this.transportName = transportName;
        this.event = event;
        this.transformer = transformer;
        this.encoding = encoding;
    }

    @Override
    public final Encoding getEncoding() {
        return encoding;
    }

    @Override
    public final Event<?> getEvent() {
        return event;
    }

    @Override
    public final Transformer<?, byte[]> getTransformer() {
        return transformer;
    }

    @Override
    public final TransportContext getTransportContext() {
        return transportContext;
    }

    @Override
    public final String getTransportName() {
        return transportName;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any SendRequest through its getters, not only this class, so another
        // SendRequest with equal parts counts as equal.
        if (o instanceof SendRequest) {
            SendRequest that = (SendRequest) o;
            return this.transportContext.equals(that.getTransportContext())
                    && this.transportName.equals(that.getTransportName())
                    && this.event.equals(that.getEvent())
                    && this.transformer.equals(that.getTransformer())
                    && this.encoding.equals(that.getEncoding());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 1000003 and XORs in each field's hash in a fixed order, letting int
        // overflow wrap; the first step gives 1 * 1000003 = 1000003, which is then XORed with
        // transportContext's hash.
        int hTransportContext = 1;
        hTransportContext *= 1000003;
        hTransportContext ^= transportContext.hashCode();
        hTransportContext *= 1000003;
        hTransportContext ^= transportName.hashCode();
        hTransportContext *= 1000003;
        hTransportContext ^= event.hashCode();
        hTransportContext *= 1000003;
        hTransportContext ^= transformer.hashCode();
        hTransportContext *= 1000003;
        hTransportContext ^= encoding.hashCode();
        return hTransportContext;
    }

    @Override
    public final String toString() {
        return "SendRequest{"
            + "transportContext=" + transportContext + ", "
            + "transportName=" + transportName + ", "
            + "event=" + event + ", "
            + "transformer=" + transformer + ", "
            + "encoding=" + encoding
            + "}";
    }

}
