// Adapter for com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory (its InstanceHolder is
// package-private in transport-runtime): the provider of the monotonic (uptime) clock.
package clocks;

import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

public final class MonotonicClockModule implements javax.inject.Provider<Clock> {
    private final TimeModule_UptimeClockFactory factory = TimeModule_UptimeClockFactory.create();

    @Override
    public Clock get() {
        return factory.get();
    }

    public static final class InstanceHolder {
        public static final MonotonicClockModule INSTANCE = new MonotonicClockModule();
    }
}
