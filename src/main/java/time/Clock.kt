package time

/** Written from its caller (EventRepository stamps each event with now()): the time in milliseconds since the epoch. */
open class Clock {
    open fun now(): Long = System.currentTimeMillis()
}
