// Adapter for androidx.lifecycle.DefaultLifecycleObserver (lifecycle-common) under its minified name `f_2`: the six
// callbacks under the names the spare observer adapter (g_2) calls, in the order it dispatches the events.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    default void d(LifecycleOwner owner) {
        onCreate(owner);
    }

    default void z(LifecycleOwner owner) {
        onStart(owner);
    }

    default void b(LifecycleOwner owner) {
        onResume(owner);
    }

    default void h(LifecycleOwner owner) {
        onPause(owner);
    }

    default void s(LifecycleOwner owner) {
        onStop(owner);
    }

    default void w(LifecycleOwner owner) {
        onDestroy(owner);
    }
}
