// Adapter for androidx.lifecycle.LifecycleEventObserver (lifecycle-common) under its minified name `y_2`: f is onStateChanged.
package androidx.lifecycle;

public interface y_2 extends LifecycleEventObserver {
    default void f(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(source, event);
    }
}
