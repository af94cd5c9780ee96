package app.crashreporting;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import crashlyticscore.CrashlyticsCore;
import crashlyticscore.DataCollectionArbiter;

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
        kotlin.ResultKt.throwOnFailure(obj);
        boolean enabled = this.enabled;
        // This flag, not the Crashlytics setting, is what leaveBreadcrumb and recordHandled check.
        this.crashReporter.firebaseEnabled = enabled;
        CrashlyticsCore core = this.crashReporter.firebaseCrashlytics.core;
        // Boxed from a primitive, so it is never null here. The explicit value is always stored
        // and persisted.
        Boolean collectionEnabled = enabled;
        DataCollectionArbiter arbiter = core.dataCollectionArbiter;
        // store the explicit collection setting and resolve the pending collection task
        synchronized (arbiter) {
            if (collectionEnabled != null) {
                // An explicit setting takes precedence over the manifest value.
                arbiter.setInManifest = false;
            }
            Boolean newValue;
            if (collectionEnabled != null) {
                newValue = collectionEnabled;
            } else {
                FirebaseApp firebaseApp = arbiter.firebaseApp;
                firebaseApp.checkNotDeleted();
                newValue = arbiter.readAutomaticDataCollectionEnabled(firebaseApp.applicationContext);
            }
            arbiter.crashlyticsDataCollectionEnabled = newValue;
            SharedPreferences.Editor editorEdit = arbiter.sharedPreferences.edit();
            if (collectionEnabled != null) {
                // Stored in SharedPreferences under this key so the choice survives restarts.
                // apply() writes asynchronously.
                editorEdit.putBoolean("firebase_crashlytics_collection_enabled", collectionEnabled.booleanValue());
            } else {
                editorEdit.remove("firebase_crashlytics_collection_enabled");
            }
            editorEdit.apply();
            // Enabling resolves the pending task only once. Disabling after it was resolved swaps
            // in a fresh unresolved task, so later waiters block until collection is enabled
            // again.
            synchronized (arbiter.taskLock) {
                if (arbiter.isAutomaticDataCollectionEnabled()) {
                    if (!arbiter.taskResolved) {
                        arbiter.dataCollectionEnabledTask.trySetResult(null);
                        arbiter.taskResolved = true;
                    }
                } else if (arbiter.taskResolved) {
                    arbiter.dataCollectionEnabledTask = new TaskCompletionSource<>();
                    arbiter.taskResolved = false;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
