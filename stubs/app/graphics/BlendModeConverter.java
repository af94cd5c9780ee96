// Stands for androidx.compose.ui.graphics.AndroidBlendMode_androidKt (Compose ui-graphics) under the name `app.graphics.BlendModeConverter`:
// toBlendMode is its toAndroidBlendMode, whose JVM name carries Kotlin's value-class suffix and so is reached by reflection.
package app.graphics;

import android.graphics.BlendMode;

import java.lang.reflect.Method;

public final class BlendModeConverter {
    private BlendModeConverter() {
    }

    public static BlendMode toBlendMode(int composeBlendMode) {
        try {
            Method convert = Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")
                    .getMethod("toAndroidBlendMode-s9anfk8", int.class);
            return (BlendMode) convert.invoke(null, composeBlendMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
