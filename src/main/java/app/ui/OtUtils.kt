package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Written from its callers (the rating preview's edit button): the helpers they name under app.ui.OtUtilsKt.

/** A border of the given width in dp and the given colour. */
fun borderStroke(width: Int, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

/** The app's regular or bold font on a text view (the installment rows, ViableInstallmentAdapter). */
fun setFont(weight: app.storefront.FontWeight, textView: android.widget.TextView) = FontUtils.setFont(weight, textView)
