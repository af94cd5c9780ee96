// Adapter for Coil's file facade coil.util.-Utils (Utils.kt) under its R8 name i7.g_2: a = VALID_TRANSFORMATION_CONFIGS. Java can't spell the facade's name, so its getter is reached by name.
package i7;

import android.graphics.Bitmap;

public final class g_2 {
    public static final Bitmap.Config[] a = validTransformationConfigs();

    private static Bitmap.Config[] validTransformationConfigs() {
        try {
            return (Bitmap.Config[]) Class.forName("coil.util.-Utils").getMethod("getVALID_TRANSFORMATION_CONFIGS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
