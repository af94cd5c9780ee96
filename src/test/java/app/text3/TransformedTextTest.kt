package app.text3

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.theme.ThemedContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The decompiled transformedText upper-cases an AnnotatedString chunk by chunk and moves every span to the new offsets;
// "ß" becomes "SS", so the bold span behind it must move one place to the right.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransformedTextTest {
    private fun findRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun textOf(node: SemanticsNode, tag: String): AnnotatedString? {
        if (node.config.getOrElseNullable(SemanticsProperties.TestTag) { null } == tag) {
            return node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.firstOrNull()
        }
        return node.children.firstNotNullOfOrNull { textOf(it, tag) }
    }

    @Test
    fun uppercaseTransformMovesSpansToTheNewOffsets() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val text = buildAnnotatedString {
            append("straße ")
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("ok") }
        }
        activity.setContent {
            // The omitted colour is the theme's, so the text runs inside the app theme (decompiled too).
            ThemedContent {
                // defaults 8|16|32|128: colour, overflow, maxLines and align omitted; the transform is given.
                TransformedTextKt.transformedText(text, TextStyle(), Modifier.testTag("t"), 0L, 0, 0, TextTransform.UPPERCASE,
                    null, currentComposer, 0, 184)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val shown = textOf(findRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode, "t")!!
        assertEquals("STRASSE OK", shown.text)
        val bold = shown.spanStyles.single { it.item.fontWeight == FontWeight.Bold }
        assertEquals(8 to 10, bold.start to bold.end)
    }
}
