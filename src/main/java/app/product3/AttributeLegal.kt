package app.product3

/** LegalHintsJob's name for the product's legal-hints attribute. */
typealias AttributeLegal = Legal
