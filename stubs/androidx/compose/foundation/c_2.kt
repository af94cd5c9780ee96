// Adapter for androidx.compose.foundation.BackgroundKt under its minified name: background(Color, Shape), whose JVM
// name is mangled (the colour is a value class, passed here as its packed long).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object c_2 {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}
