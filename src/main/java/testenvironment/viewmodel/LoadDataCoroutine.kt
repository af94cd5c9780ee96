/*
 * Suspends on storefrontService.loadAll and discards any value it returns.
 */
package testenvironment.viewmodel

suspend fun TestEnvironmentViewModel.loadData() {
        storefrontService.loadAll()
    }
