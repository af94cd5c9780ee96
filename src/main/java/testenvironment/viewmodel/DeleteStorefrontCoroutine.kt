/*
 * Calls savedStateHandle.getState with no arguments and discards any result.
 */
package testenvironment.viewmodel

suspend fun TestEnvironmentViewModel.deleteStorefront() {
        savedStateHandle.getState()
    }
