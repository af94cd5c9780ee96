package toolbarconfig

/** ProductListActivity's name for the toolbar click handler (ToolbarConfig(activity, host)). */
typealias ToolbarConfig = toolbarclick.ToolbarClickExecutor
