/*
 * Starts an activity for an intent only after the package manager reports a handler. A missing
 * handler or a failed start becomes a breadcrumb plus a handled report on the CrashReporter, not
 * an exception to the caller.
 */
package app.catalog;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;

import com.rennotro.core.utils.UnableToStartActivityException;

import compat.ResolveInfoFlagsCompat;
import app.crashreporting.CrashReporter;
import e00.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class IntentUtils {
    public static final void maybeStartActivity(Intent intent, Context context, CrashReporter crashReporter) {
        Intrinsics.f("context", context);
        Intrinsics.f("crashReporter", crashReporter);
        // API 33 and up use the flags-object overload of queryIntentActivities, and older versions
        // use the int form with 0 for no flags.
        List<ResolveInfo> queryIntentActivities = Build.VERSION.SDK_INT >= 33 ? context.getPackageManager().queryIntentActivities(intent, ResolveInfoFlagsCompat.noFlags()) : context.getPackageManager().queryIntentActivities(intent, 0);
        Intrinsics.c(queryIntentActivities);
        if (!((Collection) queryIntentActivities).isEmpty()) {
            try {
                context.startActivity(intent);
                return;
            } catch (ActivityNotFoundException exception) {
                crashReporter.leaveBreadcrumb("Intent.maybeStartActivity() failed to start activity with intent: " + intent);
                CrashReporter.CrashReporterDefaults.reportHandled(crashReporter, new UnableToStartActivityException(exception));
                return;
            }
        }
        crashReporter.leaveBreadcrumb("Intent.maybeStartActivity() failed cause no handler was found for intent: " + intent);
        CrashReporter.CrashReporterDefaults.reportHandled(crashReporter, new UnableToStartActivityException(null));
    }
}
