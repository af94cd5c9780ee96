// Adapter for androidx.compose.ui.unit.TextUnit: getValue (c) of a packed TextUnit, whose JVM name is mangled.
package s2;

public final class p_2 {
    private p_2() {
    }

    public static float c(long textUnit) {
        return adapters.ComposeValues.textUnitValue(textUnit);
    }
}
