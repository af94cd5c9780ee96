package app.productrating2

// Why a review is reported from the ratings screen (the report menu's one entry).
enum class ReportReason {
    NOT_APPROPRIATE,
}
