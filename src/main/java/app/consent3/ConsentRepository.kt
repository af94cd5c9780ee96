/*
 * Holds the app's consent state and turns it into answers for callers. consentStateSource carries
 * the current consent snapshot, seeded from the cache and read by the per-group and per-feature
 * flows, by consentSummary and by isConsentAccepted. The two Result state flows are exposed for
 * writing through consentStateMutable and groupsMutable. refreshConsent launches on the
 * application scope, stores the consent identifier first and then runs
 * LoadConsentDataAndUpdateState, while saveConsentSelection hands selections to
 * SaveConsentSelection. formatGroups serializes group and accepted pairs, such as those from
 * allGroupsWithStatus, in one of three formats.
 */
package app.consent3

import app.consent.ConsentData2
import app.consent.ConsentState
import app.consent.ConsentState2
import framework.FrameworkConfig
import app.consent3.TrackingConsent.TrackingConsentAccepted
import app.consent3.TrackingConsent.TrackingConsentDeclined
import app.consent3.TrackingConsent.TrackingConsentPartlyAccepted
import app.customer.AppPreferences as SettingsPreferences
import app.data.TimeSource
import app.installment.result.Result
import app.persistence.AppPreferencesDataStore
import cache.CacheResult
import consent2.ConsentSdk
import featuretoggle.firebase.FeatureToggles
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import logging.CrashReporter
import languages.LocaleChangedRepository
import util.takeIfValid
import java.util.UUID

