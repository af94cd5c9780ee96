package app.toolbar

/** The screens' name for the toolbar click handler (ToolbarActionHandler(activity, listener)). */
typealias ToolbarActionHandler = toolbarclick.ToolbarClickExecutor
