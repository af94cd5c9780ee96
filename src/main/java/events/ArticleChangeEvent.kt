package events

/** The page an article change happened on, as ArgusTracking maps it (written from its uses). */
enum class ArticleChangeEvent {
    TRANSACTION_WISHLIST,
    TRANSACTION_BASKET,
}
