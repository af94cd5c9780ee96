package app.config

/** The name CriteoTracking imports; the class is framework.FrameworkConfig. */
typealias FrameworkConfig = framework.FrameworkConfig
