/*
 * Feeds each value from savedStateHandle.getCategories to a FlagCollector built on this.
 */
package testenvironment.viewmodel

suspend fun TestEnvironmentViewModel.loadData5() {
        savedStateHandle.getCategories().collect(FlagCollector<Any?>(this))
    }
