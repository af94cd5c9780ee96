package eds.migration.button;

import androidx.compose.runtime.Composer;
import runtime.State;

public interface ButtonColorProvider {
    /**
     * Returns the color for the given enabled flag as State, read during composition.
     */
    State resolveColor(boolean enabled, Composer composer);
}
