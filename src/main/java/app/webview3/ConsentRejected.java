/*
 * Singleton webview action meaning consent was rejected; every ConsentRejected equals any other,
 * so the fixed hash code keeps equals and hashCode consistent.
 */
package app.webview3;

import com.rennotro.ui.webview.WebviewAction;

public final class ConsentRejected implements WebviewAction {

	public static final ConsentRejected INSTANCE = new ConsentRejected();

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ConsentRejected)) {
			return false;
		}
		ConsentRejected consentRejected = (ConsentRejected) other;
		return true;
	}

	@Override
	public final int hashCode() {
		return 2074936211;
	}

	@Override
	public final String toString() {
		return "ConsentRejected";
	}
}
