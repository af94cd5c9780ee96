/*
 * Abstract fragment-level Hilt component type. It joins the Hilt FragmentComponent with injectors
 * for the details and menu fragments, a dismiss callback and the fragment view-model entry point.
 */
package app.di;

import app.details.support.DetailsFragmentInjector;
import app.menu.Dismissible;
import app.menu.MenuInjector;

public abstract class MenuFragmentComponentBase implements dagger.hilt.android.components.FragmentComponent, DetailsFragmentInjector, MenuInjector, Dismissible, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
