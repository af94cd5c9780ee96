/*
 * Stores the launch's referrer and target URIs as tags, with a null URI becoming an empty string,
 * then clears the tag named by exactagUserkey when that key is non-empty.
 */
package tracking3

import analytics.TagRepository
import app.launch2.AppLaunchData

class CacheDeeplinkParametersUseCase(private val repository: TagRepository) {

    suspend operator fun invoke(launchData: AppLaunchData) {
        repository.setTag(
            launchData.referrerUri?.toString().orEmpty(),
            launchData.uri?.toString().orEmpty(),
        )

        if (!launchData.exactagUserkey.isNullOrEmpty()) {
            repository.clearTag(launchData.exactagUserkey)
        }
    }
}
