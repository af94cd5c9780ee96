/*
 * Holds a headline and its caller flags so that a restarted scope can run Headline again;
 * HeadlineKt registers it through updateScope.
 */
package app.inbox;

import kotlin.Unit;

import androidx.compose.runtime.Composer;


public final class EmitViewActionContinuation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String headline;
    public final int changed;

    public EmitViewActionContinuation(String str, int i) {
        super(2);
        this.headline = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Of the two arguments, only the Composer is used; the int is read and then dropped. The
        // stored flags get the low bit 1 before updateChangedFlags.
        HeadlineKt.Headline(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.headline);
        return Unit.INSTANCE;
    }
}
