package app.di2;

import d00.p_2;

import e00.e0_2;
import e00.f0_2;
import e00.n_2;

import app.graphql2.GraphQLClientImpl;
import app.logging.LogLevelSource;

public final class DataSourceFactory extends n_2 implements p_2 {
    public static final DataSourceFactory Instance = new DataSourceFactory(2);

    public DataSourceFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        w40.a_2 p10 = (w40.a_2) obj;
        t40.a_2 p2 = (t40.a_2) obj2;
        e00.l_2.f("$this$single", p10);
        e00.l_2.f("it", p2);
        f0_2 reflection;
        return new GraphQLClientImpl((j7.b_2) p10.a((reflection = e0_2.a).b(j7.b_2.class)), (LogLevelSource) p10.a(reflection.b(LogLevelSource.class)));
    }
}
