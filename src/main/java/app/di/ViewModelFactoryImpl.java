package app.di;

/**
 * Keeps the singleton and retained components; ActivityComponentImpl.a() builds a new factory on
 * every call.
 */
public final class ViewModelFactoryImpl implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final AppComponent singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelFactoryImpl(AppComponent singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
