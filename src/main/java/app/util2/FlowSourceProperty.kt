package app.util2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// Property form of asFlowSource for state flows, as InstallmentViewModel2 reads it: the read-only view of the flow.
val <T> MutableStateFlow<T>.asFlowSource: StateFlow<T> get() = asStateFlow()
