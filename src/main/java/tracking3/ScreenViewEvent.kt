package tracking3

/**
 * The screen a screen view is tracked for (TrackingService.setListener); Firebase sends its screenName as
 * screen_name. Callers name it TrackingScreen, ScreenType, ListenerType and TrackingPage (whose callers call
 * setListener trackPage); the names are the constants' own.
 */
enum class ScreenViewEvent(@JvmField val screenName: String) {
    HOMEPAGE("homepage"),
    SEARCH("search"),
    WISHLIST("wishlist"),
    NAVIGATION("navigation"),
    CART("cart"),
    DETAIL_VIEW("detail_view"),
    MYACCOUNT("myaccount"),
    SERVICE_HELP("service_help"),
    SERP("serp"),
    PRODUCTLIST("productlist"),
    LOGIN("login"),
}

/** The product list's name for the screen of a screen view (TrackingService.setScreen). */
typealias Screen = ScreenViewEvent
