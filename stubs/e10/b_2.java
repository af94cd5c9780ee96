// Stands for an R8-merged static holder (`e10.b_2`): Dagger's Preconditions.checkNotNullFromProvides, Compose's Size(width, height)
// and kotlin-stdlib's SlidingWindowKt.checkWindowSizeStep; each member hands on to the library.
package e10;

public final class b_2 {
    private b_2() {
    }

    public static long e(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    public static <T> T l(T instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }

    public static void o(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
