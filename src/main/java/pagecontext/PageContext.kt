package pagecontext

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
// The page context an event is tracked in: the view model hands it to its events as their TrackingEventType.
sealed class PageContext : dalvorix.TrackingEventType {
    object None : PageContext()
}
