package product.display

import kotlinx.serialization.Serializable

/**
 * Status of a product's rating, one per Rating subclass (Unrated, Rated, NoRatingSystem,
 * Unavailable); Java reads its serializer as RatingStatus.Companion.serializer().
 */
@Serializable
enum class RatingStatus { Unrated, Rated, NoRatingSystem, Unavailable }
