package app.toolbar;

public interface ToolbarHost {
    /**
     * Told of each toolbar click before the built-in action runs (ToolbarViewModel.onItemClick).
     */
    void bindActivity(toolbarclick.ToolbarItem item);

    /** The search text handed to the search screen. */
    String getTitle();
}
