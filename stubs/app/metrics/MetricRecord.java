// Adapter for Firebase Performance's PerfMetric (com.google.firebase.perf.v1.PerfMetric) under the name the code uses:
// newBuilder() and setGauge() hand on to the real builder (instance); copyOnWrite() is the real builder's own business.
package app.metrics;

import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.PerfMetric;

public final class MetricRecord {
    private MetricRecord() {
    }

    public static Builder newBuilder() {
        return new Builder(PerfMetric.newBuilder());
    }

    public static void setGauge(PerfMetric.Builder instance, GaugeMetric gauge) {
        instance.setGaugeMetric(gauge);
    }

    public static final class Builder {
        public final PerfMetric.Builder instance;

        Builder(PerfMetric.Builder instance) {
            this.instance = instance;
        }

        /** The real builder copies its message before each change itself. */
        public void copyOnWrite() {
        }
    }
}
