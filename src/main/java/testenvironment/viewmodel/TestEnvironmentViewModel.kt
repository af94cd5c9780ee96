/*
 * Holds the test-environment screen's state. Each piece is a private or internal MutableStateFlow
 * paired with a public StateFlow that FlowHelpers.asStateSource builds from it. Outside code reads
 * the public flows, while the extension functions and TestPageCollector in this package write the
 * internal ones. Construction launches seven loadData coroutines. fetchTestEnvironmentData fills
 * the session-ids status, setState picks the dialog shown, and saveClicked reads five of the flows
 * to build the persisted data.
 */
package testenvironment.viewmodel

import base.BaseViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.repository.TestEnvironmentRepository
import app.catalog.DeviceIdentifier
import app.config.Cookie
import app.config.DialogType
import app.config.JsonFilesState
import app.config.LinkItem
import app.config.SessionIds
import app.config.Storefront
import app.consent2.ConsentDelegate
import app.customer.AppPreferences
import app.data.TestDataService
import app.graphics.TestEnvironmentUrlChecker
import app.network.BaseUrlRestarter
import app.network.ActivityManagerProvider
import app.network.ClipboardManagerProvider
import app.search.SearchFilters
import support.GetStaticSupportDataUseCase
import app.util.IdNormalizer
import app.util2.FlowHelpers
import work.db.LanguagePreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import session.SessionIdSnapshot

/**
 * Three parameters share the type TestEnvironmentRepository and two share SearchFilters. Each one
 * is used only through its own name, so swapping arguments of the same type still compiles but
 * routes calls to a different instance.
 */
class TestEnvironmentViewModel(
    @JvmField
    val environmentRepository: ClipboardManagerProvider,
    val storefrontService: TestEnvironmentUrlChecker,
    val authStore: SearchFilters,
    val accountRepository: TestEnvironmentRepository,
    val savedStateHandle: TestEnvironmentRepository,
    val deviceInfo: DeviceIdentifier,
    val urlOpener: ConsentDelegate,
    @JvmField
    val eventTracker: ActivityManagerProvider,
    val apiClient: TestEnvironmentRepository,
    val testPageService: GetStaticSupportDataUseCase,
    val sessionStore: SearchFilters,
    val prefs: AppPreferences,
    val sessionIdService: SessionIdSnapshot,
    val clientIdProvider: LanguagePreferences
) : BaseViewModel() {

    /**
     * Null means nothing is selected; resetTestDataClicked and saveClicked open a URL only when it
     * is non-null.
     */
    internal val selectedEnvironmentFlow: MutableStateFlow<LinkItem?> = MutableStateFlow(null)
    @JvmField
    val selectedEnvironment: StateFlow<LinkItem?> = FlowHelpers.asStateSource(selectedEnvironmentFlow)

    /**
     * TestPageCollector.emit replaces this list whole; saveClicked keeps only its UserInput
     * entries.
     */
    internal val pagesFlow: MutableStateFlow<List<LinkItem>> = MutableStateFlow(emptyList())
    @JvmField
    val pages: StateFlow<List<LinkItem>> = FlowHelpers.asStateSource(pagesFlow)

    /**
     * saveClicked turns each cookie into a persisted name/value pair.
     */
    @JvmField internal val extraTestDataFlow: MutableStateFlow<List<Cookie>> = MutableStateFlow(emptyList())
    @JvmField
    val extraTestData: StateFlow<List<Cookie>> = FlowHelpers.asStateSource(extraTestDataFlow)

    /**
     * Starts disabled; saveClicked persists only its enabled field.
     */
    @JvmField internal val storefrontFlagFlow: MutableStateFlow<JsonFilesState> = MutableStateFlow(JsonFilesState(false))
    @JvmField
    val storefrontFlag: StateFlow<JsonFilesState> = FlowHelpers.asStateSource(storefrontFlagFlow)

    /**
     * Null means no storefront override and is saved as a null StorefrontId.
     */
    @JvmField internal val overrideFlow: MutableStateFlow<Storefront?> = MutableStateFlow(null)
    @JvmField
    val override: StateFlow<Storefront?> = FlowHelpers.asStateSource(overrideFlow)

    @JvmField internal val enabledFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField
    val enabled: StateFlow<Boolean> = FlowHelpers.asStateSource(enabledFlow)

    /**
     * Holds six empty strings until fetchTestEnvironmentData replaces it.
     */
    private val statusFlow: MutableStateFlow<SessionIds> = MutableStateFlow(SessionIds("", "", "", "", "", ""))
    @JvmField
    val status: StateFlow<SessionIds> = FlowHelpers.asStateSource(statusFlow)

    /**
     * Stays NONE until setState is called.
     */
    private val pageStateFlow: MutableStateFlow<DialogType> =
        MutableStateFlow(DialogType.NONE)
    @JvmField
    val pageState: StateFlow<DialogType> = FlowHelpers.asStateSource(pageStateFlow)

    /**
     * Each loader runs in its own coroutine, so a suspension in one does not hold back the others,
     * and all are cancelled together with viewModelScope.
     */
    init {
        viewModelScope.launch { loadData() }
        viewModelScope.launch { loadData2() }
        viewModelScope.launch { loadData3() }
        viewModelScope.launch { loadData4() }
        viewModelScope.launch { loadData5() }
        viewModelScope.launch { loadData6() }
        viewModelScope.launch { loadData7() }
    }

    /**
     * The session id drives the support-data lookup. The airship device id and the stored named
     * user id are each run through IdNormalizer before being compared, so differences that
     * normalization removes do not count as a mismatch.
     */
    suspend fun fetchTestEnvironmentData() {
        val sessionId = sessionIdService.fetchSessionId()
        val env = testPageService.invoke(sessionId.id)
        val deviceId = sessionStore.airship.getDeviceId()
        val i1 = deviceId?.let { IdNormalizer.normalize(it) }
        val i2 = IdNormalizer.normalize(prefs.namedUserId.preference.get())
        // On a mismatch the expected and the actual value are shown together
        val status = if (i1 != i2) {
            "Fehler: soll:${prefs.namedUserId.preference.get()} ist: ${sessionStore.airship.getDeviceId()}"
        } else {
            prefs.namedUserId.preference.get()
        }
        // SessionIds takes its values by position: uuid, support id, support code, app key, status
        // and client id. A null app key or client id becomes an empty string.
        statusFlow.value = SessionIds(
            deviceInfo.generateUuid(),
            env.supportId,
            env.supportCode,
            sessionStore.airship.getAppKey() ?: "",
            status,
            clientIdProvider.getClientId() ?: ""
        )
    }

    /**
     * Replaces the current dialog type, and collectors of pageState receive the new value.
     */
    fun setState(state: DialogType) {
        pageStateFlow.value = state
    }
}
