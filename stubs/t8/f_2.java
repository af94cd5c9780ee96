// Adapter for Glide's com.bumptech.glide.manager.Lifecycle (R8 name t8.f_2): a(listener) is removeListener, b(listener) is addListener.
package t8;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;

public interface f_2 extends Lifecycle {
    void a(g_2 listener);

    void b(g_2 listener);

    @Override
    default void addListener(LifecycleListener listener) {
        b(g_2.of(listener));
    }

    @Override
    default void removeListener(LifecycleListener listener) {
        a(g_2.of(listener));
    }
}
