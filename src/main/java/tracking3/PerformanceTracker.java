package tracking3;

import com.google.android.gms.internal.measurement.b5_2;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.gauges.GaugeManager;

import java.util.LinkedHashMap;

/**
 * Open traces are keyed by name, so at most one trace per name can be stopped through stopTrace.
 */
public final class PerformanceTracker implements PerformanceMonitor {
    public final LinkedHashMap traces;

    public PerformanceTracker() {
        this.traces = new LinkedHashMap();
    }

    @Override
    public final void startTrace(PerformanceMonitor.TraceInfo traceInfo) {
        zq.a_2 logger = vq.e_2.e;
        vq.e_2 performance = jp.e_2.d().b(vq.e_2.class);
        String name = traceInfo.name;
        performance.getClass();
        Trace trace = new Trace(name, fr.f_2.N, new b5_2(), wq.a_2.b(), GaugeManager.getInstance());
        // Starting a name that is already open replaces the map entry. The earlier trace then
        // cannot be reached through stopTrace.
        this.traces.put(traceInfo.name, trace);
        trace.start();
    }

    @Override
    public final void stopTrace(PerformanceMonitor.TraceInfo traceInfo) {
        String name = traceInfo.name;
        Trace trace = (Trace)this.traces.get(name);
        // Stopping an unknown or already stopped name does nothing.
        if (trace != null) {
            this.traces.remove(name);
            trace.stop();
        }
    }
}
