/*
 * Invoking this suspends while the API layer fetches home-page recommendations.
 */
package app.data.remote2

class HomePageRecommendationFetch(
    private val dataSource: RecommendationRemoteDataSource
) {
    suspend operator fun invoke() = dataSource.apiLayer.get().prudsysHomePage(null)
}
