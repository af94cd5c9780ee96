package com.rennotro.ui.account

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import app.di.AppComponent
import app.navigation2.Destination
import app.navigation2.LaunchActivityBridgeImpl
import com.rennotro.app.App
import com.rennotro.ui.account.login.LoginActivity
import customer.CustomerRepository
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import start.ProgramStart

/** What the account jobs' tests share: the program's start up to its first screen after the splash, the login, taps. */
object AccountJobs {
    const val EMAIL = "anna.muster@example.com"
    const val PASSWORD = "Winter2026!"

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

    /** The login screen, as the app opens it, with the shop's customer's e-mail and password; returns once it closed. */
    @JvmStatic
    fun logIn(app: App): LoginActivity {
        val intent = LaunchActivityBridgeImpl().createIntent(app, Destination.Login(false))
        val activity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        activity.binding.inputEmail.setText(EMAIL)
        activity.binding.inputPassword.setText(PASSWORD)
        tap(activity.binding.loginButton)
        assertTrue("the login screen closes", ProgramStart.await({ activity.isFinishing }, 15))
        return activity
    }

    /** A tap on the first clickable element of the Compose content inside [view] (the EDS buttons are Compose). */
    @JvmStatic
    fun tap(view: View) {
        // the button's Compose content is made when its window shows it: wait for it as the user does
        val node = ProgramStart.await({
            frames()
            composeRoot(view)?.let { root -> find(root.semanticsOwner.unmergedRootSemanticsNode) { it.config.contains(SemanticsActions.OnClick) } }
        }, 5) ?: throw AssertionError("nothing clickable in $view")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** A tap on the Compose element that shows [text] (or on its nearest clickable parent). */
    @JvmStatic
    fun tapText(activity: Activity, text: String) {
        frames()
        val root = composeRoot(activity.window.decorView) ?: throw AssertionError("no Compose content")
        var node = find(root.semanticsOwner.unmergedRootSemanticsNode) { text in texts(it) } ?: throw AssertionError("no \"$text\" on the screen")
        while (!node.config.contains(SemanticsActions.OnClick)) node = node.parent ?: throw AssertionError("\"$text\" is not clickable")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The texts the Compose content of [activity] shows now. */
    @JvmStatic
    fun texts(activity: Activity): List<String> {
        frames()
        val root = composeRoot(activity.window.decorView) ?: return emptyList()
        val all = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            all += texts(node)
            node.children.forEach { collect(it) }
        }
        collect(root.semanticsOwner.unmergedRootSemanticsNode)
        return all
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { it.text }

    /**
     * The frames the device draws meanwhile: the Compose content recomposes with the state set before. Three frames,
     * less time than a wait's step takes, so the main thread's clock never runs ahead of the shop server's answers.
     */
    private fun frames() = ShadowLooper.idleMainLooper(48, TimeUnit.MILLISECONDS)

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    @JvmStatic
    internal fun customers(app: App): CustomerRepository = (app.c() as AppComponent).customerRepository.get()
}
