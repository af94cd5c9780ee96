// Adapter for an R8-merged static holder: androidx.compose.ui.res.StringResources_androidKt.stringResource (I, J) and
// androidx.compose.foundation.layout.SpacerKt.Spacer (b). R8 dropped the $changed argument; 0 is handed on.
package wo;

import androidx.compose.runtime.Composer;

public final class t0_2 {
    private t0_2() {
    }

    public static String I(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String J(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static void b(androidx.compose.ui.Modifier modifier, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
