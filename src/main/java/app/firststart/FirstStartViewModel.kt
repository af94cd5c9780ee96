/*
 * Drives the first-start consent bottom view. It holds the sheet's UI state, the consent data with
 * its group and SDK switches, and a stream of one-off webview actions. UI events enter through
 * onClick, which does one of three things: swaps the bottom view state through setState, edits
 * consentState and re-sorts it, or launches a task on viewModelScope that is handed this view
 * model. setState remembers the last BottomView, so back and dismiss can return to it. The UI
 * reads the bottom view state through a 500 ms debounce, so quickly following states collapse to
 * the last one.
 */
package app.firststart

import android.os.Build
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import app.consent.ConsentData
import app.consent.ConsentData2
import app.consent.ConsentDetailData
import app.consent.ConsentState
import app.consent.ConsentState2
import app.consent4.BottomViewState
import app.consent4.ConsentButton
import app.consent4.ConsentEvent
import app.consent4.ConsentUiEvent
import app.consent4.WebviewAction
import app.catalog.UrlResolver
import app.consentview.ClickAction
import languages.LocaleChangedRepository
import languages.LocaleChangedRepository as UserRepository
import app.launch.AppLaunchUseCase
import app.navigation2.LaunchActivityBridge
import app.notifications.NotificationsHelper
import app.notifications.PermissionRequester
import app.notifications.PushRationaleStore
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import tracking3.AppEventTracker
import tracking3.ConsentTrackingUseCase
import app.consent3.ConsentRepository

/**
 * appEventTracker is a plain constructor parameter, not a property, so no member can read it after
 * construction.
 */
