package app.catalog

/** Infix form of [NumberUtilsKt.approxEquals], as its Kotlin callers (price filter) use it. */
infix fun Double?.approxEquals(other: Double?): Boolean = NumberUtilsKt.approxEquals(this, other)

/** The same test for two prices that are both present. */
fun Double.isEqual(other: Double): Boolean = NumberUtilsKt.approxEquals(this, other)
