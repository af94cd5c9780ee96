package app.productrating2

// The review-feedback coroutines name the report reason ReviewFeedback and FeedbackSubmitter.
typealias ReviewFeedback = ReportReason
typealias FeedbackSubmitter = ReportReason
