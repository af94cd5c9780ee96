package app.di;

/**
 * Pairs the singleton component with one retained component, so code below the retained scope can
 * reach both.
 */
public final class ComponentPair {
    public final AppComponent singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ComponentPair(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
