package logging

/** Logs an error with its message (ObserveViewModelCollector's loge). */
inline fun loge(throwable: Throwable, message: () -> String) {
    android.util.Log.e("rennotro", message(), throwable)
}
