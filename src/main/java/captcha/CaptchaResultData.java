/*
 * Immutable value reporting whether a captcha submission succeeded, compared and hashed by its
 * single flag.
 */
package captcha;

public final class CaptchaResultData {

    /**
     * Indicates if the captcha was successful
     */
    public final boolean successful;

    /**
     * The no-argument form reports failure, so a default instance never reads as success.
     */
    public CaptchaResultData() {
        this(false);
    }

    public CaptchaResultData(boolean successful) {
        this.successful = successful;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CaptchaResultData)) return false;
        return this.successful == ((CaptchaResultData) obj).successful;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.successful);
    }

    @Override
    public final String toString() {
        return "CaptchaResultData(successful=" + this.successful + ")";
    }
}
