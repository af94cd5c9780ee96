package app.productrating2

// The add-rating form's idle progress state.
typealias RatingFormIdle = ratingform.FormIdle
