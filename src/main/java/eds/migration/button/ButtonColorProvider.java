package eds.migration.button;

import androidx.compose.runtime.Composer;

public interface ButtonColorProvider {
    /**
     * Returns the color for the given enabled flag as androidx.compose.runtime.State, read during composition.
     */
    androidx.compose.runtime.State resolveColor(boolean enabled, Composer composer);
}
