/*
 * Adapts one f_2 observer to the y_2 callback shape, optionally chaining a second y_2. Each
 * lifecycle event is mapped by ordinal to one f_2 method, then the same source and event go to the
 * wrapped observer.
 */
package androidx.lifecycle;

public final class g_2 implements y_2 {
    public final f_2 a;
    public final y_2 b;

    public g_2(f_2 defaultLifecycleObserver,
            y_2 wrapped) {
        e00.l_2.f("defaultLifecycleObserver", defaultLifecycleObserver);
        this.a = defaultLifecycleObserver;
        this.b = wrapped;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Ordinals 0 to 5 each reach exactly one f_2 method. Ordinal 6 throws before the wrapped
        // observer is called, so the chain never sees that event.
        int ordinal = event.ordinal();
        f_2 observer = this.a;
        switch (ordinal) {
            case 0:
                observer.d(source);
                break;
            case 1:
                observer.z(source);
                break;
            case 2:
                observer.b(source);
                break;
            case 3:
                observer.h(source);
                break;
            case 4:
                observer.s(source);
                break;
            case 5:
                observer.w(source);
                break;
            case 6:
                throw new IllegalArgumentException("ON_ANY must not been send by anybody");
        }
        // wrapped is stored without a check in the constructor; when it is null, only the f_2
        // observer receives the event.
        y_2 wrapped = this.b;
        if (wrapped != null) {
            wrapped.onStateChanged(source, event);
        }
    }
}
