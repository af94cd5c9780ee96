package com.rennotro.app.start

import dalvorix.PageViewTracker

/** A call of SplashViewModel that has no member under its name. */

/** A launch from the splash starts a new page-view session: the next visible page counts as new. */
internal fun PageViewTracker.start() {
    pageViewEventController.clearCurrentPage()
}
