package app.components

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Written from its callers (app.labels.ProductDetailsLambda, ProductViewsKt): a horizontal divider; the thickness in
 * dp and the colour as its packed long, material3's divider defaults where the caller leaves them out.
 */
object Dividers {
    @JvmStatic
    @Composable
    fun divider(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) {
        HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
    }
}
