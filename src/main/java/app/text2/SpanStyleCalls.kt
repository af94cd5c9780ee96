@file:JvmName("SpanStyleCalls")

package app.text2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

// A SpanStyle built for Java callers (the Compose constructor takes value classes that Java cannot pass):
// an optional ARGB colour, bold, italic and a text decoration; everything else stays unspecified.
fun spanStyle(argb: Int?, bold: Boolean, italic: Boolean, decoration: TextDecoration?): SpanStyle =
    SpanStyle(
        color = if (argb != null) Color(argb) else Color.Unspecified,
        fontWeight = if (bold) FontWeight.Bold else null,
        fontStyle = if (italic) FontStyle.Italic else null,
        textDecoration = decoration,
    )
