package argus

import app.data.TimeSource
import app.filter.CombinedFilters
import app.product.BaseProductElement
import filters.SearchFilters
import session.SessionId
import java.util.Calendar

// The members ArgusTracking reads under other names than the classes give them.

internal val SessionId.Available.sessionId: String get() = id

/** The chosen filters the search's filter model holds. */
internal val SearchFilters.combinedFilters: CombinedFilters? get() = value as? CombinedFilters

internal fun TimeSource.calendar(offset: Int?): Calendar = getCalendar(offset)

/** The product's base information (akl, sku). */
internal val BaseProductElement.baseProduct get() = baseProductInformation

/** The suggestion type's value sent as stsuche: the tree names none but the constant's own name. */
internal val search.suggest.SearchSuggestType.value: String get() = name
