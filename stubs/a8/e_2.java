// Adapter for an R8-merged static holder: o is androidx.core.content.ContextCompat.getColor(Context, int).
package a8;

public final class e_2 {
    private e_2() {
    }

    public static int o(android.content.Context context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor(context, colorRes);
    }
}
