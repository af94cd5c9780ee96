/*
 * Immutable value pairing a slider's selected page with whether auto-rotation may run. The page
 * callback stores one per element, and startAutoScroll reads rotationEnabled. equals and hashCode
 * compare both fields.
 */
package app.storefront.adapter;

public final class ViewState {
    public final boolean rotationEnabled;
    public final int scrollPosition;

    public ViewState(int scrollPosition, boolean rotationEnabled) {
        this.scrollPosition = scrollPosition;
        this.rotationEnabled = rotationEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        return this.scrollPosition == viewState.scrollPosition && this.rotationEnabled == viewState.rotationEnabled;
    }

    @Override
    public final int hashCode() {
        // E.g. page 2 with rotation true gives 2 * 31 + Boolean.hashCode(true), which is 62 + 1231
        // = 1293.
        return Boolean.hashCode(this.rotationEnabled) + (Integer.hashCode(this.scrollPosition) * 31);
    }

    @Override
    public final String toString() {
        return "ViewState(scrollPosition=" + this.scrollPosition + ", rotationEnabled=" + this.rotationEnabled + ")";
    }
}
