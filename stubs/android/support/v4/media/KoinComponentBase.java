// Adapter for an R8-merged class in the android.support.v4.media package range (name KoinComponentBase): here only its
// role, the base of a Koin component (org.koin.core.component.KoinComponent) that resolves from the API layer's own
// Koin container, app.di2.ModuleConfig.configuration, rather than from a global one.
package android.support.v4.media;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public abstract class KoinComponentBase implements KoinComponent {
    public KoinComponentBase(int unused) {
    }

    @Override
    public Koin getKoin() {
        return app.di2.ModuleConfig.configuration;
    }
}
