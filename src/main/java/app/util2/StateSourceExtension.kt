package app.util2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Extension form of asStateSource, as TestEnvironmentRepositoryImpl calls it: the read-only view of the state. */
fun <T> MutableStateFlow<T>.asStateSource(): StateFlow<T> = asStateFlow()
