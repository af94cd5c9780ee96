package network

import tracking3.TrackingRepository

/** What ArgusTracking sends its events through: the tracking repository it holds (written from its use). */
class NetworkChecker(@JvmField val repository: TrackingRepository)
