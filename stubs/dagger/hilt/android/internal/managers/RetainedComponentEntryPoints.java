// Adapter for Hilt's ActivityRetainedComponentManager entry points (dagger.hilt.android.internal.managers): the manager class is
// package-private, so the app's components reach its two public entry-point interfaces through these public sub-interfaces.
package dagger.hilt.android.internal.managers;

public final class RetainedComponentEntryPoints {
    private RetainedComponentEntryPoints() {
    }

    /** What EntryPoints.get(application, ...) casts the singleton component to when an activity asks for its retained component. */
    public interface BuilderEntryPoint extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
    }

    /** What the retained component is cast to when Hilt asks for its lifecycle. */
    public interface LifecycleEntryPoint extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
    }
}
