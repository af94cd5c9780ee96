/*
 * Composes ActionCancelIconKt.ActionCancelIcon, called in its Java form with an explicit composer
 * and two int arguments, inside a real activity. It then walks the semantics tree to show that its
 * modifier's test tag reached the layout: findRoot locates the compose view, and tags gathers the
 * tags from its root node down.
 */
package app.icons

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsNode
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A decompiled Java composable (Composer calls mended to the real Composer, Icon/painterResource through the
// adapters p0.w0_2 and d2.b_2) runs inside a real composition and puts its icon node into the layout tree.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActionCancelIconTest {
    private fun findRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        // Depth-first over child views; the first ViewRootForTest found is returned and the rest
        // of the tree is skipped.
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Collects a node's own test tag, if set, then its children's tags in order, so the list comes
     * from a pre-order walk.
     */
    private fun tags(node: SemanticsNode): List<String> =
        node.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.TestTag) { null }.let { listOfNotNull(it) } +
            node.children.flatMap { tags(it) }

    @Test
    fun decompiledIconComposesIntoTheLayoutTree() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var composed = 0
        activity.setContent {
            ActionCancelIconKt.ActionCancelIcon(Modifier.testTag("cancel-icon"), currentComposer, 0, 0)
            composed++
        }
        // Idling the main looper lets setContent compose and lay out before anything is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("the composition ran", composed > 0)
        val root = findRoot(activity.window.decorView)!!
        val found = tags(root.semanticsOwner.unmergedRootSemanticsNode)
        assertEquals(listOf("cancel-icon"), found)
    }
}
