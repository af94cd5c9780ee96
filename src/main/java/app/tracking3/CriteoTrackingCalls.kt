package app.tracking3

import framework.FrameworkConfig

/** The tracking switch CriteoTracking reads: framework.FrameworkConfig holds one switch, the framework's. */
internal val FrameworkConfig.tracking: FrameworkConfig.Switch get() = framework
