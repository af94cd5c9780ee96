package app.menuconfig

/** LoadMenuDataJob's name for the menu remote's cache store: BoundComponents (section + query builder). */
typealias MenuEndpointConfig = app.promo.BoundComponents
