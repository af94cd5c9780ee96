package elements

/** The storefront adapter's name for the kind of a recommendation (products, brands, categories). */
typealias ViewType = app.storefront.ListingSource
