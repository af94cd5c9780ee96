/*
 * Fans breadcrumbs and handled exceptions out to the app logger, Bugsnag and Firebase Crashlytics.
 * The constructor subscribes to two consent flows on the application scope; their collectors set
 * bugsnagEnabled, firebaseEnabled and bugsnagClient. The reporting methods read those fields at
 * call time, so nothing reaches a service until a true consent value for it has been handled,
 * while local logging happens regardless of consent.
 */
package app.crashreporting;

import android.content.Context;
import android.util.Log;

import app.info.AppInfoHolder;

import app.consent3.ConsentFeature;
import app.consent3.ConsentRepository;
import app.util2.FlowHelpers;
import app.util2.FlowHelpersKt;


import com.bugsnag.android.Breadcrumb;
import com.bugsnag.android.Client;
import com.bugsnag.android.Severity;

import kotlinx.coroutines.CoroutineScope;
import y20.g_2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;




import com.google.firebase.FirebaseApp;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import javax.inject.Provider;

import jvmutil.Checks;


import logging.Logger;

public final class CrashReporterImpl implements CrashReporter {
    /**
     * Bugsnag's severities, matched by name when an error is reported.
     */
    public static final class Severities {

        /**
         * Enum entries of Bugsnag's Severity, built once and searched by name in
         * SeverityFilterCallback.
         */
        public static final kotlin.enums.EnumEntries SEVERITIES = kotlin.enums.EnumEntriesKt.enumEntries(Severity.values());
    }

    /**
     * Null until a true Bugsnag consent value has been handled, and set back to null on false.
     */
    public Client bugsnagClient;

    public boolean bugsnagEnabled;

    public boolean firebaseEnabled;

    public final CoroutineScope applicationScope;

    public final Provider<Context> context;

    public final AppInfoHolder bugsnagConfig;

    public final CrashReportingConfig config;

    public final logging.CrashReporter logger;

    public final ConsentRepository consentRepository;

    public final FirebaseCrashlytics firebaseCrashlytics;

    /**
     * Built on first access through BugsnagLoggerFactory, wired to this reporter.
     */
    public final kotlin.Lazy<BugsnagLogger> lazyBugsnagLogger;

    public CrashReporterImpl(CoroutineScope applicationScope, Provider<Context> context, AppInfoHolder bugsnagConfig, CrashReportingConfig config, logging.CrashReporter logger, ConsentRepository consentRepository) {
        Checks.checkNotNullParameter("applicationScope", applicationScope);
        Checks.checkNotNullParameter("context", context);
        Checks.checkNotNullParameter("logger", logger);
        Checks.checkNotNullParameter("consentRepository", consentRepository);
        this.applicationScope = applicationScope;
        this.context = context;
        this.bugsnagConfig = bugsnagConfig;
        this.config = config;
        this.logger = logger;
        this.consentRepository = consentRepository;
        // FirebaseApp.getInstance needs the default app initialised already; the component result
        // is checked next, so construction fails instead of leaving the field null.
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        FirebaseCrashlytics firebaseCrashlytics = firebaseApp.get(FirebaseCrashlytics.class);
        if (firebaseCrashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        this.firebaseCrashlytics = firebaseCrashlytics;
        this.lazyBugsnagLogger = kotlin.LazyKt.lazy(new BugsnagLoggerFactory(this));
        // Each consent flow is turned into a shared flow and collected on the application scope,
        // so collection lasts as long as that scope and every emitted value runs the matching
        // collector.
        Flow bugsnagConsent = FlowHelpersKt.toSharedFlow(consentRepository.consentGroupFlow(ConsentFeature.BUGSNAG));
        FlowHelpersKt.launchCollect(FlowKt.onEach(bugsnagConsent, new BugsnagStartCollector(this, null)), applicationScope);
        Flow firebaseConsent = FlowHelpersKt.toSharedFlow(consentRepository.consentGroupFlow(ConsentFeature.FIREBASE_CRASHLYTICS));
        FlowHelpersKt.launchCollect(FlowKt.onEach(firebaseConsent, new FirebaseStartCollector(this, null)), applicationScope);
        // InitialSetupCollector is handed to the application scope after both consent collectors
        // are started.
        g_2.i(applicationScope, null, null, new InitialSetupCollector(this, null), 3);
    }

    @Override // app.crashreporting.CrashReporter
    public void leaveBreadcrumb(String message) {
        Checks.checkNotNullParameter("message", message);
        logging.CrashReporter logger = this.logger;
        logger.setDefaultTag();
        // The verbose line is written even when neither service has consent.
        logger.logVerbose("leaveBreadcrumb: " + message);
        // Both the flag and the client are checked because the flag is set before Bugsnag start
        // returns.
        if (this.bugsnagEnabled) {
            Client client = this.bugsnagClient;
            if (client != null) {
                client.leaveBreadcrumb(message);
            }
        }
        if (this.firebaseEnabled) {
            // Crashlytics receives the message as a log line attached to later reports.
            this.firebaseCrashlytics.log(message);
        }
    }

    @Override // app.crashreporting.CrashReporter
    public void clear() {
    }

    @Override // app.crashreporting.CrashReporter
    public void reportHandled(Exception exception, ReportSeverity severity) {
        Checks.checkNotNullParameter("severity", severity);
        // Only severity is null-checked here; the exception goes on as given, and a null one is
        // handled in the Crashlytics branch below.
        recordHandled(exception, severity);
    }

    public final void recordHandled(Throwable throwable, ReportSeverity severity) {
        String message = "A handled exception is reported! severity: " + severity;
        int ordinal = severity.ordinal();
        logging.CrashReporter logger = this.logger;
        // Ordinal 0 logs as a warning, 1 as fatal and 2 as an error; any later ordinal skips local
        // logging but still goes to the enabled services.
        if (ordinal == 0) {
            logger.logThrowableWarning(throwable, message);
        } else if (ordinal == 1) {
            logger.logThrowableFatal(throwable, message);
        } else if (ordinal == 2) {
            logger.logThrowableError(throwable, message);
        }
        if (this.bugsnagEnabled) {
            Client client = this.bugsnagClient;
            if (client != null) {
                // The callback sets the Bugsnag severity on the event before it is sent.
                client.notify(throwable, new SeverityFilterCallback(severity));
            }
        }
        if (this.firebaseEnabled) {
            FirebaseCrashlytics firebaseCrashlytics = this.firebaseCrashlytics;
            // A null throwable is not passed to Crashlytics; a warning goes to the Android log
            // instead.
            if (throwable == null) {
                Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.", null);
            } else {
                firebaseCrashlytics.recordException(throwable);
            }
        }
    }
}
