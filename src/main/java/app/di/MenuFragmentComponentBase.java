package app.di;

import app.details.support.DetailsFragmentInjector;
import app.menu.Dismissible;
import app.menu.MenuInjector;

/**
 * Fragment injectors combined; MenuFragmentComponentImpl supplies every method, including
 * onDismiss.
 */
public abstract class MenuFragmentComponentBase implements DetailsFragmentInjector, MenuInjector, Dismissible, ix.a_2.b_2, dagger.hilt.internal.GeneratedComponent {
}
