package app.belvonia;

import com.rennotro.ui.belvonia.BelvoNiaActivity;

/**
 * Injects dependencies into an BelvoNiaActivity. The listener calls it at most once per activity.
 */
public interface BelvoNiaActivityInjector {
    void inject(BelvoNiaActivity activity);
}
