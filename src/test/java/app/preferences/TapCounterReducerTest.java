/*
 * Drives TapCounterReducerImpl with a TimeSource whose clock is the mutable field now, so each
 * test sets the time before each reduce call. Five taps 500 ms apart, starting from Idle, end in
 * MaxTapsReached carrying the tap's tag. A tap that follows a fourth tap after a pause restarts
 * the count at Tapped(1, now).
 */
package app.preferences;

import static org.junit.Assert.assertEquals;

import app.data.TimeSource;
import java.util.Calendar;
import org.junit.Test;

public class TapCounterReducerTest {
    /**
     * getCurrentTimeMillis reads this on every call; it starts at 0 in each new test instance.
     */
    private long now;

    private final TapCounterReducerImpl reducer = new TapCounterReducerImpl(new TimeSource() {
        @Override
        public Calendar getCalendar(Integer num) {
            return Calendar.getInstance();
        }

        @Override
        public String formatDate(Integer num) {
            return "";
        }

        @Override
        public String getIsoTimestamp() {
            return "";
        }

        @Override
        public long getCurrentTimeMillis() {
            return now;
        }
    });

    @Test
    public void fiveQuickTapsRevealTheSecret() {
        TapCounterState state = TapCounterState.Idle.INSTANCE;
        for (int tap = 0; tap < 5; tap++) {
            now += 500;
            state = reducer.reduce(state, "secret");
        }
        assertEquals(new TapCounterState.MaxTapsReached("secret"), state);
    }

    @Test
    public void aSecondsPauseStartsCountingAgain() {
        now = 10_000;
        // The gap since the last tap is 10000 minus 9000, which is 1000 ms, and the expected state
        // shows the count drops from 4 back to 1 at this gap.
        TapCounterState state = reducer.reduce(new TapCounterState.Tapped(4, 9_000), "secret");
        assertEquals(new TapCounterState.Tapped(1, 10_000), state);
    }
}
