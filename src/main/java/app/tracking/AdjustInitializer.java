/*
 * Sets up the Adjust SDK when this object is constructed and then reports activity pauses and
 * resumes to it. The constructor picks the environment from the build type and builds an
 * AdjustConfig from the tracking configuration. It then starts the SDK, launches a consent-update
 * job in the application scope, and registers LifecycleTracker on the Application. Every step runs
 * in the constructor, so a second instance would call Adjust.onCreate and register the callbacks a
 * second time.
 */
package app.tracking;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.consent3.ConsentRepository;

import app.info.AppInfoHolder;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tracking3.TrackingConfiguration;

/**
 * Initializes the Adjust SDK and forwards activity pause and resume events to it.
 */
public final class AdjustInitializer {

    public final ConsentRepository consentRepository;

    public final CoroutineScope applicationScope;

    public final String defaultFlagOn;

    public final String defaultFlagOff;

    /**
     * The context must be an Application, because it is cast to Application both for AdjustConfig
     * and for registering callbacks. Any other Context type throws ClassCastException.
     */
    public AdjustInitializer(Context context, TrackingConfiguration trackingConfig, AppInfoHolder appInfoRepository, ConsentRepository consentRepository, CoroutineScope applicationScope) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(trackingConfig, "trackingConfiguration");
        Intrinsics.checkNotNullParameter(appInfoRepository, "appInfoRepository");
        Intrinsics.checkNotNullParameter(consentRepository, "consentRepository");
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");
        this.consentRepository = consentRepository;
        this.applicationScope = applicationScope;
        this.defaultFlagOn = "1";
        this.defaultFlagOff = "0";

        // Release builds report to the production environment; every other build type goes to
        // sandbox.
        String isProd = (appInfoRepository.getAppInfo().buildType.isRelease()) ? "production" : "sandbox";
        AdjustConfig adjustConfig = new AdjustConfig((Application)context, trackingConfig.adjustToken, (String)isProd);

        // Positions 0 through 4 of the secret list are each unboxed through Number.longValue. The
        // list must therefore hold at least five numeric entries, or the get or the cast throws.
        List secrets = trackingConfig.adjustSecrets;
        adjustConfig.setAppSecret(((Number)secrets.get(0)).longValue(), ((Number)secrets.get(1)).longValue(), ((Number)secrets.get(2)).longValue(), ((Number)secrets.get(3)).longValue(), ((Number)secrets.get(4)).longValue());
        // The SDK is started before the consent job is launched and before any lifecycle callback
        // exists, so both only ever see a configured instance.
        Adjust.onCreate(adjustConfig);
        // The job runs asynchronously in the application scope with this initializer as its
        // receiver, and the constructor does not wait for it.
        BuildersKt.launch(applicationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ConsentUpdatesCollectJob(this).execute(continuation));
        ((Application)context).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks)(new LifecycleTracker()));
    }


    /**
     * Only resume and pause are forwarded to Adjust; the other callbacks just check their
     * arguments. An activity already resumed before registration is not reported, because Android
     * calls these callbacks only for later events.
     */
    public static final class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
        public LifecycleTracker() {
            super();
        }

        @Override
        public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle bundle) {
            Intrinsics.checkNotNullParameter(activity, "activity");
        }
        @Override
        public void onActivityStarted(@NotNull Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
        }
        @Override
        public void onActivityResumed(@NotNull Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Adjust.onResume();
        }
        @Override
        public void onActivityPaused(@NotNull Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Adjust.onPause();
        }
        @Override
        public void onActivityStopped(@NotNull Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
        }

        @Override
        public void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle bundle) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(bundle, "outState");
        }

        @Override
        public void onActivityDestroyed(@NotNull Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
        }
    }
}
