package app.framework

/** The name GetUrlRoutingDataUseCase and RecommendationRepositoryImpl import; the class is framework.FrameworkConfig. */
typealias FrameworkConfig = framework.FrameworkConfig
