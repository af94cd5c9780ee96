package app.tracking4

import tracking.PageId

/** The platform sent as the Criteo view-item page id: always the app. */
sealed class Platform(value: String) : PageId(value) {
    object App : Platform("APP")
}
