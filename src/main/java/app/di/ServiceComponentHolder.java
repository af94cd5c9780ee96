package app.di;

/**
 * Only the singleton component is kept; the retained and activity components passed in are not
 * stored.
 */
public final class ServiceComponentHolder {
    public final AppComponent singletonComponent;

    public ServiceComponentHolder(AppComponent singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent,
            ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
    }
}
