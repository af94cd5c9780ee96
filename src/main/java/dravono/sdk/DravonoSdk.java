/*
 * Builds the SDK's dependency graph on construction: a new SdkContainer, then a Koin application
 * loaded with the Context module from ContextModuleDefinition and with SdkModules.module, kept in
 * koinApp. The application is then registered as the process-wide Koin instance.
 */
package dravono.sdk;

import android.content.Context;

import buttons.SdkContainer;
import buttons.SdkModules;

import e00.l_2;

import org.koin.core.error.KoinAppAlreadyStartedException;

import kotlin.Unit;

public final class DravonoSdk extends SdkCore {
    public final Context appContext;

    public DravonoSdk(Context context) {
        l_2.f("context", context);
        container = new SdkContainer();
        org.koin.core.KoinApplication app = org.koin.core.KoinApplication.Companion.init();
        app.modules(aw.a_2.M(new ContextModuleDefinition(this)));
        app.modules(aw.a_2.M(SdkModules.module));
        Unit unit = Unit.INSTANCE;
        app.createEagerInstances();
        this.koinApp = app;
        // The check and startKoin run under one lock on GlobalContext, so a second construction
        // while any Koin application is started throws KoinAppAlreadyStartedException.
        synchronized (org.koin.core.context.GlobalContext.INSTANCE) {
            if (org.koin.core.context.GlobalContext.INSTANCE.getOrNull() != null) {
                throw new KoinAppAlreadyStartedException("A Koin Application has already been started");
            }
            org.koin.core.context.GlobalContext.INSTANCE.startKoin(app);
            app.createEagerInstances();
        }
        appContext = context;
    }
}
