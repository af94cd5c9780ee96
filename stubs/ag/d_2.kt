// Adapter: androidx.compose.material3.DividerKt (material3) under the shipped app's minified name (package ag lies in
// R8's AndroidX/Compose range): a is HorizontalDivider(modifier, thickness in dp, colour packed in a long).
@file:JvmName("d_2")

package ag

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun a(
    modifier: Modifier? = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) = HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
