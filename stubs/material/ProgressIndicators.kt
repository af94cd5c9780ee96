// Adapter: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, JVM name mangled) under the name
// the decompiled code gives it; circularProgress(modifier, color, strokeWidth dp, trackColor, strokeCap) with the
// colours as packed longs, the cap as its int (0 Butt, 1 Round, 2 Square) and material3's defaults where the caller
// leaves them out.
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object ProgressIndicators {
    @JvmStatic
    @Composable
    fun circularProgress(
        modifier: Modifier = Modifier,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = -1,
    ) = CircularProgressIndicator(
        modifier, Color(color.toULong()), strokeWidth.dp, Color(trackColor.toULong()),
        if (strokeCap < 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap]
    )
}
