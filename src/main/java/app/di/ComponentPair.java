/*
 * Activity component builder holding the app and retained components. activity(...) ignores its
 * argument, and build() returns a new ActivityComponentImpl each time. Every activity therefore
 * gets its own component over the same two parents.
 */
package app.di;

public final class ComponentPair implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final AppComponent singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ComponentPair(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /** The activity component takes no activity instance. */
    @Override
    public final ComponentPair activity(android.app.Activity activity) {
        return this;
    }

    @Override
    public final ActivityComponentImpl build() {
        return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
    }
}
