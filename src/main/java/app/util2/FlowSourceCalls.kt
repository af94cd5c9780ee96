package app.util2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// The read-only views of a state flow as TestEnvironmentRepositoryImpl calls them (receiver forms
// of asFlowSource/asStateSource).

fun <T> MutableStateFlow<T>.asFlowSource(): StateFlow<T> = asStateFlow()

fun <T> MutableStateFlow<T>.asStateSource(): StateFlow<T> = asStateFlow()
