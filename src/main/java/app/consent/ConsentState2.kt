package app.consent

/** The consent state of a group or SDK entry; written from its uses. */
enum class ConsentState2(val accepted: Boolean) {
    CONSENT_GIVEN(true),
    CONSENT_NOT_GIVEN(false),
    CONSENT_NOT_BEEN_COLLECTED(false);

    val isAccepted: Boolean get() = accepted
}
