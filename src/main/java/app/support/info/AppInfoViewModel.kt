/*
 * Builds the rows of the app-info screen and relays user actions to whoever collects them. On
 * creation it fetches the session ID and loads static support data for it. It then publishes a
 * single list into the content flow, which starts out empty. The screen renders that list and
 * sends taps back through emitSupportAction, and those actions come out of the actions flow.
 */
package app.support.info

import androidx.lifecycle.h0_2 as GppStringComputer
import androidx.lifecycle.viewModelScope
import at.universal.shop.R
import app.image.ImageSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import languages.AppLanguage
import languages.SupportedAppLanguages
import work.db.LanguagePreferences
import session.SessionIdSnapshot
import support.GetStaticSupportDataUseCase
import model.LocalizableText
import base.BaseViewModel

class AppInfoViewModel(
	getStaticSupportDataUseCase: GetStaticSupportDataUseCase,
	@JvmField val currentLanguage: AppLanguage,
	@JvmField val supportedLanguages: SupportedAppLanguages,
	gppStringComputer: GppStringComputer,
	val languageStore: LanguagePreferences,
	val sessionIdService: SessionIdSnapshot
) : BaseViewModel() {
	/**
	 * With no replay and no buffer, an action emitted while nothing collects is dropped, and emit
	 * suspends until every subscriber has taken it.
	 */
	private val actionFlow =
		MutableSharedFlow<AppInfoAction>()
	private val mutableContent = MutableStateFlow(emptyList<AppInfoElement>())

	val content = mutableContent
	val actions = actionFlow

	init {
		// The list replaces the empty initial value only after both suspending fetches have
		// returned.
		viewModelScope.launch {
			val sessionId = sessionIdService.fetchSessionId()
			val staticData = getStaticSupportDataUseCase(sessionId.id)
			val appBuildInfo = gppStringComputer.e()

			mutableContent.emit(
				listOfNotNull(
					if (supportedLanguages.supportedLanguages.size > 1) {
						AppInfoElement(
							LocalizableText.ResourceText(R.string.support_static_content_language),
							LocalizableText.PlainText(staticData.language),
							InfoActionKind.CHANGE_LANGUAGE,
							ImageSource.Resource(R.drawable.actions_edit_32)
						)
					} else null,
					AppInfoElement(
						LocalizableText.ResourceText(R.string.support_static_content_consent_id),
						LocalizableText.PlainText(staticData.consentID),
						InfoActionKind.COPY_TEXT,
						ImageSource.Resource(R.drawable.actions_copy_32)
					),
					if (!appBuildInfo.buildType.isRelease()) {
						AppInfoElement(
							LocalizableText.ResourceText(R.string.support_static_content_session_id),
							LocalizableText.PlainText(staticData.sessionid),
							InfoActionKind.COPY_TEXT,
							ImageSource.Resource(R.drawable.actions_copy_32)
						)
					} else null,
					AppInfoElement(
						LocalizableText.ResourceText(R.string.support_static_content_version),
						LocalizableText.PlainText(staticData.versionName),
						InfoActionKind.COPY_TEXT,
						ImageSource.Resource(R.drawable.actions_copy_32)
					)
				)
			)
		}
	}

	/**
	 * Launched in viewModelScope so that UI callbacks can call this without suspending.
	 */
	fun emitSupportAction(action: AppInfoAction) {
		viewModelScope.launch { actionFlow.emit(action) }
	}
}
