/*
 * Declares the trace calls a performance reporter implements, where screens and named traces are
 * both TraceInfo values carrying a name. start and stop only forward a Screen to startTrace and
 * stopTrace, so an implementation handles both kinds in one place.
 */
package tracking3;

/* Measures screen load times and named traces; PerformanceTracker reports them to Firebase Performance. */
public interface PerformanceMonitor {
    void startTrace(TraceInfo traceInfo);

    void stopTrace(TraceInfo traceInfo);

    default void start(Screen screen) {
        startTrace(screen);
    }

    default void stop(Screen screen) {
        stopTrace(screen);
    }

    class TraceInfo {
        public final String name;

        public TraceInfo(String name) {
            this.name = name;
        }
    }

    /**
     * Private constructors limit Screen and Trace values to the constants declared in each class.
     */
    final class Screen extends TraceInfo {
        public static final Screen DETAILS = new Screen("screen_details");
        public static final Screen PRODUCT_LIST = new Screen("screen_product_list");
        public static final Screen SEARCH = new Screen("screen_search");

        private Screen(String name) {
            super(name);
        }
    }

    final class Trace extends TraceInfo {
        public static final Trace PRODUCT_LIST = new Trace("trace_product_list");

        private Trace(String name) {
            super(name);
        }
    }
}
