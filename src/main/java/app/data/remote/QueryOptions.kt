package app.data.remote

/** Gives the locale a GraphQL query is made in; null when it has none. */
interface QueryOptions {
    suspend fun getLocale(): String?
}
