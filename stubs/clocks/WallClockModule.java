// Adapter for com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory (its InstanceHolder is
// package-private in transport-runtime): the provider of the wall (event) clock.
package clocks;

import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;

public final class WallClockModule implements javax.inject.Provider<Clock> {
    private final TimeModule_EventClockFactory factory = TimeModule_EventClockFactory.create();

    @Override
    public Clock get() {
        return factory.get();
    }

    public static final class InstanceHolder {
        public static final WallClockModule INSTANCE = new WallClockModule();
    }
}
