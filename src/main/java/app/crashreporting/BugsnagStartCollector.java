/*
 * Reacts to each Bugsnag consent value from CrashReporterImpl's flow by recording the flag on the
 * reporter and either starting a Bugsnag client or dropping the client to null. invoke and create
 * give every emitted Boolean its own instance carrying that value, and invokeSuspend then runs to
 * the end without suspending. The reporter's bugsnagEnabled and bugsnagClient fields are shared
 * state read by its breadcrumb and report paths.
 */
package app.crashreporting;

import android.content.Context;

import com.bugsnag.android.Configuration;

import com.bugsnag.android.Bugsnag;
import com.bugsnag.android.Client;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jvmutil.Checks;


@DebugMetadata(c = "com.rennotro.core.features.crashreporting.CrashReporterImpl$1", f = "CrashReporterImpl.kt", l = {}, m = "invokeSuspend")
public final class BugsnagStartCollector extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Copied from the emitted value in create; the new instance holding it is the one whose
    // invokeSuspend runs.
    public boolean enabled;
    public final CrashReporterImpl crashReporter;

    public BugsnagStartCollector(CrashReporterImpl crashReporterImpl, Continuation<? super BugsnagStartCollector> continuation) {
        super(2, (Continuation) continuation);
        this.crashReporter = crashReporterImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws if the flow emits null instead of a Boolean.
        boolean booleanValue = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        return ((BugsnagStartCollector) (Object) create(booleanValue, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        BugsnagStartCollector bugsnagStartCollector = new BugsnagStartCollector(this.crashReporter, (Continuation) continuation);
        bugsnagStartCollector.enabled = (Boolean) obj;
        return (Continuation<kotlin.Unit>) (Continuation) bugsnagStartCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Client client;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any reporter state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        boolean enabled = this.enabled;
        // The flag is set before the client is built, so readers also check the client for null
        // instead of relying on the flag alone.
        this.crashReporter.bugsnagEnabled = enabled;
        Object value = this.crashReporter.context.get();
        // Throws if the provider hands back null, before any start is attempted.
        Checks.checkNotNullExpressionValue("get(...)", value);
        Context context = (Context) value;
        if (enabled) {
            // The client is configured with the key from CrashReportingConfig, the app version
            // name and a limit of 100 breadcrumbs.
            Configuration configuration = new Configuration(this.crashReporter.config.bugsnagApiKey);
            configuration.setAppVersion(this.crashReporter.bugsnagConfig.getAppInfo().versionName);
            configuration.setMaxBreadcrumbs(100);
            client = Bugsnag.start(context, configuration);
        } else {
            client = null;
        }
        // On false the previous client reference is dropped, so later breadcrumbs and reports skip
        // Bugsnag.
        this.crashReporter.bugsnagClient = client;
        return kotlin.Unit.INSTANCE;
    }
}
