package analytics.event

// Written from its user app/productdetail3/InstallmentClickedCoroutine.kt: a data-less tracking event.
object InstallmentClicked : TrackingEvent
