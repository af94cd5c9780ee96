/*
 * Wraps an optional actions slot as the RowScope content that AppBar passes to r_2.b. When content
 * is non-null it runs with the received row scope, and then t0_2.b follows with e_2.l(Modifier,
 * 12). That is the reverse of ContentRowLambda, which places that item before its content. With
 * null content nothing is emitted inside the group.
 */
package app.appbar;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;



import e00.Intrinsics;

import app.ratio.AspectRatio;

import androidx.compose.runtime.Composer;


import wo.t0_2;

public final class TopBarSlotLambda extends Lambda implements Function3 {
    public final Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> $content;

    public TopBarSlotLambda(Function3<? super androidx.compose.foundation.layout.RowScope, ? super Composer, ? super Integer, Unit> content) {
        super(3);
        this.$content = (Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$TopAppBar", rowScope);
        // The receiver's slot is filled from the composer only when the caller left it at zero: 4
        // if the scope changed, 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // Skips only when bit 0 is clear and the masked flags equal 18, which includes the
        // receiver's unchanged value 2.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(152619871);
            if (this.$content != null) {
                // Only the receiver's slot (changed & 14) is forwarded to the content.
                this.$content.invoke(rowScope, composer, changed & 14);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            if (this.$content != null) {
                AspectRatio ratio = AspectRatio.RATIO_0_5;
                t0_2.b(androidx.compose.foundation.layout.e_2.l(androidx.compose.ui.Modifier.Companion, 12), composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
