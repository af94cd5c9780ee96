/*
 * Restart callback registered by InlineNotification.show: when the runtime reruns the scope, it
 * calls t, which calls show again with the stored text.
 */
package app.ui.notification;

import d00.p_2;

import e00.n_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

// Restarts the inline notification composition.
public final class InlineNotificationLambda extends n_2 implements p_2 {
    public final int changed;

    public final String text;

    public InlineNotificationLambda(String str, int changed) {
        super(2);
        this.text = str;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change bits are ignored; instead, the stored changed value with bit 1 set
        // is passed through updateChangedFlags.
        InlineNotification.show(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
