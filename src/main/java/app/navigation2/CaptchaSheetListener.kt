/*
 * Forwards the captcha sheet's refresh and submit clicks to the CaptchaViewModel scoped to the
 * given activity.
 */
package app.navigation2

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import captcha.CaptchaData
import captcha2.CaptchaDialog
import captcha2.CaptchaViewModel
import kotlinx.coroutines.launch

/** Hands the captcha sheet's clicks to the activity's CaptchaViewModel. */
class CaptchaSheetListener(private val activity: BaseActivity) : CaptchaDialog.Listener {

    /**
     * Looked up on each access; ViewModelProvider hands back the same activity-scoped instance
     * while the activity lives.
     */
    private val viewModel: CaptchaViewModel
        get() = ViewModelProvider(activity)[CaptchaViewModel::class.java]

    override fun refresh(captchaData: CaptchaData) {
        val model = viewModel
        model.viewModelScope.launch { model.initCaptcha(captchaData) }
    }

    override fun submit(captchaData: CaptchaData, str: String) {
        viewModel.sendCaptchaInput(captchaData, str)
    }
}
