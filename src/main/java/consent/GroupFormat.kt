package consent

/** The consent groups' output formats under the name ArgusTracking reads them by: app.consent3.ConsentFormat. */
typealias GroupFormat = app.consent3.ConsentFormat
