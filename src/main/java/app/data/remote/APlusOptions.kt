package app.data.remote

/** Gives the language the A+ content query is made in; null when it has none. */
interface APlusOptions {
    suspend fun getLanguage(): String?
}
