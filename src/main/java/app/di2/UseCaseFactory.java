/*
 * Shared Koin factory that builds a ThemeHolder from the same three scope entries
 * RepositoryFactory uses.
 */
package app.di2;

import d00.p_2;

import e00.e0_2;
import e00.f0_2;
import e00.n_2;

import app.data.remote.APlusOptions;
import app.data.remote.QueryOptions;
import app.graphql2.RequestInterceptor;
import ui.theme.ThemeHolder;

public final class UseCaseFactory extends n_2 implements p_2 {
    public static final UseCaseFactory Instance = new UseCaseFactory(2);

    public UseCaseFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        org.koin.core.scope.Scope aVar = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder aVar2 = (org.koin.core.parameter.ParametersHolder) obj2;
        e00.l_2.f("$this$single", aVar);
        e00.l_2.f("it", aVar2);
        f0_2 reflection;
        // Dependencies are fetched in argument order when the factory runs. A missing
        // RequestInterceptor, QueryOptions or APlusOptions definition makes the lookup fail.
        return new ThemeHolder((RequestInterceptor) aVar.get((reflection = e0_2.a).b(RequestInterceptor.class), null, null), (QueryOptions) aVar.get(reflection.b(QueryOptions.class), null, null),
                (APlusOptions) aVar.get(reflection.b(APlusOptions.class), null, null));
    }
}
