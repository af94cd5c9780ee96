/*
 * Forwards the flag to buildFilter on savedStateHandle's b and does nothing else.
 */
package testenvironment.viewmodel

suspend fun TestEnvironmentViewModel.updateUseStorefrontTestpage(
    useStorefrontTestpage: Boolean
) {
    savedStateHandle.b.buildFilter(useStorefrontTestpage)
}
