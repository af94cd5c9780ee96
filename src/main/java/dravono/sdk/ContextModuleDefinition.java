/*
 * Adds to a Koin module a singleton definition for android.content.Context whose factory is a
 * ConfigDefinition, so resolving Context yields the DravonoSdk's appContext. The definition sits
 * under the root scope qualifier, with no name qualifier and no secondary types. It is indexed by
 * its primary type, and it is queued for eager creation only when the module was declared
 * created-at-start.
 */
package dravono.sdk;

import android.content.Context;


import d00.l_2;

import e00.e0_2;
import e00.n_2;

import kotlin.Unit;

public final class ContextModuleDefinition extends n_2 implements l_2 {
    public final DravonoSdk config;

    public ContextModuleDefinition(DravonoSdk gSdk) {
        super(1);
        this.config = gSdk;
    }

    @Override
    public final Object k(Object obj) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
        e00.l_2.f("$this$module", module);
        DravonoSdk dravonoSdk = this.config;
        ConfigDefinition configDefinition = new ConfigDefinition(dravonoSdk);
        // The Koin class key is the Kotlin class of Context, so lookups must ask for Context
        // itself rather than a subclass.
        kotlin.reflect.KClass contextClass = e0_2.a.b(Context.class);
        org.koin.core.qualifier.Qualifier qualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition(qualifier, contextClass, null, configDefinition, org.koin.core.definition.Kind.Singleton, java.util.Collections.emptyList());
        // The SingleInstanceFactory creates the Context at most once and caches it for later
        // lookups.
        org.koin.core.instance.SingleInstanceFactory factory = new org.koin.core.instance.SingleInstanceFactory(definition); module.indexPrimaryType(factory);
        boolean eager = module.get_createdAtStart();
        if (eager) {
            module.prepareForCreationAtStart(factory);
        }
        return Unit.INSTANCE;
    }
}
