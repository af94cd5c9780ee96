/*
 * Retained component builder. savedStateHandleHolder ignores its argument, and build() makes a new
 * ActivityRetainedComponentImpl from the app component on each call.
 */
package app.di;

public final class ModuleHolder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final AppComponent singletonComponent;

    public ModuleHolder(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    /** The retained component takes no saved-state holder. */
    @Override
    public final ModuleHolder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
        return this;
    }

    @Override
    public final ActivityRetainedComponentImpl build() {
        return new ActivityRetainedComponentImpl(singletonComponent);
    }
}
