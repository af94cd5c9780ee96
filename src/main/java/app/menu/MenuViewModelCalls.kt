package app.menu

import app.menu2.NavigationMenuRepository
import app.search.SearchFilters

/**
 * MenuViewModel.loadMenuDataIfNecessary calls load() on the holder the DI code builds around the
 * menu repository (new SearchFilters(navigationMenuRepository)): the menu repository's loadMenuData.
 */
internal suspend fun SearchFilters.load() = (repository as NavigationMenuRepository).loadMenuData()

/** MenuMainFragment's names: the unread-messages count that badges the messages tab, and the menu load. */
internal val MenuViewModel.selectedIndexState get() = selectedIndex

internal fun MenuViewModel.loadMenuData() = loadMenuDataIfNecessary()
