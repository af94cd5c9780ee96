package app.appbar;


import e0.s1_2;

import e00.Intrinsics;

import mg.AspectRatio;

import r0.i_2;


import wo.t0_2;

/**
 * Actions slot for the bar row. Non-null content is followed by a trailing element built with the
 * 12 modifier.
 */
public final class TopBarSlotLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function3<s1_2, i_2, Integer, kotlin.Unit> $content;

    public TopBarSlotLambda(kotlin.jvm.functions.Function3<? super s1_2, ? super i_2, ? super Integer, kotlin.Unit> content) {
        super(3);
        this.$content = (kotlin.jvm.functions.Function3<s1_2, i_2, Integer, kotlin.Unit>) content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s1_2 rowScope = (s1_2) obj;
        i_2 composer = (i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$TopAppBar", rowScope);
        // If the caller supplied no field for rowScope, it is derived: 4 when I(rowScope) is true,
        // else 2.
        if ((changed & 14) == 0) {
            changed |= composer.I(rowScope) ? 4 : 2;
        }
        // 91 keeps bit 0 and the 2- and 8-valued bits of the first two fields. 18 = 2 + 16 means
        // both fields are 2.
        if ((changed & 91) == 18 && composer.r()) {
            composer.w();
        } else {
            composer.e(152619871);
            if (this.$content != null) {
                // Only rowScope's own field (changed & 14) is forwarded to the slot.
                this.$content.invoke(rowScope, composer, changed & 14);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composer.G();
            if (this.$content != null) {
                AspectRatio ratio = AspectRatio.RATIO_0_5;
                t0_2.b(androidx.compose.foundation.layout.e_2.l(androidx.compose.ui.d_2.a_2.b, 12), composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
