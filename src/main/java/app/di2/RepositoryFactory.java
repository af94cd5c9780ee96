package app.di2;

import d00.p_2;

import e00.e0_2;
import e00.f0_2;
import e00.n_2;

import api2.ApiLayerQueriesImpl;
import app.data.remote.LocalCache;
import app.data.remote.LocalStore;
import app.graphql2.RequestInterceptor;

public final class RepositoryFactory extends n_2 implements p_2 {
    public static final RepositoryFactory Instance = new RepositoryFactory(2);

    public RepositoryFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        w40.a_2 aVar = (w40.a_2) obj;
        t40.a_2 aVar2 = (t40.a_2) obj2;
        e00.l_2.f("$this$single", aVar);
        e00.l_2.f("it", aVar2);
        f0_2 reflection;
        return new ApiLayerQueriesImpl((RequestInterceptor) aVar.a((reflection = e0_2.a).b(RequestInterceptor.class)), (LocalStore) aVar.a(reflection.b(LocalStore.class)),
                (LocalCache) aVar.a(reflection.b(LocalCache.class)));
    }
}
