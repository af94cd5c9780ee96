/*
 * Retained Hilt component between the app component and each activity component. It owns one
 * lazily created RetainedLifecycleImpl. It hands itself and the app component to ComponentPair,
 * which builds the activity components.
 */
package app.di;

public final class ActivityRetainedComponentImpl extends ScopedComponentBase {
    public final ActivityRetainedComponentImpl selfComponent = this;

    public final AppComponent singletonComponent;

    public final dagger.internal.Provider<dagger.hilt.android.ActivityRetainedLifecycle> instanceProvider;

    public ActivityRetainedComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // DoubleCheck caches the first get(), so getActivityRetainedLifecycle returns the same
        // lifecycle for the life of this component.
        this.instanceProvider = dagger.internal.DoubleCheck.provider(new InstanceProvider<>());
    }

    @Override
    public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return instanceProvider.get();
    }

    @Override
    public final ComponentPair activityComponentBuilder() {
        ActivityRetainedComponentImpl retainedComponent = this.selfComponent;
        AppComponent appComponent = this.singletonComponent;
        return new ComponentPair(appComponent, retainedComponent);
    }

    /**
     * Makes a new lifecycle on every get(); the single instance comes only from the DoubleCheck
     * wrapper.
     */
    public static final class InstanceProvider<T> implements dagger.internal.Provider<T> {
        @Override
        public final T get() {
            return (T) new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
        }
    }
}
