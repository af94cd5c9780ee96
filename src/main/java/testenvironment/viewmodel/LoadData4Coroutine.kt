/*
 * Feeds each value from savedStateHandle.getSearchResults to an OptionalCollector built on this.
 */
package testenvironment.viewmodel

suspend fun TestEnvironmentViewModel.loadData4() {
        savedStateHandle.getSearchResults().collect(OptionalCollector<Any?>(this))
    }
