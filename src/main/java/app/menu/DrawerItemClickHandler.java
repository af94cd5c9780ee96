/*
 * Turns drawer item clicks into a menu selection on the owner's host.
 */
package app.menu;

import app.menu3.MenuCategory;
import app.navigation2.NavigationListener;

public final class DrawerItemClickHandler implements NavigationDrawerAdapter.ItemClickListener {
    public final MenuSubCategoryFragment owner;

    public DrawerItemClickHandler(MenuSubCategoryFragment menuSubCategoryFragment) {
        this.owner = menuSubCategoryFragment;
    }

    @Override
    public final void onItemClick(MenuCategory menuCategory) {
        // When the host is null or not a NavigationListener, the click is dropped silently.
        NavigationListener host = this.owner.getHost() instanceof NavigationListener ? (NavigationListener) this.owner.getHost() : null;
        if (host != null) {
            host.onMenuItemSelected(menuCategory);
        }
    }
}
