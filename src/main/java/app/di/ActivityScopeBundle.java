/*
 * Fragment component builder that carries the app, retained and activity components. Its build()
 * returns a new MenuFragmentComponentImpl with those same parents on each call.
 */
package app.di;

public final class ActivityScopeBundle implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    public final AppComponent singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final ActivityComponentImpl activityComponent;

    public ActivityScopeBundle(AppComponent singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent,
            ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }

    /** The fragment component takes no fragment instance. */
    @Override
    public final ActivityScopeBundle fragment(androidx.fragment.app.Fragment fragment) {
        return this;
    }

    @Override
    public final MenuFragmentComponentImpl build() {
        return new MenuFragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent);
    }
}
