package cache

/** A read from a local cache; written from its one caller (ConsentRepository), which reads Success only. */
sealed class CacheResult<out T> {
    data class Success<T>(val data: T) : CacheResult<T>()
}
