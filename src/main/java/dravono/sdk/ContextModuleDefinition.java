package dravono.sdk;

import android.content.Context;

import cv.z_2;

import d00.l_2;

import e00.e0_2;
import e00.n_2;

import kotlin.Unit;

/**
 * Module builder that registers the SDK's application context under the Context class.
 */
public final class ContextModuleDefinition extends n_2 implements l_2 {
    public final DravonoSdk config;

    public ContextModuleDefinition(DravonoSdk gSdk) {
        super(1);
        this.config = gSdk;
    }

    @Override
    public final Object k(Object obj) {
        s40.a_2 module = (s40.a_2) obj;
        e00.l_2.f("$this$module", module);
        DravonoSdk dravonoSdk = this.config;
        // Every call builds a new definition over the same SDK instance, so every resolved Context
        // is config.appContext.
        ConfigDefinition configDefinition = new ConfigDefinition(dravonoSdk);
        kotlin.reflect.KClass contextClass = e0_2.a.b(Context.class);
        u40.b_2 qualifier = v40.b_2.c;
        p40.a_2 definition = new p40.a_2(qualifier, contextClass, configDefinition);
        q40.b_2 factory = z_2.e(definition, module);
        boolean eager = module.a;
        if (eager) {
            module.b(factory);
        }
        return Unit.INSTANCE;
    }
}
