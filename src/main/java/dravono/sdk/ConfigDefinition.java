/*
 * Supplies the Context held by a DravonoSdk as the value of a Koin single definition; the scope
 * and parameters passed to t are cast but otherwise unused.
 */
package dravono.sdk;

import d00.p_2;

import e00.l_2;
import e00.n_2;

public final class ConfigDefinition extends n_2 implements p_2 {
    public final DravonoSdk config;

    public ConfigDefinition(DravonoSdk gSdk) {
        super(2);
        this.config = gSdk;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
        l_2.f("$this$single", scope);
        l_2.f("it", it);
        return this.config.appContext;
    }
}
