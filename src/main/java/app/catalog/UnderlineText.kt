package app.catalog

import android.widget.TextView

// Extension form of ViewUtils.underlineText, as ProductInstallmentView calls it on its text view.
fun TextView.underlineText() = ViewUtils.underlineText(this)
