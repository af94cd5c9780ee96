/*
 * Delegates straight to fetchTestEnvironmentData and adds no logic of its own.
 */
package testenvironment.viewmodel

suspend fun TestEnvironmentViewModel.loadData6() {
        fetchTestEnvironmentData()
    }
