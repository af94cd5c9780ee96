package app.installment.result

/** Returns what [success] gives for a Success, or what [failure] gives for an Error. */
suspend inline fun <T, R> Result<T>.foldSuspend(
    crossinline failure: suspend (ErrorResult) -> R,
    crossinline success: suspend (T) -> R
): R = when (this) {
    is Result.Success -> success(data)
    is Result.Error -> failure(error)
    else -> throw NoWhenBranchMatchedException()
}
