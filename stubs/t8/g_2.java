// Adapter for Glide's com.bumptech.glide.manager.LifecycleListener (R8 name t8.g_2): a() is onStart().
package t8;

import com.bumptech.glide.manager.LifecycleListener;

/**
 * of returns a g_2 unchanged and wraps any other listener in one that forwards all three
 * callbacks.
 */
public interface g_2 extends LifecycleListener {
    default void a() {
        onStart();
    }

    static g_2 of(LifecycleListener listener) {
        if (listener instanceof g_2) {
            return (g_2) listener;
        }
        return new g_2() {
            @Override
            public void onStart() {
                listener.onStart();
            }

            @Override
            public void onStop() {
                listener.onStop();
            }

            @Override
            public void onDestroy() {
                listener.onDestroy();
            }
        };
    }
}
