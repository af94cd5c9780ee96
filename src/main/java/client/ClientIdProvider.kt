package client

/** Written from its caller (EventRepository): hands out the tracking client id when an event brings none. */
fun interface ClientIdProvider {
    fun clientId(): String
}
