/*
 * Passes the value to storefrontService.findProduct and discards any result.
 */
package testenvironment.viewmodel

suspend fun TestEnvironmentViewModel.addTestSelection(value: String) {
        storefrontService.findProduct(value)
    }
