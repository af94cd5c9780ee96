/*
 * Shared Koin factory that returns a new AppModule on every call, reading nothing from the scope
 * or parameters.
 */
package app.di2;

import d00.p_2;

import e00.n_2;

import app.init.AppModule;

public final class OperationCacheFactory extends n_2 implements p_2 {
    /**
     * One static instance is enough, since the class holds no fields.
     */
    public static final OperationCacheFactory Instance = new OperationCacheFactory(2);

    public OperationCacheFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        org.koin.core.scope.Scope aVar = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder aVar2 = (org.koin.core.parameter.ParametersHolder) obj2;
        e00.l_2.f("$this$single", aVar);
        e00.l_2.f("it", aVar2);
        return new AppModule();
    }
}
