/*
 * Holds the scroll listener and scroll state captured when ConsentDialog's effect starts. On
 * disposal it passes the current offset to the listener, or does nothing if the listener is null.
 */
package app.consent.details;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class ConsentDisposableEffect implements DisposableEffectResult {
    public final Function1 onScrollChanged;
    public final ScrollState scrollState;

    public ConsentDisposableEffect(Function1 onScrollChanged, ScrollState scrollState) {
        this.onScrollChanged = onScrollChanged;
        this.scrollState = scrollState;
    }

    // Reports the current scroll position when the dialog leaves the composition
    @Override
    public final void dispose() {
        Function1 callback = this.onScrollChanged;
        if (callback != null) {
            // getValue is read at disposal time rather than at capture, so the last position the
            // user scrolled to is the one reported.
            callback.invoke(this.scrollState.getValue());
        }
    }
}
