package app.storefront2

/**
 * The storefront screen and its jobs name the view model StorefrontViewModel; the class is
 * StorefrontActivityViewModel.
 */
typealias StorefrontViewModel = StorefrontActivityViewModel
