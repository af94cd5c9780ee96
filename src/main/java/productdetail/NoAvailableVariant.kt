package productdetail

// Written from its users in app/navigation/NavigationAction.java (ShowToast's reason; no member is read).
/** Why no variant could be offered, the reason a ShowToast navigation carries. */
open class NoAvailableVariant
