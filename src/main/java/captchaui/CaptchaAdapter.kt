package captchaui

import captcha.CaptchaData

// Written from its one user (app.product.adapters.ClickHandler case 1): the captcha list's listener, told which captcha was picked.
abstract class CaptchaAdapter {
    fun interface Listener {
        fun onCaptchaSelected(captchaData: CaptchaData)
    }
}
