package util

import app.productlist.emma.CategoryDef

/**
 * Written from its caller (app.productlist.ProductListRepository): the sub-categories of the
 * category with [categoryId], searched depth-first through [items] and their children; null when
 * no category has that id.
 */
fun filterCategories(categoryId: String, items: List<CategoryDef>): List<CategoryDef>? {
    for (item in items) {
        if (item.id == categoryId) return item.children.orEmpty()
        val children = item.children ?: continue
        filterCategories(categoryId, children)?.let { return it }
    }
    return null
}
