package app.di;

/**
 * Carries the singleton, retained and activity components, so code below the activity can reach
 * all three scopes.
 */
public final class ActivityScopeBundle {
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
}
