package util

/** Extension form of app.util2.roundToIntSafe, as the price filter calls it. */
fun Double.roundToIntSafe(): Int = app.util2.roundToIntSafe(this)
