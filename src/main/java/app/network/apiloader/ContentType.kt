package app.network.apiloader

/** The content types of request bodies the app sends. */
enum class ContentType(@JvmField val value: String) {
    JSON("application/json; charset=utf-8"),
    TEXT("text/plain; charset=utf-8"),
}
