package app.tracking.prudsys

import analytics.NoOpAnalyticsTracker
import tracking3.TrackingService

/**
 * The Prudsys tracker GlobalAnalytics adds while the Prudsys consent is granted (written from that use). The tree
 * holds no Prudsys calls of the tracking service, so every member does nothing, as the no-op tracker's do.
 */
class PrudsysTracking : TrackingService by NoOpAnalyticsTracker()
