/*
 * Carries out each action the app-info view model emits, using the hosting activity as context. It
 * can switch the app language, copy text to the clipboard with a confirming toast, close the
 * activity, or open a language-picker dialog. The screen passes it straight to collect, so actions
 * are handled one at a time in emission order.
 */
package app.support.info

import android.content.ClipData
import android.content.ClipboardManager
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import at.universal.shop.R
import app.navigation2.BaseActivity
import app.databinding.LanguageSelectionBindingBase as LanguageChangeDialogBinding
import app.login.DialogClickListener
import kotlinx.coroutines.flow.FlowCollector
import languages.AppLanguage
import app.catalog.ViewUtils

internal class SupportActionCollector(val viewModel: AppInfoViewModel, val activity: BaseActivity) :
	FlowCollector<AppInfoAction> {
	override suspend fun emit(value: AppInfoAction) {
		when (value) {
			is AppInfoAction.ChangeLanguageAction -> {
				viewModel.languageStore.applyAppLanguage(value.appLanguage)
			}
			is AppInfoAction.CopyTextAction -> {
				val copyString = value.text.resolve(activity)
				// If the clipboard service is unavailable the branch returns silently, with no
				// copy and no toast.
				val clipboard: ClipboardManager =
					ContextCompat.getSystemService(activity, ClipboardManager::class.java) ?: return
				// The copied text also serves as the clip's label.
				val clip = ClipData.newPlainText(copyString, copyString)
				clipboard.setPrimaryClip(clip)
				// The copied text is inserted into the toast through the string resource's format
				// argument.
				val text = activity.getString(R.string.support_toast_copy, copyString)
				ViewUtils.showToastText(activity, text)
			}
			is AppInfoAction.AcknowledgeAction -> {
				activity.finish()
			}
			is AppInfoAction.OpenLanguageChangeAction -> {
				val currentLanguage =
					value.currentLanguage
				val changeLanguageAction = LanguageChangeLambda(viewModel)
				val supportedLanguagesC = value.supportedLanguages
				AlertDialog.Builder(activity).apply {
					setCancelable(true)
					val inflater = LayoutInflater.from(activity)
					val binding =
						LanguageChangeDialogBinding.inflate(inflater)
					// French starts checked only for FRENCH_SWITZERLAND and German for every other
					// language, so exactly one of the two starts checked.
					binding.germanButton.isChecked =
						currentLanguage != AppLanguage.FRENCH_SWITZERLAND
					binding.frenchButton.isChecked =
						currentLanguage == AppLanguage.FRENCH_SWITZERLAND
					setView(binding.root)
					setNegativeButton(
						activity.getString(R.string.support_change_language_cancel),
						DialogClickListener(1)
					)
					// The confirm listener receives the binding, the supported languages, and a
					// lambda wrapping the view model, so it reads the selected button when
					// pressed.
					setPositiveButton(
						activity.getString(R.string.support_change_language_ok),
						LanguageDialogClickListener(
							changeLanguageAction,
							binding,
							supportedLanguagesC
						)
					)
				}.create().show()
			}
		}
	}
}
