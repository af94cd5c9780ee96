package com.rennotro.ui.account

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import app.di.AppComponent
import com.rennotro.app.App
import customer.CustomerRepository
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import start.ProgramStart

/** What the account jobs' tests share: the program's start up to its first screen after the splash, the app's objects. */
object AccountJobs {
    /** Starts the shop server and the launcher activity, as the device does, and waits for the screen it opens next. */
    @JvmStatic
    fun start(app: App): Intent {
        ProgramStart.prepare(app)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch).setup().get()
        val next = ProgramStart.await({ Shadows.shadowOf(splash).nextStartedActivity }, 20)
        assertNotNull("the splash opens the next screen", next)
        return next
    }

    /** A tap on the first clickable element of the Compose content inside [view] (the EDS buttons are Compose). */
    @JvmStatic
    fun tap(view: View) {
        // the frames the device draws meanwhile: the Compose content recomposes with the state set before
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        val root = composeRoot(view) ?: throw AssertionError("no Compose content in $view")
        val node = clickable(root.semanticsOwner.unmergedRootSemanticsNode) ?: throw AssertionError("nothing clickable in $view")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun clickable(node: SemanticsNode): SemanticsNode? =
        if (node.config.contains(SemanticsActions.OnClick)) node else node.children.firstNotNullOfOrNull { clickable(it) }

    @JvmStatic
    internal fun customers(app: App): CustomerRepository = (app.c() as AppComponent).customerRepository.get()
}
