/*
 * Advances a tap counter one tap at a time using the injected TimeSource. Taps within a second of
 * each other accumulate, and the fifth such tap carries the secret message out in MaxTapsReached.
 */
package app.preferences;

import kotlin.NoWhenBranchMatchedException;

import runtime.Checks;

import app.data.TimeSource;

public final class TapCounterReducerImpl implements TapCounterReducer {

    public final TimeSource dateFactory;

    public TapCounterReducerImpl(TimeSource timeSource) {
        Checks.checkParameter("dateFactory", timeSource);
        this.dateFactory = timeSource;
    }

    @Override
    public final TapCounterState reduce(TapCounterState tapCounterState, String secretMessage) {
        Checks.checkParameter("versionTapCounter", tapCounterState);
        Checks.checkParameter("secretMessage", secretMessage);
        long currentTimeMillis = this.dateFactory.getCurrentTimeMillis();
        // Only the shared Idle.INSTANCE matches here, and a first tap starts the count at one.
        if (Checks.areEqual(tapCounterState, TapCounterState.Idle.INSTANCE)) {
            return new TapCounterState.Tapped(1, currentTimeMillis);
        }
        if (tapCounterState instanceof TapCounterState.Tapped) {
            TapCounterState.Tapped tapped = (TapCounterState.Tapped) tapCounterState;
            // taps less than a second apart keep counting
            if (currentTimeMillis - tapped.timestampOfClick < 1000L) {
                int i = tapped.tapCounter + 1;
                TapCounterState.Tapped tapped2 = new TapCounterState.Tapped(i, currentTimeMillis);
                // The gap is measured from the previous tap, not the first. Taps at 0, 300, 600,
                // 900 and 1200 ms give counts 1 to 4, then MaxTapsReached on the fifth; a gap of
                // exactly 1000 ms restarts at one.
                return i >= 5 ? new TapCounterState.MaxTapsReached(secretMessage) : tapped2;
            }
            return new TapCounterState.Tapped(1, currentTimeMillis);
        } else if (tapCounterState instanceof TapCounterState.MaxTapsReached) {
            // After the maximum, the next tap starts a new count of one instead of staying maxed.
            return new TapCounterState.Tapped(1, currentTimeMillis);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
