// Adapter: androidx.compose.material3.CardDefaults under the alias the code uses (material.ConfigStore): colors is
// cardColors(containerColor) and elevation is cardElevation(defaultElevation), both with their other values at the defaults
// (the JVM names are mangled).
package material;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;

public final class ConfigStore {
    private ConfigStore() {
    }

    public static CardColors colors(long containerColor, Composer composer, int changed) {
        return adapters.ComposeValues.cardColors(containerColor, composer, 0);
    }

    public static CardElevation elevation(float defaultElevation, Composer composer, int changed) {
        return adapters.ComposeValues.cardElevation(defaultElevation, composer, 0);
    }
}
