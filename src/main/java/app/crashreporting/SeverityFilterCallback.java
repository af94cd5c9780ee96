/*
 * Bugsnag callback attached to each handled report that sets the event's severity from the app's
 * ReportSeverity by matching enum names.
 */
package app.crashreporting;

import com.bugsnag.android.Event;
import com.bugsnag.android.OnErrorCallback;
import com.bugsnag.android.Severity;

import java.util.Iterator;

import jvmutil.Checks;

public final class SeverityFilterCallback implements OnErrorCallback {
    public final ReportSeverity severity;

    public SeverityFilterCallback(ReportSeverity severity) {
        this.severity = severity;
    }

    @Override // com.bugsnag.android.OnErrorCallback
    public boolean onError(Event event) {
        ReportSeverity severity = this.severity;
        Checks.checkNotNullParameter("$severity", severity);
        Checks.checkNotNullParameter("event", event);
        // the Bugsnag severity with the same name, else WARNING
        Iterator iterator = CrashReporterImpl.Severities.SEVERITIES.iterator();
        Object found = null;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (Checks.areEqual(((Severity) element).name(), severity.name())) {
                found = element;
                break;
            }
        }
        Severity bugsnagSeverity = (Severity) found;
        if (bugsnagSeverity == null) {
            // A name with no Bugsnag match, e.g. one such as FATAL that Bugsnag lacks, ends here.
            bugsnagSeverity = Severity.WARNING;
        }
        if (bugsnagSeverity != null) {
            event.setSeverity(bugsnagSeverity);
        } else {
            event.setSeverity(null);
        }
        // Returning true keeps the event, so it is still sent to Bugsnag.
        return true;
    }
}
