// Adapter for Firebase Performance's TransportManager (com.google.firebase.perf.transport.TransportManager) under the
// name the code uses: send() hands the built gauge record and the app's state on to the real transport.
package app.translations;

import app.metrics.MetricRecord;

import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.ApplicationProcessState;

public final class MetricTransport {
    private final TransportManager transport;

    public MetricTransport(TransportManager transport) {
        this.transport = transport;
    }

    public void send(MetricRecord.Builder builder, ApplicationProcessState state) {
        transport.log(builder.instance.getGaugeMetric(), state);
    }
}
