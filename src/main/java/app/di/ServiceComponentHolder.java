/*
 * View component builder that keeps only the app component and ignores the view passed to
 * view(...). Its build() makes a new ProductViewComponentImpl on each call.
 */
package app.di;

public final class ServiceComponentHolder implements dagger.hilt.android.internal.builders.ViewComponentBuilder {
    public final AppComponent singletonComponent;

    public ServiceComponentHolder(AppComponent singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent,
            ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
    }

    /** The view component takes no view instance. */
    @Override
    public final ServiceComponentHolder view(android.view.View view) {
        return this;
    }

    @Override
    public final ProductViewComponentImpl build() {
        return new ProductViewComponentImpl(singletonComponent);
    }
}
