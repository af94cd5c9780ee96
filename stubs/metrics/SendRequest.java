// Stands for datatransport's SendRequest (com.google.android.datatransport.runtime, package-private in transport-runtime),
// under the name the listed AutoValue copy (metrics/AutoValueSendRequest) extends: the request's five parts.
package metrics;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.TransportContext;

public abstract class SendRequest {
    public abstract TransportContext getTransportContext();

    public abstract String getTransportName();

    public abstract Event<?> getEvent();

    public abstract Transformer<?, byte[]> getTransformer();

    public abstract Encoding getEncoding();
}
