package sorting

import app.filter.SortOrder
import app.productlist.ProductListSortOrder

/** Written from its caller (app.productlist.ProductListRepository): a sort order of a result as a list sort order. */
fun SortOrder.convert(): ProductListSortOrder = ProductListSortOrder(key, displayName, isSelected)
