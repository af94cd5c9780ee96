/*
 * Feeds each value from auth.getProducts to a TokenCollector built on this view model.
 */
package testenvironment.viewmodel

suspend fun TestEnvironmentViewModel.loadData7() {
        auth.getProducts().collect(TokenCollector<Any?>(this))
    }
