/*
 * Holds the Bugsnag API key that BugsnagStartCollector passes to the Bugsnag Configuration, with
 * value equality on that key.
 */
package app.crashreporting;

import jvmutil.Checks;

public final class CrashReportingConfig {
    public final String bugsnagApiKey;

    public CrashReportingConfig() {
        this.bugsnagApiKey = "YOUR_BUGSNAG_API_KEY";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CrashReportingConfig)) return false;
        CrashReportingConfig that = (CrashReportingConfig) other;
        if (!Checks.areEqual(bugsnagApiKey, that.bugsnagApiKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Starting from 0, this equals the key's own hash code; e.g. a key whose hash is 7 gives
        // 7.
        result = result * 31 + bugsnagApiKey.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CrashReportingConfig(");
        // toString prints the key in full.
        sb.append("bugsnagApiKey=").append(bugsnagApiKey);
        sb.append(")");
        return sb.toString();
    }
}
