/*
 * Supplies a button tint that depends only on the enabled flag and returns it as a MutableState.
 * DravonoButtonKt$Content uses such a provider to colour its icon.
 */
package eds.migration.button;

import g2.t_2;



public final class FixedButtonColors implements ButtonColorProvider {
    public final long enabledColor;
    public final long disabledColor;

    public FixedButtonColors(long enabledColor, long disabledColor) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public final androidx.compose.runtime.MutableState resolveColor(boolean enabled, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-383719769);
        // For example, enabled false picks disabledColor. The chosen colour is wrapped and passed
        // to t_2.r inside its own group.
        long color = enabled ? this.enabledColor : this.disabledColor;
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) t_2.r(adapters.ComposeValues.color(color), composer);
        composer.endReplaceableGroup();
        return state;
    }
}
