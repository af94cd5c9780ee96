package logging

/** Written from its caller (EventRepository): the tracking SDK's log, whose messages are built only when logged. */
fun interface Logger2 {
    fun log(message: () -> String)
}
