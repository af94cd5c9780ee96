package toolbarclick

/**
 * Told of each toolbar click before the built-in action runs (ToolbarViewModel.onItemClick);
 * [target] is the search text handed to the search screen.
 */
interface ToolbarClickListener {
    fun onClick(item: ToolbarItem)

    val target: String?
}
