/*
 * Abstract app-level Hilt component type: the app initializer plus entry points for the locale
 * repository, the fragment context fix and the retained and service component builders.
 */
package app.di;


public abstract class WidgetComponentBase implements AppInitializer, languages.LocaleRepositoryEntryPoint, dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
