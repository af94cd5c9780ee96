package images

import languages.AppLanguage

/** The URL of an image the shop serves, built from the base URL in the app's settings. */
sealed class ImageUrl {
    /** The language and base URL images are loaded under. */
    class Config(@JvmField val language: AppLanguage, @JvmField val baseUrl: String)

    /** An image by its path below the base URL, in a [variant] (size or format name); null for the plain one. */
    class Request(@JvmField val config: Config, @JvmField val url: String, @JvmField val variant: String?) : ImageUrl() {
        fun build(): String {
            val path = config.baseUrl.trimEnd('/') + "/" + url.removePrefix("/")
            return if (variant.isNullOrEmpty()) path else "$path${if ('?' in path) '&' else '?'}variant=$variant"
        }
    }
}
