/*
 * Loads the navigation menu once into the repository's menuState. It skips work when a success is
 * already stored; otherwise it builds a search/nav URL from the remote's endpoint config and
 * fetches a list of NavigationMenuResponse through apiWrapper. It then stores either a mapped
 * error or MenuData built from the responses. Callers read the outcome from menuState, not from a
 * return value.
 */
package app.menu2

import api.Endpoint
import app.installment.result.ErrorResult
import app.installment.result.Result
import app.menu3.MenuData
import app.menu3.MenuIdentification
import app.menuconfig.MenuEndpointConfig
import app.network.apiloader.Result as ApiResult
import kotlinx.serialization.builtins.ListSerializer

class LoadMenuDataJob(private val repository: MenuRepository) {

    suspend fun execute() {
        // Only a stored Success short-circuits, so an earlier Error lets a later call retry the
        // request.
        if (repository.menuState.value is Result.Success<*>) {
            return
        }

        val endpoint = with(repository.remote) {
            // Precondition: cacheStore must be a MenuEndpointConfig, or this cast throws
            // ClassCastException.
            val endpointConfig = cacheStore as MenuEndpointConfig
            val url = "${endpointConfig.queryBuilder.baseUrl()}api/search/nav?clientId=" +
                    "${endpointConfig.section.clientId}&channel=app&locale=<locale>"
            Endpoint.SimpleUrl(Endpoint.EndpointUrl(settings, url))
        }

        repository.remote.apiWrapper.load(
            serializer = ListSerializer(NavigationMenuResponse.Companion.serializer()),
            endpoint
        ).let {
            repository.menuState.value =
                when (it) {
                    is ApiResult.Failure<*> -> Result.Error(
                        ErrorResult.ApiError.ApiErrorMapper.fromResponseStatus(it)
                    )

                    is ApiResult.Success<List<NavigationMenuResponse>> -> Result.Success(
                        MenuData(
                            NavigationMenuRepository.toMenuItems(
                                it.response,
                                MenuIdentification(null, 0, 0)
                            )
                        )
                    )
                }
        }
    }
}
