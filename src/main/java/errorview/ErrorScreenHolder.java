/*
 * Keeps a single ErrorScreen reference in a final field.
 */
package errorview;

import com.rennotro.ui.errorview.screen.ErrorScreen;

public final class ErrorScreenHolder {
    public final ErrorScreen screen;

    public ErrorScreenHolder(ErrorScreen screen) {
        this.screen = screen;
    }
}
