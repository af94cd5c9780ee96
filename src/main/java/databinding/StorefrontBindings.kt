package databinding

/** The storefront adapter's names for the bindings of its layouts (one class per layout). */
typealias StorefrontHeaderBinding = TwoLineTextViewBinding
typealias StorefrontImageBinding = CircularImageViewBinding
typealias StorefrontSliderBinding = PageIndicatorViewBinding
typealias StorefrontSimpleGroupBinding = StorefrontBinding
typealias StorefrontComplexGroupBinding = BrandRecommendationViewBinding
typealias StorefrontRecommendationBinding = RecommendationsBinding
