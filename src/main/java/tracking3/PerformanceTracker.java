/*
 * Times named Firebase Performance traces. startTrace creates and starts a Trace under the
 * TraceInfo name and stores it in a map. stopTrace looks the trace up by the same name, removes it
 * and stops it.
 */
package tracking3;

import com.google.android.gms.internal.measurement.b5_2;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.gauges.GaugeManager;

import java.util.LinkedHashMap;

public final class PerformanceTracker implements PerformanceMonitor {
    public final LinkedHashMap traces;

    public PerformanceTracker() {
        this.traces = new LinkedHashMap();
    }

    @Override
    public final void startTrace(PerformanceMonitor.TraceInfo traceInfo) {
        com.google.firebase.perf.logging.AndroidLogger logger = com.google.firebase.perf.logging.AndroidLogger.getInstance();
        com.google.firebase.perf.FirebasePerformance performance = com.google.firebase.FirebaseApp.getInstance().get(com.google.firebase.perf.FirebasePerformance.class);
        String name = traceInfo.name;
        performance.getClass();
        com.google.firebase.perf.metrics.Trace trace = new com.google.firebase.perf.metrics.Trace(name, com.google.firebase.perf.transport.TransportManager.getInstance(), new b5_2(), com.google.firebase.perf.application.AppStateMonitor.getInstance(), GaugeManager.getInstance());
        // A second start with the same name replaces the stored trace, so stopTrace reaches only
        // the newest one.
        this.traces.put(traceInfo.name, trace);
        trace.start();
    }

    @Override
    public final void stopTrace(PerformanceMonitor.TraceInfo traceInfo) {
        String name = traceInfo.name;
        com.google.firebase.perf.metrics.Trace trace = (com.google.firebase.perf.metrics.Trace)this.traces.get(name);
        // An unknown or already stopped name is ignored.
        if (trace != null) {
            this.traces.remove(name);
            trace.stop();
        }
    }
}
