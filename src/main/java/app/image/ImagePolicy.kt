package app.image

/**
 * How a remote image is requested: recommendation cards keep their URL, every other image asks for
 * the image preset named by [suffix] (`?$suffix$`).
 */
enum class ImagePolicy(@JvmField val suffix: String) {
    UNDEFINED("original"),
    FOR_RECOMMENDATION_ITEM("original"),
}
