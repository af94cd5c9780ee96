package app.consent3

/**
 * The result of loading consent at start: whether the consent sheet is to be shown; written from its
 * callers (LoadConsentDataAndUpdateState, app.firststart.AutoRequestBottomViewTask, ConsentRepository).
 */
sealed class ConsentOutcome {
    object Initial : ConsentOutcome()
    object Granted : ConsentOutcome()
    object Pending : ConsentOutcome()
    object Denied : ConsentOutcome()
    object Undetermined : ConsentOutcome()
}

/** ConsentRepository keeps the start outcome under this name. */
typealias ConsentSyncState = ConsentOutcome

/** A consent group's new selection, as saved by SaveConsentSelection. */
data class ConsentUpdateData(val id: String?, val accepted: Boolean) {
    val consentId: String? get() = id
    val consentAccepted: Boolean get() = accepted
}

/** A consent group with whether it is accepted, for ConsentRepository.formatGroups. */
data class ConsentStatusPair(val state: ConsentGroup, val enabled: Boolean)
