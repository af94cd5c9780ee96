package jobs

import android.app.Application
import com.rennotro.app.start.SplashActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows
import start.ProgramStart

/** The program's start: the launcher's splash runs the launch (the customer's session) and hands on. */
fun launch(context: Application) {
    val splash = Robolectric.buildActivity(SplashActivity::class.java, context.packageManager.getLaunchIntentForPackage(context.packageName)).setup().get()
    ProgramStart.await({ Shadows.shadowOf(splash).nextStartedActivity }, 30)
}

/** Runs [call] off the main thread (the app's calls wait on its looper) while the looper runs, and gives its result. */
fun <T> offMain(call: suspend () -> T): T {
    val result = java.util.concurrent.atomic.AtomicReference<Any?>()
    Thread { result.set(runBlocking { call() } ?: Unit) }.start()
    @Suppress("UNCHECKED_CAST")
    return ProgramStart.await({ result.get() }, 20) as T
}
