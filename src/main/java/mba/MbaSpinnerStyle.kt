package mba

/** The icon an MbaSpinner shows: the sort-order icon or the category dropdown icon. */
enum class MbaSpinnerStyle {
    CATEGORY,
    SORT_ORDER
}
