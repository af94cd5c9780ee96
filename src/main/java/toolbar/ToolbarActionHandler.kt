package toolbar

/** StorefrontActivity's name for the toolbar click handler (see app.toolbar.ToolbarActionHandler). */
typealias ToolbarActionHandler = toolbarclick.ToolbarClickExecutor
