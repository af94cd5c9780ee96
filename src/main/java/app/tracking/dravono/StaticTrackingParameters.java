/*
 * Wraps a single PageTitle as an immutable value whose equality, hash and text form all delegate
 * to that title.
 */
package app.tracking.dravono;

import e00.l_2;

public final class StaticTrackingParameters {

    public final PageTitle pageTitle;

    public StaticTrackingParameters(PageTitle pageTitle) {
        this.pageTitle = pageTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticTrackingParameters)) {
            return false;
        }
        if (!l_2.a(this.pageTitle, ((StaticTrackingParameters) other).pageTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on pageTitle directly, so hashing an instance built with null throws
        // NullPointerException.
        return this.pageTitle.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StaticTrackingParameters(pageTitle=");
        sb.append(this.pageTitle);
        sb.append(")");
        return sb.toString();
    }
}
