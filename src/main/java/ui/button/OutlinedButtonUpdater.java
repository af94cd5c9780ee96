package ui.button;

import androidx.compose.ui.d_2;

import d0.l_2;



import p0.t1_2;

import r0.i_2;
import r0.y1_2;


/**
 * Restarts {@link ButtonImplKt#ButtonImpl} with the arguments of its last composition.
 */
public final class OutlinedButtonUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final d_2 modifier;
    public final boolean enabled;
    public final l_2 interactionSource;
    public final t1_2 colors;
    public final int changed;
    public final int defaultFlags;

    /**
     * The constructor order differs from ButtonImpl's parameter order. Callers pass arguments in
     * this order, and t reorders them for the call.
     */
    public OutlinedButtonUpdater(int changed, int defaultFlags, l_2 interactionSource, t1_2 colors, d_2 modifier,
            kotlin.jvm.functions.Function0 onClick, boolean selected, boolean enabled) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object t(Object value1, Object value2) {
        i_2 composer = (i_2) value1;
        ((Number) value2).intValue();
        boolean selected = this.selected;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.onClick;
        d_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        l_2 interactionSource = this.interactionSource;
        t1_2 colors = this.colors;
        // Bit 0 is set on changed so ButtonImpl can keep these already resolved values.
        // defaultFlags is passed through unchanged.
        ButtonImplKt.ButtonImpl(y1_2.a(changed | 1), defaultFlags, interactionSource, colors, composer, modifier,
                onClick, selected, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
