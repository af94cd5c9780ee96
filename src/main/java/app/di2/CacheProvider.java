/*
 * Koin factory that returns the APlusOptions object it was built with, unchanged, so the scope
 * serves that exact instance.
 */
package app.di2;

import app.data.remote.APlusOptions;

import d00.p_2;

import e00.n_2;

public final class CacheProvider extends n_2 implements p_2 {
    public final APlusOptions cache;

    public CacheProvider(APlusOptions cache) {
        super(2);
        this.cache = cache;
    }

    /**
     * The scope and parameters are not read.
     */
    @Override
    public final Object t(Object obj, Object obj2) {
        org.koin.core.scope.Scope aVar = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder aVar2 = (org.koin.core.parameter.ParametersHolder) obj2;
        e00.l_2.f("$this$single", aVar);
        e00.l_2.f("it", aVar2);
        return this.cache;
    }
}
