package app.image

/** How a remote image is scaled: the recommendation cards' own way, or the default. */
enum class ImagePolicy {
    UNDEFINED,
    FOR_RECOMMENDATION_ITEM,
}
