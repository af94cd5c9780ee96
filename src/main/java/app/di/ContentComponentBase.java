/*
 * Abstract Hilt view-model component type that adds the entry point Hilt uses to read view-model
 * factories.
 */
package app.di;

public abstract class ContentComponentBase implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
