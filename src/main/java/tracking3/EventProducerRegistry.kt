package tracking3

import kotlin.reflect.KClass

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
class EventProducerRegistry {
    private val producers = mutableMapOf<KClass<*>, () -> Any>()

    fun <T : Any> provide(type: KClass<T>, producer: () -> T) {
        producers[type] = producer
    }
}
