package app.graphics

/** The name TestEnvironmentViewModel gives its test-environment repository; the class is app.repository.TestEnvironmentRepository. */
typealias TestEnvironmentUrlChecker = app.repository.TestEnvironmentRepository
