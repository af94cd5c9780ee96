package app.navigation2;

import app.menu3.MenuCategory;
import app.menu3.MenuItem;

/**
 * Callbacks from the drawer menu to its host, such as BaseNavigationActivity.
 */
public interface NavigationListener {
    void onMenuItemSelected(MenuCategory category);

    void onNavigationEvent(MenuItem menuItem);

    void onNavigateTo(MenuCategory category);

    void onTitleChanged(String title);

    /** The toolbar's menu button: opens the navigation drawer. */
    void openMenu();
}
