/*
 * Passes the value to storefrontService.findBrand and discards any result.
 */
package testenvironment.viewmodel

suspend fun TestEnvironmentViewModel.deleteTestSelection(value: String) {
        storefrontService.findBrand(value)
    }
