package app.installment.result

/** Runs [onSuccess] with a Success's data or [onError] with an Error's error (the detail pieces' consumeSuspend). */
suspend inline fun <T> Result<T>.consumeSuspend(
    crossinline onError: suspend (ErrorResult) -> Unit,
    crossinline onSuccess: suspend (T) -> Unit,
) {
    when (this) {
        is Result.Success -> onSuccess(data)
        is Result.Error -> onError(error)
        else -> throw NoWhenBranchMatchedException()
    }
}
