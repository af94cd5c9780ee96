package com.rennotro.ui.webview

import o0.ReviewFlowLauncher

/**
 * The app's own class, written from its caller (ActionObserverJob's HideToolbar): holds the in-app review.
 */
class AppReviewUseCase(val inAppReview: ReviewFlowLauncher)
