/*
 * Captures the arguments ButtonImpl resolved on its last run and replays them. invoke takes the
 * Composer from its first argument and reads but ignores the int in its second. It then calls
 * ButtonImpl with the stored values, the stored defaultFlags, and changed with bit 0 set passed
 * through updateChangedFlags, which steers ButtonImpl onto its path that keeps passed values while
 * defaults stay valid.
 */
package ui.button;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;






import androidx.compose.runtime.Composer;


/**
 * Restarts {@link ButtonImplKt#ButtonImpl} with the arguments of its last composition.
 */
public final class OutlinedButtonUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final Function0<Unit> onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final androidx.compose.material3.RadioButtonColors colors;
    /**
     * Holds the flags ButtonImpl was called with, not the dirty set it built from them.
     */
    public final int changed;
    public final int defaultFlags;

    public OutlinedButtonUpdater(int changed, int defaultFlags, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.material3.RadioButtonColors colors, androidx.compose.ui.Modifier modifier,
            Function0 onClick, boolean selected, boolean enabled) {
        // Arity 2 matches invoke taking a Composer and an int.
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
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer) value1;
        ((Number) value2).intValue();
        boolean selected = this.selected;
        Function0<Unit> onClick = this.onClick;
        androidx.compose.ui.Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = this.interactionSource;
        androidx.compose.material3.RadioButtonColors colors = this.colors;
        ButtonImplKt.ButtonImpl(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags, interactionSource, colors, composer, modifier,
                onClick, selected, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
