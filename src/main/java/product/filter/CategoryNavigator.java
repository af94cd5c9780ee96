/*
 * Holds search filter storage and a coroutine dispatcher, and offers a recursive, depth-limited
 * search of a menu category tree by category id.
 */
package product.filter;

import app.menu3.MenuCategory;

import e00.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.Iterator;

import common.SearchFilters;


public final class CategoryNavigator {

    public final SearchFilters storage;
    public final CoroutineDispatcher scope;

    public CategoryNavigator(CoroutineDispatcher coroutineScope, SearchFilters storage) {
        this.scope = coroutineScope;
        this.storage = storage;
    }

    // searches the category tree down to the given level; the last match wins
    public static MenuCategory findCategory(MenuCategory category, String str, int i) {
        if (Intrinsics.areEqual(category.id, str)) {
            return category;
        }
        // The id check runs before the level check. With a limit of 2, a level-3 node whose id
        // matches is still returned, while a non-matching level-3 node returns null without its
        // children being visited.
        if (category.identification.level > i) {
            return null;
        }
        Iterator<MenuCategory> it = category.children.iterator();
        MenuCategory found = null;
        while (it.hasNext()) {
            MenuCategory match = findCategory(it.next(), str, i);
            if (match != null) {
                found = match;
            }
        }
        return found;
    }
}
