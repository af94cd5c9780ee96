/*
 * Checks escapeBytes, which keeps printable ASCII as it is and escapes the rest C-style: newline,
 * quote and 7 get backslash forms, and 200 becomes octal \310. It also checks roundToIntSafe,
 * which clamps values beyond the Int range to its ends and rounds 2.5 up to 3.
 */
package app.util2

import androidx.datastore.preferences.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Test

class FlowHelpersTest {
    @Test
    fun bytesOutsidePrintableAsciiBecomeOctalEscapes() {
        val bytes = ByteString.copyFrom(byteArrayOf('a'.code.toByte(), '\n'.code.toByte(), '"'.code.toByte(), 200.toByte(), 7))
        assertEquals("a\\n\\\"\\310\\a", escapeBytes(bytes))
    }

    @Test
    fun roundingClampsToTheIntRange() {
        assertEquals(Int.MAX_VALUE, roundToIntSafe(3e9))
        assertEquals(Int.MIN_VALUE, roundToIntSafe(-3e9))
        assertEquals(3, roundToIntSafe(2.5))
    }
}
