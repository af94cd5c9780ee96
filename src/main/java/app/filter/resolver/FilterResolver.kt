package app.filter.resolver

import app.filter.CombinedFilters
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Written from its callers (product.filter.GetFilterUseCase, app.filter.inject.ObserveMessagesCoroutine,
 * the DI code): resolves the filters of a loaded product list and reports the outcome on
 * [messages]; a list whose filters give no hit reports [Outcome.EmptyFilter], which the filter
 * screen shows as a "zero hits, filters reset" toast.
 */
class FilterResolver {
    private val outcomes = MutableSharedFlow<Outcome>(extraBufferCapacity = 1)
    val messages: SharedFlow<Outcome> = outcomes.asSharedFlow()

    suspend fun resolve(filters: CombinedFilters): CombinedFilters {
        outcomes.emit(if (filters.resultCount == 0 && filters.hasFilters()) Outcome.EmptyFilter else Outcome.Resolved)
        return filters
    }

    sealed class Outcome {
        object Resolved : Outcome()
        object EmptyFilter : Outcome()
    }
}
