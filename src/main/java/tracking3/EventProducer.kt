package tracking3

import kotlin.reflect.KClass

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
class EventProducer<T : Any>(private val registry: EventProducerRegistry, private val type: KClass<T>) {
    fun produce(producer: () -> T) = registry.provide(type, producer)
}
