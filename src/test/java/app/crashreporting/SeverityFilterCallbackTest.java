/*
 * Runs SeverityFilterCallback on a real Bugsnag Event and checks the severity it leaves there:
 * ERROR carries over as ERROR, and FATAL becomes WARNING.
 */
package app.crashreporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bugsnag.android.Configuration;
import com.bugsnag.android.Event;
import com.bugsnag.android.Logger;
import com.bugsnag.android.NoopLogger;
import com.bugsnag.android.Severity;
import com.bugsnag.android.internal.ImmutableConfig;
import com.bugsnag.android.internal.ImmutableConfigKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SeverityFilterCallbackTest {
    @Test
    public void bugsnagSeverityIsMatchedByNameElseWarning() throws Exception {
        Event event = handledEvent();
        // In Bugsnag an onError callback must return true for the report to be kept, and the ERROR
        // name carries over unchanged.
        assertTrue(new SeverityFilterCallback(ReportSeverity.ERROR).onError(event));
        assertEquals(Severity.ERROR, event.getSeverity());
        // Bugsnag has no FATAL: the report goes out as WARNING.
        new SeverityFilterCallback(ReportSeverity.FATAL).onError(event);
        // The same event is reused, so WARNING here shows the second callback overwrote the ERROR
        // left by the first.
        assertEquals(Severity.WARNING, event.getSeverity());
    }

    /**
     * Event's constructor and SeverityReason.newInstance are not public, so both are opened by
     * reflection; the reason is handledException and the config comes from a Configuration built
     * around a fixed key.
     */
    private static Event handledEvent() throws Exception {
        Class<?> reasonClass = Class.forName("com.bugsnag.android.SeverityReason");
        Method reason = reasonClass.getDeclaredMethod("newInstance", String.class);
        reason.setAccessible(true);
        Constructor<Event> ctor = Event.class.getDeclaredConstructor(Throwable.class, ImmutableConfig.class, reasonClass, Logger.class);
        ctor.setAccessible(true);
        ImmutableConfig config = ImmutableConfigKt.convertToImmutableConfig(new Configuration("0123456789abcdef0123456789abcdef"));
        return ctor.newInstance(new IllegalStateException(), config, reason.invoke(null, "handledException"), NoopLogger.INSTANCE);
    }
}
