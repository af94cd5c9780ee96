/*
 * Injects a BelvoNiaBaseActivity once its context is ready: a() sets the activity's injected flag
 * first, so later calls return early, then casts c() to BelvoNiaActivityInjector and passes it the
 * activity cast to BelvoNiaActivity.
 */
package app.belvonia;

import com.rennotro.ui.belvonia.BelvoNiaActivity;

import f.b_2;

public final class InjectionReadyListener implements b_2 {
    public final BelvoNiaBaseActivity activity;

    public InjectionReadyListener(BelvoNiaBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        BelvoNiaBaseActivity baseActivity = this.activity;
        if (baseActivity.injected) {
            return;
        }
        baseActivity.injected = true;
        ((BelvoNiaActivityInjector) baseActivity.c()).inject((BelvoNiaActivity) baseActivity);
    }
}
