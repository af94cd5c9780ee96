package app.di2;

import app.data.remote.RemoteDataSource;

import d00.p_2;

import e00.n_2;

public final class ConfigProvider extends n_2 implements p_2 {
    public final RemoteDataSource config;

    public ConfigProvider(RemoteDataSource config) {
        super(2);
        this.config = config;
    }

    /**
     * Always returns the instance given to the constructor, never a new one.
     */
    @Override
    public final Object t(Object obj, Object obj2) {
        w40.a_2 aVar = (w40.a_2) obj;
        t40.a_2 aVar2 = (t40.a_2) obj2;
        e00.l_2.f("$this$single", aVar);
        e00.l_2.f("it", aVar2);
        return this.config;
    }
}