class FirstStartViewModel(
    val settingsRepository: Lazy<ConsentRepository>,
    appEventTracker: AppEventTracker,
    val userRepository: UserRepository,
    private val launchActivityBridge: LaunchActivityBridge,
    private val stringResolver: UrlResolver,
    internal val configProvider: Lazy<ConsentRepository>,
    val preferenceStore: Lazy<LocaleChangedRepository>,
    val notificationsHelper: NotificationsHelper,
    val permissionRequester: PermissionRequester,
    private val featureFlags: SettingsRepository,
    private val pushRationaleStore: PushRationaleStore,
    internal val appRouter: Lazy<ConsentRepository>,
    internal val appLaunchUseCase: app.launch.AppLaunchUseCase,
    internal val localeProvider: tracking3.ConsentTrackingUseCase
) : BaseViewModel() {
    /**
     * Starts as a BottomView with no events, so a fresh view model shows an empty sheet until a
     * task or a click sets a state.
     */
    internal val mutableState = MutableStateFlow<BottomViewState>(BottomViewState.BottomView(emptyList()))
    /**
     * The UI writes this as the pages change, and only ConsentSaved resets it to 0.
     */
    private var pageIndex = 0
    /**
     * debounce returns a cold Flow, so each collector runs its own 500 ms timer, and even the
     * initial value arrives only after that wait. For example, IdleState followed by a BottomView
     * 200 ms later reaches the UI only as the BottomView.
     */
    val state = mutableState.asStateFlow().debounce(500)
    /**
     * Exposes the same debounced flow as state under a second name.
     */
    val bottomViewState get() = state

    /** The consent page shown, kept across recompositions of the first-start bottom view. */
    val consentPage get() = pageIndex

    fun onConsentPageChanged(page: Int) {
        pageIndex = page
    }
    /**
     * There is no replay and no extra buffer. With subscribers, emit suspends until each has taken
     * the action. With no subscriber, the action is dropped.
     */
    private val actionChannel = MutableSharedFlow<WebviewAction>()
    val actionFlow = actionChannel.asSharedFlow()
    /**
     * Holds the last BottomView passed to setState. While it is still null, BackPressed and
     * ConsentDismissed fall back to an empty BottomView through setState.
     */
    private var lastContentState: BottomViewState.BottomView? = null
    /**
     * Starts Empty. Only the DataAvailable variant is edited by the group and SDK toggle handlers.
     */
    internal val consentState = MutableStateFlow<ConsentState>(ConsentState.Empty.INSTANCE)
    val consentStateFlow = consentState.asStateFlow()
    /**
     * Makes sure the cookie banner path launches the startup task at most once.
     */
    private var cookieBannerRequested = false

    /** Set by BaseActivity, so the startup request runs once per view model. */
    var startupExecuted = false

    /** The startup request: refreshes consent and shows the consent bottom view when needed. */
    suspend fun runAutoRequestCookieManager() = AutoRequestBottomViewTask(this).run()

    /** Back from the consent settings: hands the new selection on. */
    fun handleConsentResult() {
        // The work runs on viewModelScope, so it is cancelled together with the view model.
        viewModelScope.launch { HandleConsentClickSubmit(this@FirstStartViewModel).run() }
    }

    // Orders the consent groups by their group id.
    fun sortCategories(state: ConsentState): ConsentState {
        // States other than DataAvailable pass through unchanged. sortedWith is stable, so groups
        // with equal ids keep their relative order. For example, groupIds 3, 1, 2 become 1, 2, 3.
        return if (state is ConsentState.DataAvailable) {
            ConsentState.DataAvailable(
                ConsentData.copy(state.data,
                    state.data.consentGroupData.copy(
                        groups = state.data.consentGroupData.groups.sortedWith(comparator = Comparator { o1, o2 ->
                            return@Comparator compareValues(o1.groupId, o2.groupId)
                        })
                    )
                )
            )
        } else {
            state
        }
    }

    internal fun setState(state: BottomViewState?) {
        // Only BottomView states are remembered, so Consent, ConsentDetails or IdleState never
        // become the target of back or dismiss.
        if (state is BottomViewState.BottomView) {
            lastContentState = state
        }
        // A null argument becomes an empty BottomView, so the flow never holds null.
        mutableState.value = state ?: BottomViewState.BottomView(emptyList())
    }

    private fun handleCookieBannerClicked() {
        when (val state = consentState.value) {
            is ConsentState.DataAvailable -> {
                // With data present, the banner is a sheet holding a single Consent event built
                // from that data.
                setState(BottomViewState.BottomView(listOf(ConsentEvent.Consent(state.data))))
            }

            else -> {
                // Without data, the first call launches the startup task. Every call that reaches
                // this branch also starts a collector, which calls back into this method with each
                // consentState value, starting with the current one.
                if (!cookieBannerRequested) {
                    cookieBannerRequested = true
                    viewModelScope.launch {
                        AutoRequestBottomViewTask(this@FirstStartViewModel).run()
                    }
                }
                viewModelScope.launch {
                    consentState.collect(CookieBannerCollector(this@FirstStartViewModel))
                }
            }
        }
    }

    // Retries the cookie banner handling whenever the consent state changes.
    private class CookieBannerCollector(
        private val viewModel: FirstStartViewModel
    ) : FlowCollector<ConsentState> {
        /**
         * The emitted value is ignored; handleCookieBannerClicked rereads consentState.value
         * itself.
         */
        override suspend fun emit(value: ConsentState) {
            viewModel.handleCookieBannerClicked()
        }
    }

    fun onClick(clickAction: ConsentUiEvent) {
        when (clickAction) {
            // Back and dismiss both restore the last remembered BottomView, not the previous state
            // of any other kind.
            ConsentUiEvent.BackPressed.INSTANCE -> {
                setState(lastContentState)
            }

            ConsentUiEvent.ConsentAccepted.INSTANCE -> {
                // Accepting hides the sheet by moving to IdleState; the page index is kept.
                setState(BottomViewState.IdleState.INSTANCE)
            }

            ConsentUiEvent.ConsentDismissed.INSTANCE -> {
                setState(lastContentState)
            }

            is ConsentUiEvent.ConsentDetailsClicked -> {
                val group = clickAction.group
                // SDK names are trimmed. The third argument is false only for ALWAYS_ACTIVE
                // groups, so the details for such a group are built with that flag false.
                val consentData = ConsentDetailData(
                    group.title,
                    ArrayList(group.items.map {
                        ConsentDetailData.Sdk(
                            it.name.trim(),
                            it.sdkId,
                            it.state.accepted
                        )
                    }),
                    group.kind != ConsentData2.ConsentGroupEntry.Kind.ALWAYS_ACTIVE
                )
                setState(BottomViewState.ConsentDetails(consentData))
            }

            is ConsentUiEvent.LinkClicked -> {
                val link = clickAction.link
                // The link is resolved before the StartWebview action is emitted; the action also
                // carries the launchActivityBridge.
                val url = stringResolver.resolveUrl(link.link)
                val action = WebviewAction.StartWebview(url, link.text, launchActivityBridge)
                viewModelScope.launch {
                    actionChannel.emit(action)
                }
            }

            ConsentUiEvent.ConsentSaved.INSTANCE -> {
                // Saving resets the sheet to its first page before hiding it.
                pageIndex = 0
                setState(BottomViewState.IdleState.INSTANCE)
            }

            is ConsentUiEvent.LanguageChosen -> {
                viewModelScope.launch {
                    userRepository.setFirstStartLanguageChosen(clickAction.language)
                }
            }

            // The sheet's settings button opens the consent dialog with its group toggles; the other
            // buttons save at once.
            ConsentUiEvent.ConsentClicked(ConsentButton.SettingsButton.INSTANCE) -> {
                // This branch matches by equality and must stay above the general ConsentClicked
                // branch, because when takes the first match. Moving it below would hand the
                // settings button to HandleConsentClickTask instead.
                setState(BottomViewState.Consent.INSTANCE)
            }

            is ConsentUiEvent.ConsentClicked -> {
                viewModelScope.launch {
                    // Every other consent button goes to the task, together with the click event.
                    HandleConsentClickTask(this@FirstStartViewModel, clickAction).run()
                }
            }

            ConsentUiEvent.SettingsOpened.INSTANCE -> {
                // POST_NOTIFICATIONS is a runtime permission only from API 33 on, so older
                // versions do nothing here.
                if (Build.VERSION.SDK_INT >= 33) {
                    viewModelScope.launch {
                        permissionRequester.requestPermission("android.permission.POST_NOTIFICATIONS")
                    }
                }
            }

            ConsentUiEvent.ConsentReset.INSTANCE -> {
                viewModelScope.launch {
                    // A reset clears only the stored push rationale flag.
                    pushRationaleStore.putShowRationale(false)
                }
            }

            is ConsentUiEvent.ConsentGroupCheckedChanged -> {
                val currentState = consentState.value
                if (currentState is ConsentState.DataAvailable) {
                    val group = clickAction.group
                    // The group and each of its items take one state. For example, checking a
                    // group whose SDK a is given and SDK b is not makes both a and b given.
                    val groupState = if (clickAction.checked) {
                        ConsentState2.CONSENT_GIVEN
                    } else {
                        ConsentState2.CONSENT_NOT_GIVEN
                    }
                    val updatedItems = group.items.map { it.copy(state = groupState) }
                    val updatedGroup = group.copy(items = updatedItems, state = groupState)
                    // The changed group replaces the entry with the same groupId, other groups
                    // stay as they are, and the result is sorted before it is published.
                    val updatedGroups = currentState.data.consentGroupData.groups.map {
                        if (it.groupId == updatedGroup.groupId) updatedGroup else it
                    }
                    val newState = ConsentState.DataAvailable(
                        ConsentData.copy(currentState.data,
                            currentState.data.consentGroupData.copy(
                                groups = updatedGroups
                            )
                        )
                    )
                    consentState.value = sortCategories(newState)
                } else if (currentState == ConsentState.Empty.INSTANCE) {
                }
            }

            // The consent dialog's and its details page's actions.
            is ClickAction.Toggle -> {
                // The id is checked against the groups first and against the SDKs second, so an id
                // found as both is handled as a group.
                val groups = (consentState.value as? ConsentState.DataAvailable)?.data?.consentGroupData?.groups.orEmpty()
                val group = groups.find { it.groupId == clickAction.id }
                val sdk = groups.flatMap { it.items }.find { it.sdkId == clickAction.id }
                if (group != null) {
                    // Routes through onClick, so the group toggle logic above is reused unchanged.
                    onClick(ConsentUiEvent.ConsentGroupCheckedChanged(group, clickAction.checked))
                } else if (sdk != null) {
                    onClick(ConsentUiEvent.ConsentSdkCheckedChanged(
                        ConsentDetailData.Sdk(sdk.name.trim(), sdk.sdkId, sdk.state.accepted), clickAction.checked))
                    // The details page shows the group anew with the switched SDK.
                    (consentState.value as? ConsentState.DataAvailable)?.data?.consentGroupData?.groups
                        ?.find { it.items.any { item -> item.sdkId == sdk.sdkId } }
                        ?.let { onClick(ConsentUiEvent.ConsentDetailsClicked(it)) }
                }
            }

            is ClickAction.ShowDetails -> {
                // Opening the details from the dialog uses the same path as the sheet's details
                // click.
                onClick(ConsentUiEvent.ConsentDetailsClicked(clickAction.group))
            }

            is ClickAction.LinkClick -> {
                // A LinkClick without a link does nothing.
                clickAction.link?.let { onClick(ConsentUiEvent.LinkClicked(it)) }
            }

            ClickAction.Close -> {
                // Saving the dialog returns to the sheet's pages and stores each group as chosen (the
                // reject button's save of the groups' current states), which takes the consent page away.
                setState(lastContentState)
                // The state is restored first, so the sheet is back before the save task runs.
                viewModelScope.launch {
                    HandleConsentClickTask(this@FirstStartViewModel, ConsentUiEvent.ConsentClicked(ConsentButton.RejectButton.INSTANCE)).run()
                }
            }

            is ConsentUiEvent.ConsentSdkCheckedChanged -> {
                val currentState = consentState.value
                if (currentState is ConsentState.DataAvailable) {
                    // Every group holding an SDK with this sdkId is updated; groups without it are
                    // returned as they are.
                    val updatedGroups = currentState.data.consentGroupData.groups.map { group ->
                        val sdkItem = group.items.find { it.sdkId == clickAction.sdk.sdkId }
                        if (sdkItem != null) {
                            val updatedState = if (clickAction.checked) {
                                ConsentState2.CONSENT_GIVEN
                            } else {
                                ConsentState2.CONSENT_NOT_GIVEN
                            }
                            val updatedSdkItem = sdkItem.copy(state = updatedState)
                            val updatedItems = group.items.toMutableList()
                            // indexOf finds the first item equal to sdkItem, which find just took
                            // from this same list.
                            val index = updatedItems.indexOf(sdkItem)
                            if (index >= 0) {
                                updatedItems[index] = updatedSdkItem
                                // The group counts as given only when all its items are given. For
                                // example, with items a given and b not, checking b makes the
                                // group given, and then unchecking a makes it not given.
                                val groupState = if (updatedItems.all { it.state == ConsentState2.CONSENT_GIVEN }) {
                                    ConsentState2.CONSENT_GIVEN
                                } else {
                                    ConsentState2.CONSENT_NOT_GIVEN
                                }
                                group.copy(items = updatedItems, state = groupState)
                            } else {
                                group
                            }
                        } else {
                            group
                        }
                    }
                    val newState = ConsentState.DataAvailable(
                        ConsentData.copy(currentState.data,
                            currentState.data.consentGroupData.copy(
                                groups = updatedGroups
                            )
                        )
                    )
                    // The edited data is sorted by groupId before it replaces the current consent
                    // state.
                    consentState.value = sortCategories(newState)
                } else if (currentState == ConsentState.Empty.INSTANCE) {
                }
            }
        }
    }
}
