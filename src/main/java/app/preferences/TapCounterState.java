/*
 * Models the tap-counter states as three immutable implementations. Idle is a data-less singleton,
 * Tapped holds a running count and the time of the latest tap in milliseconds, and MaxTapsReached
 * carries the text to reveal. Tapped and MaxTapsReached compare by value, so equal fields mean
 * equal states.
 */
package app.preferences;

import runtime.Checks;

import support.StringAppender;

public interface TapCounterState {

    /**
     * Idle overrides neither equals nor hashCode, so it compares by identity; code must use
     * INSTANCE rather than a new Idle.
     */
    final class Idle implements TapCounterState {

        public final static Idle INSTANCE = new Idle();
    }

    final class MaxTapsReached implements TapCounterState {

        public final String secretText;

        public MaxTapsReached(String secretText) {
            Checks.checkParameter("secretText", secretText);
            this.secretText = secretText;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof MaxTapsReached)) return false;
            return Checks.areEqual(this.secretText, ((MaxTapsReached) obj).secretText);
        }

        @Override
        public final int hashCode() {
            return this.secretText.hashCode();
        }

        @Override
        public final String toString() {
            return StringAppender.appendAndClose(new StringBuilder("MaxTapsReached(secretText="), this.secretText, ")");
        }
    }

    final class Tapped implements TapCounterState {

        /**
         * Count of consecutive quick taps; the reducer never stores five or more here.
         */
        public final int tapCounter;

        public final long timestampOfClick;

        public Tapped(int tapCounter, long timestampOfClick) {
            this.tapCounter = tapCounter;
            this.timestampOfClick = timestampOfClick;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Tapped)) return false;
            Tapped tapped = (Tapped) obj;
            if (this.tapCounter != tapped.tapCounter) return false;
            return this.timestampOfClick == tapped.timestampOfClick;
        }

        @Override
        public final int hashCode() {
            // Computed as 31 times the counter hash plus the timestamp hash, so Tapped(1, 0) gives
            // 31 * 1 + 0 = 31.
            return Long.hashCode(this.timestampOfClick) + (Integer.hashCode(this.tapCounter) * 31);
        }

        @Override
        public final String toString() {
            int i = this.tapCounter;
            long timestamp = this.timestampOfClick;
            return "Tapped(tapCounter=" + i + ", timestampOfClick=" + timestamp + ")";
        }
    }
}
