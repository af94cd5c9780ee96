package app.menu2

/** LoadMenuDataJob's name for the menu repository; NavigationMenuRepository has the role. */
typealias MenuRepository = NavigationMenuRepository
