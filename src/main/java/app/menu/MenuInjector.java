/*
 * Injection entry point; InjectableFragment casts its component to this and calls inject on first
 * attach.
 */
package app.menu;

import com.rennotro.ui.menu.MenuMainFragment;

public interface MenuInjector {
    void inject(MenuMainFragment menuMainFragment);
}
