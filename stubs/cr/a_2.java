// Adapter for an R8-merged static holder (cr.a_2): c is the Layout materializer step, the same as b50.b_2.g (invoke of
// androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf's result with a real SkippableUpdater, then
// Composer.startReplaceableGroup(key)).
package cr;

public final class a_2 {
    private a_2() {
    }

    public static void c(int changed, kotlin.jvm.functions.Function3<?, ?, ?, ?> materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key) {
        b50.b_2.g(changed, materializer, updater, composer, key);
    }
}
