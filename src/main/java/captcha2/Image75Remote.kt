package captcha2

/** A loaded captcha image: the image file's bytes. */
class Image75Remote(@JvmField val captchaImage: ByteArray)
