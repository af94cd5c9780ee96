/*
 * View-model component builder. Hilt sets the saved state handle, and viewModelLifecycle does
 * nothing. build() creates an AppComponentImpl from the app and retained components and that
 * handle.
 */
package app.di;

public final class ViewModelFactoryImpl implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final AppComponent singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelFactoryImpl(AppComponent singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /** The state handle the view models of this factory get. */
    public androidx.lifecycle.SavedStateHandle savedStateHandle;

    @Override
    public final ViewModelFactoryImpl savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        // A second call replaces the first handle; the builder is returned for chaining.
        this.savedStateHandle = handle;
        return this;
    }

    /** The view-model component takes no lifecycle. */
    @Override
    public final ViewModelFactoryImpl viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public final AppComponentImpl build() {
        return new AppComponentImpl(singletonComponent, activityRetainedComponent, savedStateHandle);
    }
}
