/*
 * Holds captcha image bytes in a data class whose equality and hash follow the array's content
 * rather than its identity.
 */
package captcha

public data class CaptchaImageData(
    @JvmField val captchaImage: ByteArray
) {
    // Arrays are compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CaptchaImageData

        if (!captchaImage.contentEquals(other.captchaImage)) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashing the content keeps equal instances hashing alike, matching equals.
        return captchaImage.contentHashCode()
    }
}
