package app.ui

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import app.storefront.FontWeight
import at.universal.shop.R

/** The app's typeface of a weight (as FontUtils picks it). */
fun resolveFont(context: Context, weight: FontWeight): Typeface? =
    ResourcesCompat.getFont(context, if (weight == FontWeight.bold) R.font.font_bold else R.font.font_regular)
