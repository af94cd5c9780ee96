// Adapter: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under its minified name (e0.m_2); a is
// navigationBarsPadding(Modifier).
package e0;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static Modifier a(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