class ConsentRepository(
    private val applicationScope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    val consentIdHolder: ConsentSdk,
    internal val prefs: SettingsPreferences,
    internal val remoteConfig: FeatureToggles,
    internal val consentGroupsSource: consent.ConsentRepository,
    internal val logger: CrashReporter,
    localeChangedRepository: LocaleChangedRepository,
    internal val groupMapper: ConsentResponseMapper,
    internal val frameworkConfig: FrameworkConfig,
    internal val dateFactory: TimeSource,
    private val appPreferences: AppPreferencesDataStore,
    private val json: Json,
) {

    /**
     * Starts as Success(Initial), so collectors of getConsentStateFlow get a value before anything
     * else is written.
     */
    private val consentStateSourceHelper: MutableStateFlow<Result<ConsentSyncState>> =
        MutableStateFlow<Result<ConsentSyncState>>(Result.Success(ConsentOutcome.Initial))

    private val consentStateFlow: StateFlow<Result<ConsentSyncState>> = consentStateSourceHelper.asStateFlow()

    /**
     * Seeded synchronously from the cached consents at construction; any non-Success cache result
     * leaves it null, which the status flows turn into CONSENT_NOT_BEEN_COLLECTED or false.
     */
    internal val consentStateSource: MutableStateFlow<ConsentData2?> = MutableStateFlow(
        consentGroupsSource.getCachedConsents().let {
            if (it is CacheResult.Success) groupMapper.toDomain(it.data) else null
        }
    )

    /**
     * Starts as an empty Success, so the derived groups flow emits an empty state immediately.
     */
    private val consentGroupsSourceHelper =
        MutableStateFlow<Result<ConsentState>>(Result.Success(ConsentState.Empty.INSTANCE))

    /** The start outcome, set by LoadConsentDataAndUpdateState. */
    internal val consentStateMutable get() = consentStateSourceHelper

    /** The loaded consent data, set by LoadConsentDataAndUpdateState. */
    internal val groupsMutable get() = consentGroupsSourceHelper

    fun getConsentStateFlow() = consentStateFlow

    fun getConsentGroupsFlow() = consentGroupsFlow

    /**
     * Passes this repository to SaveConsentSelection so it can reach the internal members.
     */
    suspend fun saveConsentSelection(selections: List<ConsentUpdateData>) = SaveConsentSelection(this, selections)()

    /**
     * Only Success results pass, so collectors see loaded states and error results are skipped.
     */
    private val consentGroupsFlow = consentGroupsSourceHelper.asStateFlow()
        .filterIsInstance<Result.Success<ConsentState>>()
        .map { it.data }

    internal fun saveConsentTimestamp() {
        // A null ISO timestamp is stored as an empty string; the second preference takes the
        // current calendar time as epoch milliseconds.
        prefs.consentInteractionTime.preference.set(dateFactory.getIsoTimestamp() ?: "")
        prefs.askedForCookiesTimestamp.preference.set(dateFactory.getCalendar(null).timeInMillis)
    }

    suspend fun storeConsentIdentifier() {
        consentIdHolder.switchProfile(getOrCreateConsentIdentifier())
    }

    suspend fun getOrCreateConsentIdentifier(): String {
        var consentIdentifier = appPreferences.getOrNull(AppPreferencesDataStore.consentIdentifierKey)?.takeIfValid()

        // A missing or unusable stored identifier is replaced by a fresh one
        if (consentIdentifier == null) {
            consentIdentifier = UUID.randomUUID().toString()
            // Written under the same key that is read above, so the next call finds it instead of
            // creating another.
            appPreferences.securePut(AppPreferencesDataStore.consentIdentifierKey, consentIdentifier)
        }

        return consentIdentifier
    }

    /**
     * Every call builds a new shared flow. Upstream collection starts with the first subscriber
     * and stops when the last one leaves, and replay = 1 hands late subscribers the latest state.
     * distinctUntilChanged drops repeats, such as two snapshots that both leave the feature's
     * group at CONSENT_GIVEN.
     */
    fun consentStatusFlow(feature: ConsentFeature): SharedFlow<ConsentState2> {
        return ConsentGroupStatusFlow(consentStateSource, this, feature)
            .distinctUntilChanged()
            .shareIn(
                scope = applicationScope,
                started = SharingStarted.WhileSubscribed(),
                replay = 1
            )
    }

    fun isGroupAccepted(group: ConsentGroup): Boolean {
        // Asks groupMapper by group id rather than reading consentStateSource.
        val state = groupMapper.getConsentGroupState(group.groupId)

        return state.accepted
    }

    fun isGroupAcceptedFlow(group: ConsentGroup): SharedFlow<Boolean> {
        return ConsentGroupAcceptedFlow(consentStateSource, group)
            .distinctUntilChanged()
            .shareIn(
                scope = applicationScope,
                started = SharingStarted.WhileSubscribed(),
                replay = 1
            )
    }

    fun isConsentAccepted(feature: ConsentFeature): Boolean {
        // False when there is no snapshot or no group lists the feature; otherwise the answer
        // comes from isGroupAccepted for the found group.
        return findGroupContaining(consentStateSource.value, feature)?.group?.let {
            isGroupAccepted(it)
        } ?: false
    }

    fun refreshConsent(): Job {
        // The identifier is stored before the consent data is loaded. Callers can join the
        // returned Job to wait for both.
        val job = applicationScope.launch {
            storeConsentIdentifier()
            LoadConsentDataAndUpdateState(this@ConsentRepository)()
        }

        return job
    }

    fun allGroupsWithStatus(): List<ConsentStatusPair> {
        // Ordered by the groupId string, so ids compare lexicographically; each entry makes its
        // own isGroupAccepted lookup.
        return ConsentGroup.entries.sortedBy { it.groupId }.map { ConsentStatusPair(it, isGroupAccepted(it)) }
    }

    fun consentGroupFlow(feature: ConsentFeature): ConsentGroupFlow {

        return ConsentGroupFlow(consentStatusFlow(feature))
    }


    fun formatGroups(
        consentGroupsWithAcceptedState: List<ConsentStatusPair>,
        format: ConsentFormat
    ): String {
        // Example with group a accepted and b declined: the first format gives a, the second
        // a:1,b:0, the third a JSON array holding "a". Every branch sorts by groupId, so the input
        // order does not change the output.
        return when (format) {
            ConsentFormat.COMMA_SEPARATED_ONLY_ACCEPTED_GROUPS -> {

                consentGroupsWithAcceptedState.filter { it.enabled }.sortedBy { it.state.groupId }.joinToString(",") {
                    it.state.groupId
                }
            }
            ConsentFormat.COMMA_SEPARATED_WITH_STATE_ALL_GROUPS -> {
                consentGroupsWithAcceptedState.sortedBy { it.state.groupId }.joinToString(",") {
                    it.state.groupId + ":" + if (it.enabled) "1" else "0"
                }
            }

            ConsentFormat.JSON_ARRAY_OF_STRING_ONLY_ACCEPTED_GROUPS -> {
                json.encodeToString(
                    ListSerializer(String.serializer()),
                    consentGroupsWithAcceptedState.filter { it.enabled }.sortedBy { it.state.groupId }.map { it.state.groupId }
                )
            }
        }
    }

    fun consentSummary(): TrackingConsent {
        // Null when no snapshot is loaded. Otherwise each group entry is mapped by its overall
        // state, keeping only the SDK entries whose own state matches the group's.
        val groups = consentStateSource.value?.groups
        val categories = groups?.map {
            val group = it.group

            when (it.state) {
                app.consent.ConsentState2.CONSENT_GIVEN -> {
                    GroupActivated(
                        groupId = group.groupId,
                        name = group.name,
                        sdks = it.items.filter { it.state == app.consent.ConsentState2.CONSENT_GIVEN }.map {
                            SdkEntry(it.name, it.featureId)
                        }

                    )
                }


                app.consent.ConsentState2.CONSENT_NOT_BEEN_COLLECTED -> {
                    // Counted in neither set below, but still counted in numberOfGroups.
                    GroupNotCollected
                }
                app.consent.ConsentState2.CONSENT_NOT_GIVEN -> {
                    GroupDeclined(
                        groupId = group.groupId,
                        name = group.name,
                        sdks = it.items.filter { it.state == app.consent.ConsentState2.CONSENT_NOT_GIVEN }.map {
                            SdkEntry(it.name, it.featureId)
                        }

                    )
                }
            }
        }

        val accepted =
            categories?.filterIsInstance<GroupActivated>()?.toSet() ?: emptySet()

        val denied =
            categories?.filterIsInstance<GroupDeclined>()?.toSet() ?: emptySet()

        // Falls back to 1 when there is no snapshot.
        val numberOfGroups = groups?.count() ?: 1

        // With 4 groups: 3 or 4 declined gives TrackingConsentDeclined, none declined gives
        // TrackingConsentAccepted, and 1 or 2 declined gives TrackingConsentPartlyAccepted
        // carrying both sets.
        val consent = when {
            denied.size >= (numberOfGroups - 1) -> TrackingConsentDeclined
            denied.isEmpty() -> TrackingConsentAccepted
            denied.size < (numberOfGroups - 1) -> TrackingConsentPartlyAccepted(accepted, denied)
            else -> TrackingConsentDeclined
        }

        return consent
    }

    internal fun findGroupContaining(
        consentData: ConsentData2?,
        feature: ConsentFeature
    ): ConsentData2.ConsentGroupEntry? {
        // Returns the first group, in list order, that has any item whose featureId equals
        // feature.id; null data or null groups give null.
        return consentData?.groups?.find {
            it.items.any { it.featureId == feature.id }
        }
    }

}
