// Adapter for androidx.compose.ui.res.PainterResources_androidKt.painterResource; R8 dropped the $changed argument.
package d2;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.graphics.painter.Painter a(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
