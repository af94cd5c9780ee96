package product.filter;

import app.menu3.MenuCategory;

import e00.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.Iterator;

import storage.Storage;


public final class CategoryNavigator {

    public final Storage storage;
    public final CoroutineDispatcher scope;

    public CategoryNavigator(CoroutineDispatcher coroutineScope, Storage storage) {
        this.scope = coroutineScope;
        this.storage = storage;
    }

    // searches the category tree down to the given level; the last match wins
    public static MenuCategory findCategory(MenuCategory category, String str, int i) {
        // A match on this node returns at once, without searching its children.
        if (Intrinsics.areEqual(category.subtitle, str)) {
            return category;
        }
        // A node below level i is cut off only after its own subtitle has been compared.
        if (category.identification.level > i) {
            return null;
        }
        Iterator<MenuCategory> it = category.subcategories.iterator();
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
