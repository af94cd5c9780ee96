package app.search

/**
 * MenuViewModel's name for the holder the DI code builds around the menu repository
 * (new SearchFilters(navigationMenuRepository)); the class is common.SearchFilters.
 */
typealias SearchFilters = common.SearchFilters
