package app.graphics

import captcha.CaptchaRepository

/** Holds the captcha repository that CaptchaViewModel loads images from and sends input to. */
class RatingProductAdapter(private val repository: CaptchaRepository) {
    fun captchaRepository(): CaptchaRepository = repository
}
