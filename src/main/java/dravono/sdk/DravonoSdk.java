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
        m40.a_2 app = new m40.a_2();
        app.b(aw.a_2.M(new ContextModuleDefinition(this)));
        app.b(aw.a_2.M(SdkModules.module));
        Unit unit = Unit.INSTANCE;
        app.a();
        this.koinApp = app;
        // The guard is process-wide. Constructing a second SDK in one process throws
        // KoinAppAlreadyStartedException.
        synchronized (o40.a_2.a) {
            if (o40.a_2.b != null) {
                throw new KoinAppAlreadyStartedException("A Koin Application has already been started");
            }
            o40.a_2.b = app.a;
            app.a();
        }
        appContext = context;
    }
}
