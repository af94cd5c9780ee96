/*
 * Runs application-wide startup work when it is handed the Application. It resets the stored base
 * URL, sets up translations in setupPhrase, and passes the feature-flag and translation coroutines
 * to y20.g_2.i on the injected scope. It then calls clear on the crash reporter, installs a Coil
 * image loader, and may add an Airship listener. Builds other than DEBUG also get log filtering
 * and App Center crash reporting. The constructor stores every collaborator in a public final
 * field, and PhraseSetupCoroutine reads the logger back through its reference to this object. The
 * final AndroidThreeTen step runs only in a process whose name does not end with ":phoenix".
 */
package app.startup;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.UserManager;

import com.bugsnag.android.p_2;
import com.jakewharton.processphoenix.ProcessPhoenix;
import com.microsoft.appcenter.crashes.Crashes;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import airship.Airship;
import featuretoggle.firebase.FeatureToggles;
import app.AppInfo;
import buildinfo.BuildType;
import app.crashreporting.CrashReporter;
import app.tracking3.CriteoTracking;
import app.customer.AppPreferences;
import logfilter.StartupActivityFilter;
import app.tracking.dravono.DravonoTrackingApi;
import app.imageloader.ImageLoaderConfig;
import imageloader.InjectedImageLoaderProvider;
import languages.AppLanguage;
import logfilter.LogFilter;
import logging.Logger;
import app.navigation2.LaunchActivityBridge;
import app.preferences.OnboardingPreferences;
import push.AirshipInitializer;
import push.AirshipListener;

