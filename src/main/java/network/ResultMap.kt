@file:JvmName("ResultMap")

package network

/** [ResultKt.map] as the Kotlin callers name it: maps the data of a success; a throwing transform gives an Unknown failure. */
@Suppress("UNCHECKED_CAST")
fun <T, R> Result<out T>.map(transform: (T) -> R): Result<R> = when (this) {
    is Result.Success -> try {
        Result.Success(transform(data)!!)
    } catch (e: Exception) {
        Result.Error(NetworkFailure.Unknown.INSTANCE) as Result<R>
    }
    is Result.Error -> Result.Error(error) as Result<R>
    else -> throw NoWhenBranchMatchedException()
}
