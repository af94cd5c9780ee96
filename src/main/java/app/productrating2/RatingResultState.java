/*
 * Immutable pair of flags telling whether a success message and a failure message should be shown
 * after a rating attempt; the constructor takes success first even though the fields are declared
 * failure first.
 */
package app.productrating2;

public final class RatingResultState {
    public final boolean showFailedMessage;
    public final boolean showSuccessMessage;

    public RatingResultState(boolean showSuccessMessage, boolean showFailedMessage) {
        this.showSuccessMessage = showSuccessMessage;
        this.showFailedMessage = showFailedMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingResultState)) {
            return false;
        }
        RatingResultState that = (RatingResultState) other;
        return this.showSuccessMessage == that.showSuccessMessage && this.showFailedMessage == that.showFailedMessage;
    }

    @Override
    public final int hashCode() {
        // Success hash times 31 plus failure hash, so (true, false) gives 1231*31+1237 and (false,
        // true) gives 1237*31+1231, and the two hash differently.
        int result = Boolean.hashCode(this.showSuccessMessage) * 31;
        return Boolean.hashCode(this.showFailedMessage) + result;
    }

    @Override
    public final String toString() {
        return "RatingResultState(showSuccessMessage=" + this.showSuccessMessage + ", showFailedMessage=" + this.showFailedMessage + ')';
    }
}
