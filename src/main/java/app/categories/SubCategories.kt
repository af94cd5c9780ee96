package app.categories

import app.menu3.MenuCategory
import app.menu3.MenuIdentification

/**
 * Searches below [category] as MenuSubCategoryFragment searches the top level (written from that
 * caller): the first child list that holds the category with [id], or null when none does.
 */
fun findSubCategories(category: MenuCategory, id: MenuIdentification): List<MenuCategory>? {
    for (child in category.children) {
        val found = if (id == child.identification) category.children else findSubCategories(child, id)
        if (found != null) return found
    }
    return null
}
