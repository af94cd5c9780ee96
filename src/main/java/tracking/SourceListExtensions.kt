package tracking

import tracking3.Source
import tracking3.SourceOfLinkOrder

/** True when the list holds any of [sources]; Kotlin's call form of [SourceOfLinkOrder.containsAny]. */
fun List<Source>.containsAny(vararg sources: Source): Boolean = SourceOfLinkOrder.containsAny(this, *sources)
