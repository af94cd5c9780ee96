// Adapter holder for androidx.fragment.app.DefaultSpecialEffectsController (fragment) under the R8 name `g_2`: b_2 stands
// for one of its special effects (the library keeps those classes package-private), a() cancels it in its container.
package androidx.fragment.app;

import android.view.ViewGroup;

public final class g_2 {
    private g_2() {
    }

    public static class b_2 {
        public final SpecialEffectsController.Effect effect;
        public final ViewGroup container;

        public b_2(SpecialEffectsController.Effect effect, ViewGroup container) {
            this.effect = effect;
            this.container = container;
        }

        public void a() {
            effect.cancel(container);
        }
    }
}