import wo.t0_2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ApplicationScopedDependencyBootstrapperImpl implements ApplicationBootstrapper {
    /**
     * Holds the ImageLoaderConfig from the constructor; setup passes it to
     * InjectedImageLoaderProvider.
     */
    public final ImageLoaderConfig analyticsBridge;
    public final Airship airship;
    public final AppInfo appInfo;
    /**
     * Holds the OnboardingPreferences passed to the constructor.
     */
    public final OnboardingPreferences appPreferencesUseCase;
    public final FeatureToggles featureFlags;
    public final DravonoTrackingApi dravonoTracking;
    public final LaunchActivityBridge launchActivityBridge;
    /**
     * Receives the verbose logs and warnings from setupPhrase, and the logs from
     * PhraseSetupCoroutine's callback.
     */
    public final logging.CrashReporter logger;
    public final CrashReporter crashReporter;
    /**
     * Holds the AppLanguage; its code becomes the language passed to gu.b_2.a in setupPhrase.
     */
    public final AppLanguage storefrontConfig;
    /**
     * The same scope is handed to y20.g_2.i for both the feature-flag coroutine and the
     * translation coroutine.
     */
    public final CoroutineScope scope;
    public final AppPreferences prefs;
    /**
     * Only the translation coroutine call receives this dispatcher; the feature-flag call passes
     * null in its place.
     */
    public final CoroutineDispatcher dispatcher;

    /**
     * Several parameters are stored under other names: imageLoaderConfig goes to analyticsBridge,
     * onboardingPreferences to appPreferencesUseCase, and appLanguage to storefrontConfig.
     */
    public ApplicationScopedDependencyBootstrapperImpl(CoroutineScope scope,
                                                       CrashReporter crashReporter,
                                                       AppPreferences prefs,
                                                       logging.CrashReporter logger,
                                                       ImageLoaderConfig imageLoaderConfig,
                                                       FeatureToggles featureToggles,
                                                       Airship airship,
                                                       LaunchActivityBridge launchActivityBridge,
                                                       AppInfo appInfo,
                                                       OnboardingPreferences onboardingPreferences,
                                                       DravonoTrackingApi dravonoTracking,
                                                       CriteoTracking criteoTracking,
                                                       AppLanguage appLanguage,
                                                       CoroutineDispatcher dispatcher) {
        this.scope = scope;
        this.crashReporter = crashReporter;
        this.prefs = prefs;
        this.logger = logger;
        this.analyticsBridge = imageLoaderConfig;
        this.featureFlags = featureToggles;
        this.airship = airship;
        this.launchActivityBridge = launchActivityBridge;
        this.appInfo = appInfo;
        this.appPreferencesUseCase = onboardingPreferences;
        this.dravonoTracking = dravonoTracking;
        this.storefrontConfig = appLanguage;
        this.dispatcher = dispatcher;
    }

    /**
     * All steps sit inside one try block, so any Exception is printed and logged as a warning
     * instead of stopping setup. The closing verbose log runs on both paths.
     */
    private final void setupPhrase(Application application) {
        this.logger.logVerbose("Phrase setup start", new Object[0]);
        try {
            // Passes the distribution id and environment secret from AppInfo. After this call, the
            // static gu.c_2.a is read and is used only when it is non-null.
            gu.c_2.b(application, this.appInfo.phraseDistributionId, this.appInfo.phraseEnvironmentSecret);
            String language = this.storefrontConfig.code;
            gu.f_2 phrase = gu.c_2.a;
            // When the field is set, h is replaced by gu.b_2.a applied to the old h and the
            // language code, and the new h is then passed to a. When the field is null, p_2.f gets
            // a message instead.
            if (phrase != null) {
                phrase.a(phrase.h = gu.b_2.a(phrase.h, null, language, 7));
            } else {
                p_2.f("Phrase has not been initialized");
            }
            String version = this.appInfo.versionName;
            // The static field is read again rather than reusing phrase, and the app's versionName
            // is written into its g field.
            gu.f_2 phraseForVersion = gu.c_2.a;
            if (phraseForVersion != null) {
                phraseForVersion.g = version;
            } else {
                p_2.f("Phrase has not been initialized");
            }
            // p_2.c gets 1 for a debug build type and 6 for any other build type.
            p_2.c = this.appInfo.buildType.isDebug() ? 1 : 6;
            // Passes a new PhraseSetupCoroutine bound to this bootstrapper, together with the
            // shared scope and the injected dispatcher.
            y20.g_2.i(
                    this.scope,
                    this.dispatcher,
                    null,
                    new PhraseSetupCoroutine(this, null),
                    2
            );
        } catch (Exception ex) {
            ex.printStackTrace();
            this.logger.logThrowableWarning(ex, "Phrase setup failed");
        }
        this.logger.logVerbose("Phrase setup end");
    }

    @Override
    public void setup(Application application) {
        // Overwrites the originalBaseUrl preference with a fixed address on every call, before any
        // other setup step.
        prefs.originalBaseUrl.set("https://www.shop.example/");
        setupPhrase(application);
        // Runs after setupPhrase returns, including when setupPhrase caught an exception.
        y20.g_2.i(scope, null, null, new FeatureFlagsCoroutine(this, null), 3);
        crashReporter.clear();
        // Built from the stored ImageLoaderConfig and the application.
        InjectedImageLoaderProvider imageLoaderProvider = new InjectedImageLoaderProvider(this.analyticsBridge, application);
        // Both fields are replaced under the class lock, so code that synchronizes on coil.Coil never
        // sees the new provider paired with the old b.
        synchronized (coil.Coil.class) {
            coil.Coil.setImageLoader(imageLoaderProvider);
        }
        // A new AirshipInitializer is made on each call. The listener is added only if its
        // initialized flag reads false, and the flag is set before the listener is added.
        AirshipInitializer airshipInitializer = new AirshipInitializer(application, airship, launchActivityBridge);
        if (!airshipInitializer.initialized) {
            airshipInitializer.initialized = true;
            AirshipListener airshipListener = new AirshipListener(airshipInitializer);
            airshipInitializer.airship.addListener(airshipListener);
        }
        BuildType buildType = appInfo.buildType;
        // Only builds other than DEBUG configure LogFilter, App Center crash reporting and the
        // LogFilter lifecycle callbacks.
        if (buildType != BuildType.DEBUG) {
            // The second Config argument is true only for NIGHTLY; every other non-debug type gets
            // false.
            LogFilter.config = new LogFilter.Config(StartupActivityFilter.INSTANCE, buildType == BuildType.NIGHTLY);
            // Configure App Center for this application, or refresh it if it is already running
            com.microsoft.appcenter.AppCenter.configure(application);
            com.microsoft.appcenter.utils.async.AppCenterFuture<Boolean> crashesFuture = Crashes.isEnabled();
            // Crashes is started only when its enabled future yields false.
            if (!crashesFuture.get()) {
                com.microsoft.appcenter.AppCenter.start(Crashes.class);
            }
            application.registerActivityLifecycleCallbacks(new LogFilter.Lifecycle());
        }
        // Nothing more to set up inside the ProcessPhoenix restart process
        int myPid = android.os.Process.myPid();
        // Finds this process in the running-process list by pid; the "activity" system service is
        // the ActivityManager.
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) application.getSystemService("activity"))
                .getRunningAppProcesses();
        // A null list skips the check, so AndroidThreeTen.init still runs.
        if (runningAppProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                // Example: an entry whose pid matches and whose name ends in ":phoenix" returns
                // here, so AndroidThreeTen.init is skipped in that process.
                if (info.pid == myPid && info.processName.endsWith(":phoenix")) {
                    return;
                }
            }
        }
        // Install the zone rules initializer only once
        com.jakewharton.threetenabp.AndroidThreeTen.init(application);
    }
}
