package app.data.remote2

/** The recommendation fetches' data source: the API layer holder [RemoteDataSourceImpl] hands itself to them. */
typealias RecommendationRemoteDataSource = RemoteDataSourceImpl
