package config

/** The name SearchActivity imports; the class is framework.FrameworkConfig. */
typealias FrameworkConfig = framework.FrameworkConfig
