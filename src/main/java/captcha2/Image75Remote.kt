package captcha2

/** A loaded captcha image: the image file's bytes. */
typealias Image75Remote = captcha.CaptchaImageData
