package analytics.event

// The installment calculator's tracking events, written from their subscriber (analytics/ConsentListener)
// and handlers (analytics/Installment*Handler): shown and opened carry nothing, a rate change carries
// the chosen rate, a pause whether it is paused.

object InstallmentShown : TrackingEvent

object InstallmentOpened : TrackingEvent

class InstallmentChanged(@JvmField val value: Int) : TrackingEvent

class InstallmentPaused(@JvmField val value: Boolean) : TrackingEvent
