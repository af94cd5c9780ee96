package app.basket

import app.installment.result.Result
import basket.BasketInformation
import kotlinx.coroutines.flow.FlowCollector

class BasketItemCountCollector<T>(
    private val uptimeCollector: FlowCollector<Result<Int>>
) : FlowCollector<T> {
    // Maps each basket to its item count and forwards it as a successful result
    override suspend fun emit(value: T) {
        // Values must be BasketInformation. Any other type throws ClassCastException here.
        value as BasketInformation
        uptimeCollector.emit(Result.Success(value.numberOfProducts))
    }
}
