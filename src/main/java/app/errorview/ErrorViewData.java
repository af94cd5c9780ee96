/*
 * Value holder that pairs the entity item supplying the error content with its display mode, with
 * value-based equals, hashCode and toString.
 */
package app.errorview;

import app.ui.model.EntityItem;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorViewData {
    public final ErrorDisplayMode errorViewStyle;
    public final EntityItem errorDataProvider;

    public ErrorViewData(EntityItem errorDataProvider, ErrorDisplayMode errorViewStyle) {
        // Only the style is null-checked; the entity item is stored as given.
        Intrinsics.checkNotNullParameter(errorViewStyle, "errorViewStyle");
        this.errorDataProvider = errorDataProvider;
        this.errorViewStyle = errorViewStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorViewData)) {
            return false;
        }
        ErrorViewData errorViewData = (ErrorViewData) obj;
        if (!Intrinsics.areEqual(this.errorDataProvider, errorViewData.errorDataProvider)) {
            return false;
        }
        // The style is compared by reference, so two holders are equal only when they share the
        // same ErrorDisplayMode instance.
        return this.errorViewStyle == errorViewData.errorViewStyle;
    }

    public final int hashCode() {
        // Example: an entity hash of 2 and a style hash of 5 give 2 * 31 + 5 = 67.
        return this.errorViewStyle.hashCode() + (this.errorDataProvider.hashCode() * 31);
    }

    public final String toString() {
        return "ErrorViewData(errorDataProvider=" + this.errorDataProvider + ", errorViewStyle=" + this.errorViewStyle + ')';
    }
}
