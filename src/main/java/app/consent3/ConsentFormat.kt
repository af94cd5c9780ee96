package app.consent3

/**
 * How ConsentRepository.formatGroups writes the consent groups for a web page; written from its
 * callers (app.webview.EmpWebViewClient, app.cookie.CookieRepository, ConsentRepository).
 */
enum class ConsentFormat {
    COMMA_SEPARATED_ONLY_ACCEPTED_GROUPS,
    COMMA_SEPARATED_WITH_STATE_ALL_GROUPS,
    JSON_ARRAY_OF_STRING_ONLY_ACCEPTED_GROUPS,
}

typealias ConsentGroupFormat = ConsentFormat
