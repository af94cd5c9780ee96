/*
 * Gives its owner two lazily looked-up dependencies and registers the caller's modules in the
 * shared container held by ModuleConfig. The constructor only defines the lookups. Each lookup
 * runs on the first read of its Lazy, under SYNCHRONIZED mode, so concurrent first reads share one
 * result and later reads reuse it. The scope used is chosen at that first read, not at
 * construction.
 */
package app.di2;

import android.support.v4.media.KoinComponentBase;

import java.util.List;

import api2.ApiLayerQueries;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.module.Module;
import ui.theme.ThemeSource;
import app.util.AppHelpers;

public final class ServiceModule extends KoinComponentBase {
    /**
     * Holds an ApiLayerQueries instance once first read; because the type is a raw Lazy, callers
     * cast the value they get.
     */
    public final Lazy apiLayerQueries;
    public final Lazy themeSource;

    public ServiceModule(List<Module> overrides) {
        super(0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Resolved from the component's own scope if it has one, else from the root scope
        this.apiLayerQueries = AppHelpers.createByMode(mode, new Function0<Object>() {
            @Override
            public Object invoke() {
                KoinComponent component = ServiceModule.this;
                // A null qualifier and null parameters ask the scope for the plain, unnamed
                // definition of the class.
                return (component instanceof KoinScopeComponent ? ((KoinScopeComponent) component).getScope() : component.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(ApiLayerQueries.class), null, null);
            }
        });
        this.themeSource = AppHelpers.createByMode(mode, new Function0<Object>() {
            @Override
            public Object invoke() {
                KoinComponent component = ServiceModule.this;
                return (component instanceof KoinScopeComponent ? ((KoinScopeComponent) component).getScope() : component.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(ThemeSource.class), null, null);
            }
        });
        // Registers the given modules, allowing them to override existing definitions
        ModuleConfig.configuration.loadModules(overrides, true, false);
    }
}
