/*
 * Builds a Handler for a Looper whose messages are posted as asynchronous where the platform
 * allows it. On API 28 and later it calls Handler.createAsync; below that it tries the constructor
 * that takes an async flag and falls back to a plain Handler.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher
import java.lang.reflect.InvocationTargetException

object MainHandler {
    @Volatile
    private var choreographer: Choreographer? = null
    const val ZERO = 0

    init {
        // Any exception from building the main-thread handler and dispatcher is caught, and the
        // resulting dispatcher is not kept.
        runCatching { createHandler(Looper.getMainLooper()).asCoroutineDispatcher() }
    }

    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return createAsync.invoke(null, looper) as Handler
        }
        return try {
            val constructor = Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            constructor.newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            // Only a missing constructor falls back here; the other reflection exceptions are
            // passed to the caller.
            Handler(looper)
        }
    }
}
