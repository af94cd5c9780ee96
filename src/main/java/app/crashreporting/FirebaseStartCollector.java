/*
 * Reacts to each Firebase Crashlytics consent value from CrashReporterImpl's flow by storing it in
 * firebaseEnabled and switching Crashlytics collection on or off to match. As with the Bugsnag
 * collector, create gives each emitted Boolean its own instance and invokeSuspend finishes without
 * suspending. The flag it writes gates every Crashlytics call in CrashReporterImpl.
 */
package app.crashreporting;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;


import com.google.firebase.FirebaseApp;


import kotlin.coroutines.intrinsics.CoroutineSingletons;


import com.google.android.gms.tasks.TaskCompletionSource;

@DebugMetadata(c = "com.rennotro.core.features.crashreporting.CrashReporterImpl$2", f = "CrashReporterImpl.kt", l = {}, m = "invokeSuspend")
public final class FirebaseStartCollector extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean enabled;
    public final CrashReporterImpl crashReporter;

    public FirebaseStartCollector(CrashReporterImpl crashReporterImpl, Continuation<? super FirebaseStartCollector> continuation) {
        super(2, (Continuation) continuation);
        this.crashReporter = crashReporterImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws if the flow emits null instead of a Boolean.
        boolean booleanValue = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        return ((FirebaseStartCollector) (Object) create(booleanValue, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        FirebaseStartCollector firebaseStartCollector = new FirebaseStartCollector(this.crashReporter, (Continuation) continuation);
        firebaseStartCollector.enabled = (Boolean) obj;
        return (Continuation<kotlin.Unit>) (Continuation) firebaseStartCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before the flag changes.
        kotlin.ResultKt.throwOnFailure(obj);
        boolean enabled = this.enabled;
        // The flag is written before Crashlytics is told, so reporter calls in between already
        // follow the new value.
        this.crashReporter.firebaseEnabled = enabled;
        // Keeps the library's own collection in step with consent, in addition to the flag the
        // reporter checks.
        this.crashReporter.firebaseCrashlytics.setCrashlyticsCollectionEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
