/*
 * Passes the token to savedStateHandle.findCategory and discards any result.
 */
package testenvironment.viewmodel

suspend fun TestEnvironmentViewModel.addStorefront(token: String) {
        savedStateHandle.findCategory(token)
    }
