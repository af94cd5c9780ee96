package app.text

/**
 * The highlighted articles of a promotion link (its field_promotion_highlight): written from its
 * caller, PromotionBannerViewModel, which puts the result into UrlTarget.highlightArticles. The
 * field is read as a comma-separated list of article numbers; blanks are dropped.
 */
fun parseHighlights(highlights: String): List<String> =
    highlights.split(',').map { it.trim() }.filter { it.isNotEmpty() }
