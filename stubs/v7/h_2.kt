// Adapter for Apollo 3's WebSocketNetworkTransport (com.apollographql.apollo3.network.ws) under its R8 name, as the
// listed copies of its protocol listener (v7/i_2) and of its supervise continuation (v7/j_2) use it: g is its messages
// channel (h = trySend), b its supervise loop. Both are private in the library; they are reached through the
// accessors the Kotlin compiler made for them.
package v7

import com.apollographql.apollo3.network.ws.WebSocketNetworkTransport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation

class h_2(@JvmField val transport: WebSocketNetworkTransport) {
    @JvmField
    val g: Messages = Messages(
        @Suppress("UNCHECKED_CAST")
        (WebSocketNetworkTransport::class.java.getMethod("access\$getMessages\$p", WebSocketNetworkTransport::class.java)
            .invoke(null, transport) as SendChannel<Any>)
    )

    class Messages(private val channel: SendChannel<Any>) {
        fun h(message: Any) {
            channel.trySend(message)
        }
    }

    companion object {
        @JvmStatic
        fun b(owner: h_2, scope: CoroutineScope?, continuation: Continuation<*>): Any? = try {
            WebSocketNetworkTransport::class.java.getMethod(
                "access\$supervise", WebSocketNetworkTransport::class.java, CoroutineScope::class.java, Continuation::class.java
            ).invoke(null, owner.transport, scope, continuation)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }
}
