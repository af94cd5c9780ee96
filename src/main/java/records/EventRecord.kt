package records

/** A row of the tracking event log: the event as JSON, its row id and when it was recorded. */
data class EventRecord(val eventJson: String, val id: Long, val timestamp: Long)
