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
        // Resolves Context by returning the appContext field of the SDK this definition was built
        // with.
        w40.a_2 scope = (w40.a_2) obj;
        t40.a_2 it = (t40.a_2) obj2;
        l_2.f("$this$single", scope);
        l_2.f("it", it);
        return this.config.appContext;
    }
}
